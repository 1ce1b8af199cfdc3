// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this app: a screen's
// $define stores each new component in the public field named after it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** (object, field name as symbol or text, value): sets that public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // Only a public field is set; Kawa also falls back to a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
