package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's ModuleMethod (Kawa runtime subset in stubs/, see README): a procedure of a
 * module, known to its frame by its selector. Applying it asks the frame's matchN for the
 * argument count first (a non-zero answer is a wrong-type error), then runs the frame's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The argument counts, packed as (max << 12) | min. */
    protected final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        // numArgs is never checked against a call here, while Kawa rejects a call whose count
        // falls outside it.
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = module.matchN(this, args, ctx);
        }
        if (match != 0) {
            // A frame answers -786432 + n when argument n has the wrong type.
            int position = match + 786432;
            throw new WrongType(null, toString(), position, position > 0 && position <= args.length ? args[position - 1]
                    : args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return name != null ? name.toString() : location != null ? "lambda@" + location : "lambda#" + selector;
    }
}
