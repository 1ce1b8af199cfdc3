// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this app: a
// screen's processException reads an error's message through getNamedPart.apply2(error, 'getMessage).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * Given an object and a method name (symbol or text), gives a procedure that calls that public
   * method of the object with the arguments it is applied to.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part")
  {
    @Override
    public Object applyN(Object[] args)
    {
      final Object target = args[0];
      final String member = args[1].toString();
      return new Procedure(member)
      {
        @Override
        public Object applyN(Object[] memberArgs) throws Throwable
        {
          for (Method method : target.getClass().getMethods())
          {
            // The first public method with this name and argument count is called, with no check
            // of argument types; Kawa's get-named-part also reaches fields and chooses among
            // overloads.
            if (method.getName().equals(member) && method.getParameterCount() == memberArgs.length)
            {
              try
              {
                return method.invoke(target, memberArgs);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + member);
        }
      };
    }
  };
}
