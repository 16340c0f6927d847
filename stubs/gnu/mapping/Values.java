package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's Values (Kawa runtime subset in stubs/, see README): empty is the result of
 * a procedure that returns no value, and writeValues hands a result to a consumer.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
