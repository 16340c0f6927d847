package gnu.lists;

/**
 * Stand-in for Kawa's FString (Kawa runtime subset in stubs/, see README): a Scheme string.
 */
public class FString implements CharSequence {
    /**
     * An immutable String, where Kawa's FString is a mutable character buffer.
     */
    private final String chars;

    public FString(String chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars;
    }
}
