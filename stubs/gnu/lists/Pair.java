// Stand-in for Kawa's gnu.lists.Pair, written from its callers in this app: one cell of a list,
// read with getCar/getCdr and made with Pair.make.
package gnu.lists;

/**
 * No equals override, so pairs compare by identity; Kawa's Pair.equals compares contents.
 */
public class Pair extends LList
{
  Object car;
  Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
