// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this app: each screen's
// frame extends it and overrides matchN/applyN for its selectors; the runtime's own modules do too.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module whose procedures are ModuleMethods told apart by selector. A ModuleMethod
 * applied to k arguments calls matchk, then (if that returned 0) applyk. The defaults pass the
 * arguments on as an array to matchN and applyN.
 */
public class ModuleBody
{
  /** Refusal code for a call with too few or too many arguments. */
  static final int WRONG_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  /** Accepts any arguments whose count fits the method's arity (maxArgs << 12 | minArgs, -1 max = any). */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    // Too few and too many arguments both get the too-few code here; Kawa gives too many its own
    // code.
    if (args.length < min || (max >= 0 && args.length > max))
      return WRONG_COUNT;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Reached only by a selector that no override of this module handles. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalStateException("no body for " + proc + " (selector " + proc.selector + ") with " + args.length + " arguments");
  }

  /** Restores the consumer a run() saved, then rethrows the failure of that run, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null)
      throw ModuleBody.<RuntimeException>sneaky(failure);
  }

  /** Throws any Throwable unchecked; the cast to T is erased. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
