package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType (Kawa runtime subset in stubs/, see README): an argument of a
 * procedure had the wrong type. number is the argument's position (negative for the list being
 * walked, 0 when unknown).
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
