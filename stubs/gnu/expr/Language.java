// Stand-in for the Kawa 1.x runtime (gnu.expr.Language): the language that module bodies run under.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
