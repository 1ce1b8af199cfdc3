// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers in this app: the
// screens' argument type lists are built from these pairs, each naming the source file and position
// it came from.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /** Nothing here reports source positions, so only car and cdr are kept. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    // Kawa's PairWithPosition keeps both for getFileName and getLineNumber.
    return new PairWithPosition(car, cdr);
  }
}
