// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers in this app: the type of the
// names that environments bind and that handlers, components and globals are known by.
package gnu.mapping;

/** A name. Symbols are interned (see SimpleSymbol.readResolve), so == compares them. */
public class Symbol
{
  /**
   * No namespace or prefix is kept, unlike Kawa's Symbol.
   */
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
