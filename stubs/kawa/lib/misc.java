// Stand-in for Kawa's kawa.lib.misc, written from its callers in this app: the screens turn text
// into symbols and back, and force the promises queued for after creation.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The value of a Promise (its thunk runs once); any other value is its own value. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
