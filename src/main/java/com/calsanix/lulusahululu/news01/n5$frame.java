/*
 * Routes calls to the n5 form's procedures by selector number and argument count. One-argument
 * calls cover selectors 1, 3, 5, 10, 11 and 12, two-argument calls cover 2, 3, 6, 7, 9 and 14,
 * four-argument calls cover 8 and 13, and zero-argument calls cover 15 to 76. For each count,
 * matchN tests the arguments and parks them in a CallContext, and applyN casts them again and
 * calls either a static n5 method or a method of the form held in $main. Targets that yield no
 * result give back Values.empty, and boolean results come back as Boolean objects. Selector 3 is
 * the only one with bodies at two argument counts.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the n5 form. Every procedure object shares this class and is told apart only
 * by its selector number, which the ModuleMethod list in the n5 constructor fixes. Each matchN
 * method checks the arguments and stores them in the call context, and the applyN method of the
 * same arity runs the body. A selector has to appear in both the matchN and the applyN of one arity,
 * or the call falls through to the ModuleBody defaults.
 */
public class n5$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target runs on. It must be set before any selector routed
   * through $main is applied, or the call throws NullPointerException. The static n5 bodies
   * never read it.
   */
  n5 $main;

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
    // Dispatch looks at proc.selector alone, and arg1 is untouched until a case casts or forwards
    // it, so an unlisted selector passes the argument on to ModuleBody unexamined.
    switch (proc.selector)
    {
      // Selector 3 also appears in apply2, so lookup-in-form-environment can be called with one or
      // two arguments. The argument count alone picks which lookupInFormEnvironment overload runs.
      case 3:
      {
        Symbol symbol;
        try
        {
          // Only this cast is guarded, so an exception thrown inside lookupInFormEnvironment
          // itself propagates unchanged through the throws clause rather than becoming WrongType.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name and position here are what the error reports to the caller; 1 means
          // the first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as is, with no wrapping or conversion, unlike selector 5
        // below.
        return this.$main.lookupInFormEnvironment(symbol);
      }

      // is-bound-in-form-environment exists only with one argument, so a two-argument call for
      // selector 5 finds no case in apply2 and reaches ModuleBody.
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

      // sendError is handed the raw argument, and match1 stores any value for selector 11, so no
      // type is refused anywhere on the way to it.
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      // processException takes any Object and reads its message by name, so the exception is
      // passed on uncast.
      case 12:
        this.$main.processException(arg1);
        return Values.empty;

      // androidLogForm receives the argument uncast. Like selectors 10, 11 and 12, this case has
      // no cast and so can never raise WrongType from this method.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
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
    // Must list the same selectors as apply1's switch. A selector matched here but missing there
    // is accepted and then handed to ModuleBody when applied.
    switch (proc.selector)
    {
      case 3:
        // A null argument fails instanceof, so selectors 3 and 5 refuse null here. By contrast, a
        // cast of null to Symbol in apply1 succeeds, so a direct apply1 call lets null through to
        // the target.
        if ((arg1 instanceof Symbol))
        {
          // Stored as the raw Object. The Symbol cast is done again in apply1 when the body runs.
          ctx.value1 = arg1;
          ctx.proc = proc;
          // pc is the number of arguments stored: 0, 1, 2 or 4 across the matchN methods, always
          // equal to the arity of the method setting it.
          ctx.pc = 1;
          // 0 is the success code that every accepted case in these matchN methods returns,
          // whatever the arity.
          return 0;
        }

        // A first argument that fails its test is refused with -786431, the same code every matchN
        // here uses for position one.
        return -786431;
      // is-bound-in-form-environment gets the same test as lookup-in-form-environment: a Symbol,
      // or rejection with no ctx write.
      case 5:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // Same position-one code as case 3. No ctx field has been written when this is returned.
        return -786431;
      case 10:
        // Selectors 10, 11, 12 and 1 accept any value because apply1 passes it on without a cast.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // sendError's argument is stored with no test, mirroring the uncast call in apply1.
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

      // Selector 1 is stored untested, so androidLogForm can be matched with null or any other
      // value.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    // Selectors other than 1, 3, 5, 10, 11 and 12 are left to the inherited one-argument matching.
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
    // Selectors 2, 3 and 6 cast arg1 to Symbol. Selectors 7, 9 and 14 forward both arguments with
    // no cast and so never throw WrongType here.
    switch (proc.selector)
    {
      // add-to-global-var-environment: arg1 must be a Symbol, while arg2 may be any value, null
      // included.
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
        // Any result of this call is dropped, and the caller receives Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument form of lookup-in-form-environment. The Symbol cast is the same as in apply1,
      // but arg2 selects the two-argument overload.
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
        // Returned unchanged, as in the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }

      // Unlike selector 6, addToGlobalVars takes both arguments unchecked, so its first argument
      // need not be a Symbol.
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // The only two-argument target whose result is returned to the caller; the others yield
      // Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);

      // add-to-form-environment follows the cast-then-store pattern of selector 6 but writes
      // through addToFormEnvironment instead.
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
        // As with selector 6, any result is discarded in favour of Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents gets both arguments uncast, so nothing on this path checks what kind of event
      // value is passed.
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
    // For the three Symbol-tested selectors, a failed test returns before any ctx write, so a
    // rejected two-argument call leaves nothing behind.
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

        // Returned for a non-Symbol or null first argument. arg2 is never inspected on this path.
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
      // Selectors 9 and 14 store both arguments untested. apply2 forwards them without a cast, so
      // no test is needed on its behalf.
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

      // Selector 2 behaves like 6 and 3: either a Symbol first argument is accepted, or -786431 is
      // returned with ctx untouched.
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
      // Selector 7 stores both values untested, matching the uncast addToEvents call in apply2.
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
    // Selector 13 is the only case with casts. Selector 8 forwards all four arguments raw.
    switch (proc.selector)
    {
      case 13:
      {
        Component component;
        try
        {
          // Null passes this Component cast even though match4 refuses null at this position, so
          // only a direct apply4 call can carry a null component through.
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
          // The component and event names get plain String casts. As with arg1, null passes them.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // A failure here reports position 3, which means arg1 and arg2 have already passed their
          // casts.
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
        // Any result of addToComponents is discarded, and the caller sees Values.empty.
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
    // The nested tests under selector 13 check strictly left to right, so a call with several bad
    // arguments reports only the leftmost.
    switch (proc.selector)
    {
      case 13:
        if ((arg1 instanceof Component))
        {
          // Stored before arg2 is tested. This ordering is what leaves slots filled when a later
          // test rejects the call.
          ctx.value1 = arg1;
          if ((arg2 instanceof String))
          {
            ctx.value2 = arg2;
            // Example: a Component, a String, an Integer and an array fail at this test and return
            // -786429, and arg4 is never looked at.
            if ((arg3 instanceof String))
            {
              ctx.value3 = arg3;
              // Null fails this instanceof test, although apply4's Object[] cast lets null
              // through. Only a direct apply4 call can give dispatchEvent a null args array.
              if ((arg4 instanceof Object[]))
              {
                ctx.value4 = arg4;
                // proc and pc are written only after all four tests pass, so a rejected call never
                // updates them.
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

        // The outermost rejection, for an arg1 that is not a Component, null included. No ctx
        // field has been written at this point.
        return -786431;
      // No test on any position, so selector 8 is never refused here.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        // Selector 8 fills all four value slots before proc and pc, in the same order as selector
        // 13's success path.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    // Any selector other than 8 and 13 is left to the inherited four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument bodies for selectors 15 to 76. Static n5 bodies run without the form
   * instance. Instance targets such as $define, n5$Initialize, the image click handlers and
   * Clock1$Timer go through $main and need it set. The numbering is shared with match0, so
   * renumbering one side alone sends calls to the wrong body or to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Each selector from 15 to 76 maps to exactly one target. Static targets are called on the n5
    // class and return their value directly.
    switch (proc.selector)
    {
      case 15:
        // The value thunk of *the-null-value*, which $define binds after g$next.
        return n5.nullValue();

      // Among the zero-argument targets, only $define has its result replaced by Values.empty.
      // Every other case returns whatever its target returns.
      case 16:
        // $define yields nothing, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;

      // A static call, so selector 17 works even while $main is still null.
      case 17:
        // The thunk that gives g$next its starting value 0.
        return n5.zeroValue();

      case 18:
        // formBody is static like its neighbours. The component bodies after it come in pairs, a
        // body and then a props body.
        return n5.formBody();

      case 19:
        // Runs on the form instance, unlike the static bodies around it, so $main must already be
        // set.
        return this.$main.n5$Initialize();

      // AdMob1's pair at 20 and 21 has no handler selector after it, and neither does the table
      // pair at 22 and 23.
      case 20:
        return n5.adMob1Body();

      case 21:
        return n5.adMob1PropsBody();

      case 22:
        return n5.tableBody();

      case 23:
        return n5.tablePropsBody();

      case 24:
        return n5.image1Body();

      case 25:
        return n5.image1PropsBody();

      case 26:
        // Each image click handler follows its image's two bodies, in the constructor's order.
        return this.$main.Image1$Click();

      // Images repeat a body, props and click triple. Image k's body is at 24 + 3(k - 1): for
      // image5 that gives 36, with props at 37 and the click at 38.
      case 27:
        return n5.image2Body();

      case 28:
        return n5.image2PropsBody();

      case 29:
        return this.$main.Image2$Click();

      case 30:
        return n5.image3Body();

      case 31:
        return n5.image3PropsBody();

      case 32:
        return this.$main.Image3$Click();

      case 33:
        return n5.image4Body();

      case 34:
        return n5.image4PropsBody();

      case 35:
        return this.$main.Image4$Click();

      case 36:
        return n5.image5Body();

      case 37:
        return n5.image5PropsBody();

      case 38:
        return this.$main.Image5$Click();

      case 39:
        return n5.image6Body();

      case 40:
        return n5.image6PropsBody();

      case 41:
        return this.$main.Image6$Click();

      case 42:
        return n5.image7Body();

      case 43:
        return n5.image7PropsBody();

      case 44:
        return this.$main.Image7$Click();

      case 45:
        return n5.image8Body();

      case 46:
        return n5.image8PropsBody();

      case 47:
        return this.$main.Image8$Click();

      // Labels take pairs with no handler. Label k's body is at 48 + 2(k - 1): for label9 that
      // gives 64, with props at 65.
      case 48:
        return n5.label1Body();

      case 49:
        return n5.label1PropsBody();

      case 50:
        return n5.label2Body();

      case 51:
        return n5.label2PropsBody();

      case 52:
        return n5.label3Body();

      case 53:
        return n5.label3PropsBody();

      case 54:
        return n5.label4Body();

      case 55:
        return n5.label4PropsBody();

      case 56:
        return n5.label5Body();

      case 57:
        return n5.label5PropsBody();

      case 58:
        return n5.label6Body();

      case 59:
        return n5.label6PropsBody();

      case 60:
        return n5.label7Body();

      case 61:
        return n5.label7PropsBody();

      case 62:
        return n5.label8Body();

      case 63:
        return n5.label8PropsBody();

      case 64:
        return n5.label9Body();

      case 65:
        return n5.label9PropsBody();

      // AdMob2, ProgressBar1 and Clock1 each take a body then a props selector, running from 66 to
      // 71.
      case 66:
        return n5.adMob2Body();

      case 67:
        return n5.adMob2PropsBody();

      case 68:
        return n5.progressBar1Body();

      case 69:
        return n5.progressBar1PropsBody();

      case 70:
        return n5.clock1Body();

      case 71:
        return n5.clock1PropsBody();

      case 72:
        // 72 and 73 are the Saturday and Sunday tests that Clock1$Timer passes on to be evaluated
        // in turn.
        return n5.isSaturday();

      // isSunday is static, and like isSaturday at 72 it returns its value directly, with no
      // Boolean mapping in this frame.
      case 73:
        return n5.isSunday();

      case 74:
        // Timer handler on the form instance; like the other instance targets it needs $main.
        return this.$main.Clock1$Timer();

      // AdMobInterstitial1's pair holds the last two selectors, 75 and 76. A new selector would
      // need a number above 76 in both apply0 and match0.
      case 75:
        return n5.adMobInterstitial1Body();

      case 76:
        return n5.adMobInterstitial1PropsBody();
    }

    // Selectors 1 to 14 have no zero-argument body and end here, along with any selector above
    // 76.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 76 unconditionally, since there are no arguments to test.
   * It only records the procedure and a count of 0. A selector added to apply0 also needs a case
   * here, or calls to it are passed to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Each accepted case writes proc and pc but no value slot, so value1 to value4 keep whatever
    // an earlier call left in ctx.
    switch (proc.selector)
    {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        // 0 is returned for all 62 selectors here. match0 has no rejection code of its own.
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

      // Matching never checks $main, so a null form shows up only later, when apply0 calls
      // n5$Initialize.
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

      // Click-handler selectors such as 26 match exactly like the static bodies. match0 does not
      // tell instance targets apart.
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

      // 48 starts the label pairs. Each label adds two cases here, just as it does in apply0.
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

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The Saturday and Sunday tests at 72 and 73 match with nothing stored beyond proc and pc.
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // 76 is the highest selector accepted here. 77 and above fall through to ModuleBody below.
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    // Selectors below 15 or above 76 end here, since none of them has a zero-argument body.
    return super.match0(proc, ctx);
  }
}
