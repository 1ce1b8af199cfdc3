// Stand-in for Kawa's gnu.mapping.CallContext, written from its callers in this app: the frames'
// matchN store the checked arguments, procedure and count here, and a screen's run() swaps the
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of the current call. */
public class CallContext
{
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where results written by writeValues go. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** Number of arguments the last match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return CURRENT.get();
  }
}
