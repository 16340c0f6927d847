package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's SimpleSymbol (Kawa runtime subset in stubs/, see README). readResolve
 * interns the symbol: every symbol of one name resolves to the same object, so symbols can be
 * compared by identity and used as environment keys.
 */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
