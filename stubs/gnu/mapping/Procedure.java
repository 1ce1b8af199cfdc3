// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this app: the screens
// apply procedures with apply0..apply4 (list walkers, Scheme.apply, Invoke.make, ...) and name the
// null thunk's source location through setProperty.
package gnu.mapping;

import java.util.HashMap;

/** Something that can be applied. Each fixed-count apply packs its arguments and goes to applyN. */
public abstract class Procedure
{
  /** Symbol or text naming the procedure, or null for an anonymous one. */
  protected Object name;
  private HashMap<Object, Object> properties;

  protected Procedure(Object name)
  {
    this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value)
  {
    if (properties == null)
      properties = new HashMap<>();
    // Stored properties cannot be read back, because this stub has no getProperty, which Kawa's
    // Procedure has.
    properties.put(key, value);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + getName() + ">";
  }
}
