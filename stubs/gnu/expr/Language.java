// Stand-in for Kawa's gnu.expr.Language (no registry serves the Kawa that Screen1 was compiled against).
package gnu.expr;

/**
 * A language the runtime evaluates in; one is the default.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
