package gnu.lists;

/**
 * Stand-in for Kawa's Consumer (Kawa runtime subset in stubs/, see README): where a module body
 * writes its values.
 */
public interface Consumer {
    void writeObject(Object value);
}
