// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers in this app: the screens'
// timers count with callYailPrimitive(AddOp.$Pl, (counter step), ...).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure
{
  /** The + procedure. */
  public static final AddOp $Pl = new AddOp();

  private AddOp()
  {
    super("+");
  }

  /** The sum of numbers: an IntNum when every one is an IntNum, else a Double. */
  @Override
  public Object applyN(Object[] args)
  {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args)
    {
      if (arg instanceof IntNum)
        exact = exact.add(((IntNum) arg).value);
      else
      {
        allExact = false;
        // Any number that is not an IntNum, exact rationals included, is summed as a double here,
        // whereas Kawa keeps exact rationals exact.
        inexact += ((Number) arg).doubleValue();
      }
    }
    return allExact ? new IntNum(exact) : (Object) (inexact + exact.doubleValue());
  }
}
