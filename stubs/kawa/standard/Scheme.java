// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this app: the screens apply
// handlers and thunks with Scheme.apply and Scheme.applyToArgs, and compare counters with numLss.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc applied to the args followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      // If the last argument is not a list, or a list ends in an improper tail, the rest is
      // silently dropped here; Kawa's apply reports an error.
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr())
        all.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< n ...): true when each number is less than the next; IntNums compare exactly. */
  public static final Procedure numLss = new Procedure("<")
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 0; i + 1 < args.length; i++)
      {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        // The comparison is exact only when both numbers are IntNums; every other pair is compared
        // as doubles, whereas Kawa compares exact rationals exactly.
        int order = a instanceof IntNum && b instanceof IntNum
            ? ((IntNum) a).value.compareTo(((IntNum) b).value)
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (order >= 0)
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
