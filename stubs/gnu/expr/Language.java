// Stand-in for Kawa's gnu.expr.Language, written from its callers in this app: each screen's
// $define makes Scheme the default language before it runs.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    // Only stores it; Kawa also makes it the current language.
    defaults = language;
  }
}
