// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this app: the output of a
// call, saved and swapped by a screen's run().
package gnu.lists;

/** Receives the values a call writes. */
public interface Consumer
{
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
