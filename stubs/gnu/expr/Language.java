package gnu.expr;

/**
 * Stand-in for Kawa's Language (Kawa runtime subset in stubs/, see README): the language whose
 * rules a module runs under.
 */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Kawa's setDefaults also makes the language the current one; this stub only stores it.
        defaults = language;
    }
}
