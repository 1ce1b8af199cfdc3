// Stand-in for Kawa's kawa.lib.lists, written from its callers in this app: the screens queue their
// declarations with cons, read them back with car, cdr, cadr, caddr and cadddr, and reverse them.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  static final lists $instance = new lists();
  // The selector of car..cadddr is one more than the number of cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args)
  {
    Object list = args[0];
    if (proc.selector == 5)
      return ((Pair) list).getCdr();
    // A non-pair along the way throws ClassCastException here; Kawa's car and cdr report it as
    // WrongType.
    for (int i = 1; i < proc.selector; i++)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A fresh list of the elements of list in reverse order; list itself is left as it is. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
