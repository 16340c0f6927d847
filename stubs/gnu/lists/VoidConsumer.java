package gnu.lists;

/**
 * Stand-in for Kawa's VoidConsumer (Kawa runtime subset in stubs/, see README): drops whatever is
 * written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
