package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's list library (Kawa runtime subset in stubs/, see README).
 */
public class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the letters between c and r, read from the right, take the car (a) or cdr (d). */
    private static final class Accessor extends Procedure {
        private final String name;

        Accessor(String name) {
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = name.length() - 2; i > 0; i--) {
                if (!(value instanceof Pair)) {
                    throw new WrongType(null, name, 1, args[0]);
                }
                value = name.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}
