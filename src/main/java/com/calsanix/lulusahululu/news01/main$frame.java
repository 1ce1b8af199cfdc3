package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the main form. Every procedure object shares this class and is told apart only
 * by its selector number, which the ModuleMethod list in the main constructor fixes. Each matchN
 * method checks the arguments and stores them in the call context, and the applyN method of the
 * same arity runs the body. A selector has to appear in both the matchN and the applyN of one arity,
 * or the call falls through to the ModuleBody defaults.
 */
public class main$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target runs on. It must be set before any selector routed
   * through $main is applied, or the call throws NullPointerException. The static main bodies
   * never read it.
   */
  main $main;

  /**
   * One-argument bodies. Where a target needs a Symbol, the cast is repeated here because a direct
   * apply1 call need not have passed match1 first. A failed cast becomes WrongType carrying the
   * procedure name and the argument position, counting from 1. Targets without a result return
   * Values.empty in place of a value.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 3 also appears in apply2, so lookup-in-form-environment can be called with one or
      // two arguments. The argument count alone picks which lookupInFormEnvironment overload runs.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name and position here are what the error reports to the caller; 1 means
          // the first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instances
        // instead of allocating a new Boolean.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Neither match1 nor this body tests the argument, so addToFormDoAfterCreation may receive
      // any object, null included.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      // processException takes any Object and reads its message by name, so the exception is
      // passed on uncast.
      case 12:
        this.$main.processException(arg1);
        return Values.empty;

      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      // The only event handler with an argument: the choice made in the exit dialog.
      case 67:
        return this.$main.Notifier1$AfterChoosing(arg1);
    }

    // Any selector missing from the switch above ends here, including one added to match1 but not
    // to this method.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks one argument before apply1 runs. On success it stores the argument, the procedure and
   * the count 1 in ctx and returns 0. On a type mismatch it returns a negative code and stores
   * nothing.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
        // A null argument fails instanceof, so selectors 3 and 5 refuse null here. By contrast, a
        // cast of null to Symbol in apply1 succeeds, so a direct apply1 call lets null through to
        // the target.
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          // pc is the number of arguments stored: 0, 1, 2 or 4 across the matchN methods, always
          // equal to the arity of the method setting it.
          ctx.pc = 1;
          return 0;
        }

        // A first argument that fails its test is refused with -786431, the same code every matchN
        // here uses for position one.
        return -786431;
      case 5:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        return -786431;
      case 10:
        // Selectors 10, 11, 12 and 1 accept any value because apply1 passes it on without a cast.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // The argument is the failure itself, never the form, so no type is demanded here.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 67:
        // Any choice is accepted; the handler itself compares it with "Yes" and "No".
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    // Selectors other than 1, 3, 5, 10, 11, 12 and 67 are left to the inherited one-argument
    // matching.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument bodies. Only the first argument is ever cast; the second reaches every target as
   * a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because only the first argument of
          // add-to-global-var-environment is cast.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }

      // Unlike selector 6, addToGlobalVars takes both arguments unchecked, so its first argument
      // need not be a Symbol.
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // Like selector 3, this returns its target's result to the caller; the other two-argument
      // targets yield Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);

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
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
    }

    // Selectors other than 2, 3, 6, 7, 9 and 14 reach the inherited two-argument handling.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Same contract as match1 with two slots: value1 and value2 are both set before pc becomes 2.
   * Only selectors 6, 3 and 2 test anything, and only their first argument; the second is accepted
   * whatever it is, null included.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 6:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;
      case 3:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 2:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    // Reached for any selector without a two-argument case above; ctx is left untouched by this
    // method in that case.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument bodies. Selector 13 casts each argument in order, so the WrongType raised names
   * the first position, counting from 1, that does not fit. Later arguments are not examined once
   * one cast fails.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
      case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Position numbers in these WrongType errors run from 1 for arg1 to 4 for arg4, matching
          // the order of the casts.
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
          // The fourth argument must already be an Object array; no other collection type is
          // converted.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // As with selector 5, the boolean from dispatchEvent is returned as one of the two shared
        // Boolean instances.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }

      // addToComponents receives all four arguments unchecked, and match4 accepts any four values
      // for selector 8.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    // Only selectors 8 and 13 have four-argument bodies; everything else goes to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 13 tests the arguments one at a time, in the order and with the types apply4 casts
   * them to, and stops at the first that fails. Values stored before that point stay in ctx even
   * when a later test rejects the call. For example, a bad third argument leaves value1 and value2
   * set but proc and pc untouched.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 13:
        if ((arg1 instanceof Component))
        {
          ctx.value1 = arg1;
          if ((arg2 instanceof String))
          {
            ctx.value2 = arg2;
            if ((arg3 instanceof String))
            {
              ctx.value3 = arg3;
              if ((arg4 instanceof Object[]))
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }

              // Each rejection code is one greater than the code for the previous position:
              // -786431 when the first test fails, -786430 the second, -786429 the third and
              // -786428 the fourth. The result therefore shows which argument was refused.
              return -786428;
            }

            return -786429;
          }

          return -786430;
        }

        return -786431;
      // No test on any position, so selector 8 is never refused here.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    // Any selector other than 8 and 13 is left to the inherited four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument bodies for selectors 15 to 66. Static main bodies (nullValue, zeroValue,
   * formBody and each component's ...Body and ...PropsBody) run without the form instance.
   * Instance targets such as $define, main$Initialize and the ad, tile and clock handlers go
   * through $main and need it set. The numbering is shared with match0, so renumbering one side
   * alone sends calls to the wrong body or to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
      case 15:
        // The value thunk of *the-null-value*, which $define binds after g$a.
        return main.nullValue();

      case 16:
        // $define yields nothing, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;

      case 17:
        // The thunk that gives g$a its starting value 0.
        return main.zeroValue();

      case 18:
        // The form properties, run once through the Promise that $define forces.
        return main.formBody();

      case 19:
        // Runs on the form instance, unlike formBody before it, so $main must already be set.
        return this.$main.main$Initialize();

      case 20:
        return this.$main.main$BackPressed();

      case 21:
        return main.adMob1Body();

      case 22:
        return main.adMob1PropsBody();

      case 23:
        return this.$main.AdMob1$AdLoaded();

      case 24:
        return main.tableBody();

      case 25:
        return main.tablePropsBody();

      case 26:
        // Each tile and band has two bodies: the first is the REPL thunk, the second the one $define
        // runs. Tile handlers sit right after their tile's bodies, in the constructor's order.
        return main.n1Body();

      case 27:
        return main.n1PropsBody();

      case 28:
        // The first tile is named N1, in capitals, unlike n2 to n7.
        return this.$main.N1$Click();

      case 29:
        return main.b1Body();

      case 30:
        return main.b1PropsBody();

      case 31:
        return main.n2Body();

      case 32:
        return main.n2PropsBody();

      case 33:
        return this.$main.n2$Click();

      case 34:
        return main.b2Body();

      case 35:
        return main.b2PropsBody();

      case 36:
        return main.n3Body();

      case 37:
        return main.n3PropsBody();

      case 38:
        return this.$main.n3$Click();

      case 39:
        return main.b3Body();

      case 40:
        return main.b3PropsBody();

      case 41:
        return main.n4Body();

      case 42:
        return main.n4PropsBody();

      case 43:
        return this.$main.n4$Click();

      case 44:
        return main.b4Body();

      case 45:
        return main.b4PropsBody();

      case 46:
        return main.n5Body();

      case 47:
        return main.n5PropsBody();

      case 48:
        return this.$main.n5$Click();

      case 49:
        return main.b5Body();

      case 50:
        return main.b5PropsBody();

      case 51:
        return main.n6Body();

      case 52:
        return main.n6PropsBody();

      case 53:
        return this.$main.n6$Click();

      case 54:
        return main.b6Body();

      case 55:
        return main.b6PropsBody();

      case 56:
        return main.n7Body();

      case 57:
        return main.n7PropsBody();

      case 58:
        return this.$main.n7$Click();

      case 59:
        return main.b7Body();

      case 60:
        return main.b7PropsBody();

      case 61:
        return main.adMob2Body();

      case 62:
        return main.adMob2PropsBody();

      case 63:
        return this.$main.AdMob2$AdLoaded();

      case 64:
        return main.clock1Body();

      case 65:
        return main.clock1PropsBody();

      case 66:
        // Timer handler on the form instance; like the other instance targets it needs $main.
        return this.$main.Clock1$Timer();
    }

    // Selectors 1 to 14 and 67 have no zero-argument body and end here, along with any selector
    // above 67.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 66 unconditionally, since there are no arguments to test.
   * It only records the procedure and a count of 0. A selector added to apply0 also needs a case
   * here, or calls to it are passed to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    // Selectors below 15 or above 66 end here, since none of them has a zero-argument body.
    return super.match0(proc, ctx);
  }
}
