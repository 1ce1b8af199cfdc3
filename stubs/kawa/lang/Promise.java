// Stand-in for Kawa's kawa.lang.Promise, written from its callers in this app: a screen queues its
// form properties as new Promise(thunk), and $define forces each with misc.force.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, later forces return its value. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
