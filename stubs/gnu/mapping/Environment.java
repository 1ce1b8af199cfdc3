// Stand-in for Kawa's gnu.mapping.Environment, written from its callers in this app: each screen
// keeps its components and handlers in one environment and its globals in another.
package gnu.mapping;

import java.util.HashMap;

/** A named table from symbols to values; binding a bound symbol replaces its value. */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  /** Each call makes a fresh, empty environment. */
  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol)
  {
    return table.containsKey(symbol);
  }

  /** The value bound to symbol, or null when it is unbound. */
  public Object get(Symbol symbol)
  {
    // Kawa's Environment.get instead throws UnboundLocationException for an unbound symbol.
    return table.get(symbol);
  }

  public void put(Symbol symbol, Object value)
  {
    table.put(symbol, value);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
