// Stand-in for Kawa's gnu.expr.Language: the language that code runs under (see README, stubs/).
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
