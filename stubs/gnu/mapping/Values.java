// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this app: Values.empty is what
// a procedure without a result returns, and writeValues hands a REPL result to the call's consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No value at all. */
  public static final Values empty = new Values();

  private Values()
  {
  }

  /** Writes value to out; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString()
  {
    return "";
  }
}
