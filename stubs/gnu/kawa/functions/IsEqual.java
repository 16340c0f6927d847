package gnu.kawa.functions;

/**
 * Stand-in for Kawa's IsEqual (Kawa runtime subset in stubs/, see README): Scheme's equal?, under
 * which two strings are equal when they hold the same characters.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pair does not override equals, so two separate lists with the same elements are unequal
        // here, unlike Scheme's equal?, which compares them element by element.
        return a == null ? b == null : a.equals(b);
    }
}
