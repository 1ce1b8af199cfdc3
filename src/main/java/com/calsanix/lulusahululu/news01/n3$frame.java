/*
 * Routes calls to the form's procedures, each identified by a selector number, through the Kawa
 * ModuleBody protocol. For each call, a matchN method first checks the arguments and records them
 * in the CallContext, and the applyN method of the same arity then runs the procedure. Selectors
 * 15 to 132 take no arguments and are handled by match0 and apply0. Selectors 1 to 14 take one,
 * two or four arguments. Instance-bound selectors forward to the shared $main form, and the others
 * call static n3 methods, so $main must be assigned before any instance-bound selector is applied.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class n3$frame extends ModuleBody
{
  /**
   * Form instance whose methods the instance-bound selectors call. It must be set before any of
   * them run, or the call throws NullPointerException. Selectors that call static n3
   * methods do not read it.
   */
  n3 $main;

  /**
   * Runs a zero-argument selector. Selectors not listed here fall through to ModuleBody.apply0.
   * Each result is returned directly from its case, so no shared result variable is needed.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Component selectors come in blocks: a Body, then a PropsBody, then the event handler when
    // the component has one. For example, AdMob1 uses 20 and 21, and its AdLoaded handler uses 22.
    switch (method.selector)
    {
      default: 
        return super.apply0(method);
      case 15: 
        return n3.nullValue();
      case 16: 
        // $define is called only for its effect, so the selector returns Values.empty as its
        // result.
        this.$main.$define();
        return Values.empty;
      case 17: 
        return n3.zeroValue();
      case 18: 
        return n3.formBody();
      case 19: 
        return this.$main.n3$Initialize();
      case 20: 
        return n3.adMob1Body();
      case 21: 
        return n3.adMob1PropsBody();
      case 22: 
        return this.$main.AdMob1$AdLoaded();
      case 23: 
        return n3.tableBody();
      case 24: 
        return n3.tablePropsBody();
      case 25: 
        return n3.image1Body();
      case 26: 
        return n3.image1PropsBody();
      // From selector 27 to 84, every third selector is an image click handler. For example, 27 is
      // Image1, 30 is Image2, and 27 + 3 * 19 = 84 is Image20. The static image bodies fill the
      // selectors in between.
      case 27: 
        return this.$main.Image1$Click();
      case 28: 
        return n3.image2Body();
      case 29: 
        return n3.image2PropsBody();
      case 30: 
        return this.$main.Image2$Click();
      case 31: 
        return n3.image3Body();
      case 32: 
        return n3.image3PropsBody();
      case 33: 
        return this.$main.Image3$Click();
      case 34: 
        return n3.image4Body();
      case 35: 
        return n3.image4PropsBody();
      case 36: 
        return this.$main.Image4$Click();
      case 37: 
        return n3.image5Body();
      case 38: 
        return n3.image5PropsBody();
      case 39: 
        return this.$main.Image5$Click();
      case 40: 
        // Labels have no event handler, so each label takes two selectors. Label k uses 85 + 2 *
        // (k - 1) for its body and the next number for its properties. For example, Label20 gets
        // 85 + 38 = 123 and 124.
        return n3.image6Body();
      case 41: 
        return n3.image6PropsBody();
      case 42: 
        return this.$main.Image6$Click();
      case 43: 
        return n3.image7Body();
      case 44: 
        return n3.image7PropsBody();
      case 45: 
        return this.$main.Image7$Click();
      case 46: 
        return n3.image8Body();
      case 47: 
        return n3.image8PropsBody();
      case 48: 
        return this.$main.Image8$Click();
      case 49: 
        return n3.image9Body();
      case 50: 
        return n3.image9PropsBody();
      case 51: 
        return this.$main.Image9$Click();
      case 52: 
        return n3.image10Body();
      case 53: 
        return n3.image10PropsBody();
      case 54: 
        return this.$main.Image10$Click();
      case 55: 
        return n3.image11Body();
      case 56: 
        return n3.image11PropsBody();
      case 57: 
        return this.$main.Image11$Click();
      case 58: 
        return n3.image12Body();
      case 59: 
        return n3.image12PropsBody();
      case 60: 
        // AdMob2 and Clock1 each use a three-selector block ending in a handler (127 and 130).
        // AdMobInterstitial1 uses only a body and a properties selector, which ends the range at
        // 132.
        return this.$main.Image12$Click();
      case 61: 
        return n3.image13Body();
      case 62: 
        return n3.image13PropsBody();
      case 63: 
        return this.$main.Image13$Click();
      case 64: 
        return n3.image14Body();
      case 65: 
        return n3.image14PropsBody();
      case 66: 
        return this.$main.Image14$Click();
      case 67: 
        return n3.image15Body();
      case 68: 
        return n3.image15PropsBody();
      case 69: 
        return this.$main.Image15$Click();
      case 70: 
        return n3.image16Body();
      case 71: 
        return n3.image16PropsBody();
      case 72: 
        return this.$main.Image16$Click();
      case 73: 
        return n3.image17Body();
      case 74: 
        return n3.image17PropsBody();
      case 75: 
        return this.$main.Image17$Click();
      case 76: 
        return n3.image18Body();
      case 77: 
        return n3.image18PropsBody();
      case 78: 
        return this.$main.Image18$Click();
      case 79: 
        return n3.image19Body();
      case 80: 
        return n3.image19PropsBody();
      case 81: 
        return this.$main.Image19$Click();
      case 82: 
        return n3.image20Body();
      case 83: 
        return n3.image20PropsBody();
      case 84: 
        return this.$main.Image20$Click();
      case 85: 
        return n3.label1Body();
      case 86: 
        return n3.label1PropsBody();
      case 87: 
        return n3.label2Body();
      case 88: 
        return n3.label2PropsBody();
      case 89: 
        return n3.label3Body();
      case 90: 
        return n3.label3PropsBody();
      case 91: 
        return n3.label4Body();
      case 92: 
        return n3.label4PropsBody();
      case 93: 
        return n3.label5Body();
      case 94: 
        return n3.label5PropsBody();
      case 95: 
        return n3.label6Body();
      case 96: 
        return n3.label6PropsBody();
      case 97: 
        return n3.label7Body();
      case 98: 
        return n3.label7PropsBody();
      case 99: 
        return n3.label8Body();
      case 100: 
        return n3.label8PropsBody();
      case 101: 
        return n3.label9Body();
      case 102: 
        return n3.label9PropsBody();
      case 103: 
        return n3.label10Body();
      case 104: 
        return n3.label10PropsBody();
      case 105: 
        return n3.label11Body();
      case 106: 
        return n3.label11PropsBody();
      case 107: 
        return n3.label12Body();
      case 108: 
        return n3.label12PropsBody();
      case 109: 
        return n3.label13Body();
      case 110: 
        return n3.label13PropsBody();
      case 111: 
        return n3.label14Body();
      case 112: 
        return n3.label14PropsBody();
      case 113: 
        return n3.label15Body();
      case 114: 
        return n3.label15PropsBody();
      case 115: 
        return n3.label16Body();
      case 116: 
        return n3.label16PropsBody();
      case 117: 
        return n3.label17Body();
      case 118: 
        return n3.label17PropsBody();
      case 119: 
        return n3.label18Body();
      case 120: 
        return n3.label18PropsBody();
      case 121: 
        return n3.label19Body();
      case 122: 
        return n3.label19PropsBody();
      case 123: 
        return n3.label20Body();
      case 124: 
        return n3.label20PropsBody();
      case 125: 
        return n3.adMob2Body();
      case 126: 
        return n3.adMob2PropsBody();
      case 127: 
        return this.$main.AdMob2$AdLoaded();
      case 128: 
        return n3.clock1Body();
      case 129: 
        return n3.clock1PropsBody();
      case 130: 
        return this.$main.Clock1$Timer();
      case 131: 
        return n3.adMobInterstitial1Body();
      case 132: 
        return n3.adMobInterstitial1PropsBody();
    }
  }
  
  /**
   * Runs a one-argument selector. Void form methods report Values.empty, and boolean results are
   * boxed into Boolean constants. A selector that does not match falls through to
   * ModuleBody.apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts one or two
      // arguments, and each arity calls its own overload.
      case 3:
      {
        Symbol symbol;
        try
        {
          // A failed cast is rethrown as WrongType, which names the procedure and the 1-based
          // argument position. This gives the caller a typed argument error instead of a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so that
        // the method can return it as an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        // Selectors 10, 11 and 12 pass the argument through without a cast. Any type check for
        // them happens in match1 or in the called method.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 require a Symbol as the first argument, and
   * the remaining selectors pass both values unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument is checked. arg2 is stored as whatever object was passed.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument overload also forwards arg2, unlike the one-argument form in apply1.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 7, 9 and 14 do no casts, so any pair of objects reaches the form method.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }
  
  /**
   * Runs a four-argument selector. Selector 8 forwards all four values unchecked. Selector 13
   * casts each value in turn before dispatching the event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
      {
        Component component;
        try
        {
          // The casts run in argument order, so the first bad argument decides the reported
          // position. For example, a non-String eventName fails at position 3 only after positions
          // 1 and 2 have passed.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed so that the caller gets an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }
  
  /**
   * Accepts every selector from 15 through 132 with no argument check, because none of them takes
   * an argument. Returning 0 signals a match. Any other selector is left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
      case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
      case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
      case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
      case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
      case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
      case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
      case 127: case 128: case 129: case 130: case 131: case 132:
        // Storing the method in proc and the argument count in pc (0 here) lets the later apply
        // step find the call.
        context.proc = method;
        context.pc = 0;
        break;
      default:
        result = super.match0(method, context);
        break;
    }
    return result;
  }
  
  /**
   * Checks and stores one argument. The result starts at the mismatch code, so a failed instanceof
   * test returns it unchanged and leaves the context untouched for that selector.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 3:
        // Selectors 3 and 5 accept only a Symbol. This check mirrors the cast that apply1 performs
        // for them.
        if ((value instanceof Symbol))
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          result = 0;
        }
        break;
      case 5:
        if ((value instanceof Symbol))
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          result = 0;
        }
        break;
      case 10:
        // Selectors 1, 10 and 11 accept any value, including null, and always match.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        // Selector 12 is matched only for a Throwable. Any other value, including null, fails
        // instanceof and keeps the mismatch code.
        if ((value instanceof Throwable))
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          result = 0;
        }
        break;
      default:
        result = super.match1(method, value, context);
        break;
    }
    return result;
  }
  
  /**
   * Checks and stores two arguments, with pc set to 2. The result starts at 0 and becomes negative
   * only when a Symbol check fails.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      case 2:
        // Selectors 2, 3 and 6 reject a non-Symbol first argument before anything is written to
        // the context. The second value is never checked.
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      // Selectors 7, 9 and 14 always match, whatever values are given.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      default:
        result = super.match2(method, value1, value2, context);
        break;
    }
    return result;
  }
  
  /**
   * Checks and stores four arguments, with pc set to 4. Selector 8 always matches, and selector 13
   * checks each argument's type.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        break;
      case 13:
        // The mismatch codes rise by one for each later argument: -786431 for the first and
        // -786428 for the fourth. This lets the caller tell which position failed.
        if (!(value1 instanceof Component))
        {
          result = -786431;
          break;
        }
        // Each value is stored as soon as it passes its check. A later failure therefore leaves
        // the earlier value fields set, but proc and pc are written only after all four checks
        // pass.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        break;
      default:
        // Any other selector is left to ModuleBody.match4, which decides the result for
        // four-argument calls this class does not handle.
        result = super.match4(method, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }
}
