// Stand-in for the part of Kawa the compiled screen uses: the language that evaluates by default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
