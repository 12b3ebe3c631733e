// Stand-in for gnu.expr.Language: the screens set the default language, which nothing here reads.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
