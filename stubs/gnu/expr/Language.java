// Stand-in for the Scheme runtime library: a language, of which one is the default for the
// code that runs.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
