// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this app: every screen
// builds its symbols as (SimpleSymbol) new SimpleSymbol(name).readResolve().
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Returns the one symbol of this name: the first one resolved wins, later copies are dropped. */
  public Object readResolve()
  {
    SimpleSymbol first = TABLE.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
