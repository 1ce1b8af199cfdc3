// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, written from its callers
// in this app: the screens' property thunks and handlers set properties, call component methods and
// primitives, and read and write globals through it, always on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import kawa.standard.Scheme;

/**
 * The runtime module. Components are reached by name through the current form's public field
 * form$Mnenvironment, globals through its global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** An installed app is not the REPL, so the screens queue their declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components and globals the calls below reach; see setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** The value of an unset global: null. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

  /** Returned by coerce for a value that does not fit its type. */
  private static final Object FAIL = new Object();

  /** The runtime's definitions are the static fields above, so running its body has nothing left to do. */
  @Override
  public void run()
  {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        Form.switchForm(args[0].toString(), null);
        return Values.empty;
      case 3:
        Form.switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        Form.finishApplication();
        return Values.empty;
      default:
        return Form.getActiveForm().getStartValue();
    }
  }

  /** Makes the form in front the current one; each handler starts with this. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's registration: that screen, in front, becomes current. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == FAIL)
      signalRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not " + show(value), "Bad property setting");
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  /** Calls the component's method; a Java number it returns comes back as a Kawa number. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null)
      signalRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: " + showAll(args), "Bad arguments to " + method);
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
  }

  /** Applies primitive to args coerced to types; a failed coercion names the operation and the args. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null)
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + showAll(args), "Bad arguments to " + name);
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The REPL's way to declare a component: creates it in its container at once, stores and binds it
   * in the current form, sets its properties (unless initThunk is false) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return component;
  }

  /** The first result of the thunks, applied in order, that is not false; else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
    {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE)
        return result;
    }
    return Boolean.FALSE;
  }

  /** Java integers become IntNums and floats Doubles; anything else is already runtime data. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
      return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
    if (data instanceof Float)
      return ((Float) data).doubleValue();
    // A Java collection comes back unchanged here; the real runtime turns it into a YAIL list.
    return data;
  }

  /** Throws the runtime's error; the return type only lets it stand where a value is expected. */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** Texts by content, numbers by value, and a number equals a text that reads as that number. */
  static boolean yailEqual(Object a, Object b) throws Throwable
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != FAIL && y != FAIL)
      return Scheme.numLss.apply2(x, y) == Boolean.FALSE && Scheme.numLss.apply2(y, x) == Boolean.FALSE;
    return a == null ? b == null : a.equals(b);
  }

  /** value as the type named by the symbol (number, text, boolean, InstantInTime, any), or FAIL. */
  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence)
        {
          String text = value.toString().trim();
          try
          {
            return new IntNum(new BigInteger(text));
          }
          catch (NumberFormatException notInteger)
          {
            try
            {
              return Double.valueOf(text);
            }
            catch (NumberFormatException notNumber)
            {
            }
          }
        }
        return FAIL;
      case "text":
        // Numbers give their plain digits, symbols their names.
        return value == null ? FAIL : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "InstantInTime":
        return value instanceof Calendar ? value : FAIL;
      // Other types, such as list or component, pass through unchecked here, where the real
      // runtime coerces or checks them.
      default:
        return value;
    }
  }

  /** The elements of args, each coerced by the matching type ("any" past the end of types), or null. */
  static Object[] coerceAll(Object args, Object types)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr())
    {
      Object value = coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : "any");
      if (value == FAIL)
        return null;
      coerced.add(value);
      if (types instanceof Pair)
        types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  static String show(Object value)
  {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  static String showAll(Object args)
  {
    StringBuilder text = new StringBuilder();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      text.append(text.length() == 0 ? "" : ", ").append(show(((Pair) rest).getCar()));
    return text.toString();
  }

  /** The current form's environment kept in its public field of that name. */
  static Environment environment(String field)
  {
    try
    {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** A symbol names a component bound in the current form; anything else is the component itself. */
  static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /**
   * Calls target's public method of that name taking args.length parameters, a number converted to
   * the parameter's Java type (an IntNum colour keeps its low 32 bits as an int). A void method
   * gives Values.empty.
   */
  static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        javaArgs[i] = toJava(args[i], types[i]);
      try
      {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  static Object toJava(Object value, Class<?> type)
  {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class)
      return number.intValue();
    if (type == long.class)
      return number.longValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return value;
  }
}
