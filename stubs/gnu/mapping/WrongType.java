// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this app: the frames throw
// it when an argument fails its cast, and ModuleMethod throws it when a frame refuses a call.
package gnu.mapping;

/** An argument of the wrong type (or count) given to a procedure. */
public class WrongType extends RuntimeException
{
  /**
   * position counts arguments from 1; the screens also pass 0 and -2 for values that are not a
   * numbered argument.
   */
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
