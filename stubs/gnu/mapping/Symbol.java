package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol (Kawa runtime subset in stubs/, see README): a name.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
