// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this app: a screen's
// $define reads each component back from its public field before initializing it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (object, field name as symbol or text): the value of that public field. */
  public static final Procedure field = new Procedure("field")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // Only a public field is read; Kawa also falls back to a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
