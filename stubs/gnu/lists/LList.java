// Stand-in for Kawa's gnu.lists.LList, written from its callers in this app: the screens build
// argument and type lists with LList.Empty, list1..list4 and chain1/chain4, and walk queues made
// with makeList and reverseInPlace.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList
{
  /** The empty list; compared by identity. */
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x after last and returns the new last pair, so calls can be chained. */
  public static Pair chain1(Pair last, Object x)
  {
    Pair next = new Pair(x, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four values after last and returns the last pair added. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** A fresh list of array[start..]. */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length; --i >= start; )
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    // The loop stops at the first cdr that is not a Pair, so an improper tail is left out of the
    // text, where Kawa prints it after a dot.
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    return text.append(')').toString();
  }
}
