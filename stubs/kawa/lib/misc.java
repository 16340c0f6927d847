package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa's misc library (Kawa runtime subset in stubs/, see README).
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
        } catch (ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A promise's value, forcing it if need be; any other object is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
