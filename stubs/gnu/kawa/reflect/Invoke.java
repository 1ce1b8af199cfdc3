// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this app: a screen's
// $define creates each component with Invoke.make.apply2(className, container).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** Creates the class named by the text through its public one-argument constructor that takes the container. */
  public static final Procedure make = new Procedure("make")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        // Only a one-argument constructor that accepts the container is tried; Kawa's make takes
        // any arguments and chooses among all constructors.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
        {
          try
          {
            return constructor.newInstance(args[1]);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
    }
  };
}
