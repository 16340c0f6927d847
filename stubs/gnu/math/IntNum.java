package gnu.math;

/**
 * Stand-in for Kawa's IntNum (Kawa runtime subset in stubs/, see README): an exact integer. The
 * screens' numbers fit in a long.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Builds the number from 32-bit words, least significant first. The top word carries the sign,
     * so {-1, 0} is 4294967295 while {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        // Words past the second are ignored, so only values that fit in a long come out right,
        // unlike Kawa's IntNum, which has arbitrary precision.
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
