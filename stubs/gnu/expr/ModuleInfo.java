// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this app: each screen's
// constructor registers itself.
package gnu.expr;

public class ModuleInfo
{
  /** Nothing here looks a module up again, so registering keeps nothing. */
  public static void register(Object module)
  {
  }
}
