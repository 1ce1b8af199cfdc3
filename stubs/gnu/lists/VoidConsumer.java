// Stand-in for Kawa's gnu.lists.VoidConsumer, written from its callers in this app: a screen's run()
// installs it so that the values written while registering are dropped.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
