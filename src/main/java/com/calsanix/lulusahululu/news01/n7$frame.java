/*
 * Routes calls to the n7 form's procedures by selector number and argument count. One-argument
 * calls cover selectors 1, 3, 5, 10, 11 and 12, two-argument calls cover 2, 3, 6, 7, 9 and 14,
 * four-argument calls cover 8 and 13, and zero-argument calls cover 15 to 94. For each count,
 * matchN tests the arguments and stores them in a CallContext, and applyN casts them again and
 * calls either a static n7 method or a method of the form in $main. Void targets give back
 * Values.empty, and boolean results come back as Boolean objects. Selector 12 is tested for
 * Throwable at match time but forwarded to processException without a cast.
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
 * Dispatch frame for the n7 form. Every procedure object shares this class and is told apart only
 * by its selector number. Each matchN method checks the arguments and stores them in the call
 * context, and the applyN method of the same arity runs the body. A selector has to appear in both
 * the matchN and the applyN of one arity, or the call falls through to the ModuleBody defaults.
 */
public class n7$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target runs on. It must be set before any selector routed
   * through $main is applied, or the call throws NullPointerException. The static n7 setup
   * targets never read it.
   */
  n7 $main;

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
    // Dispatch looks at proc.selector alone, and arg1 is only examined inside a case that casts
    // it, so unlisted selectors pass it to ModuleBody unchecked.
    switch (proc.selector)
    {
      // Selector 3 also appears in apply2, so lookup-in-form-environment can be called with one or
      // two arguments. The argument count alone picks which lookupInFormEnvironment overload runs.
      case 3:
      {
        Symbol symbol;
        try
        {
          // Only this cast is guarded, so exceptions raised inside lookupInFormEnvironment
          // propagate unchanged rather than as WrongType.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name and position here are what the error reports to the caller; 1 means
          // the first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as is, with no conversion, unlike selector 5 below.
        return this.$main.lookupInFormEnvironment(symbol);
      }

      // is-bound-in-form-environment has no two-argument case, so a two-argument call for selector
      // 5 reaches ModuleBody.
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

      // sendError receives the raw argument. match1 also stores any value for selector 11, so
      // nothing refuses a type on this path.
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      // processException gets the argument with static type Object. Its Throwable test lives only
      // in match1, so a direct apply1 call with any value still reaches it.
      case 12:
        this.$main.processException(arg1);
        return Values.empty;

      // androidLogForm receives the argument uncast, so this case can never raise WrongType.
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
    // is accepted and then passed to ModuleBody when applied.
    switch (proc.selector)
    {
      case 3:
        // A null argument fails instanceof, so selectors 3 and 5 refuse null here. By contrast, a
        // cast of null to Symbol in apply1 succeeds, so a direct apply1 call lets null through to
        // the target.
        if ((arg1 instanceof Symbol))
        {
          // Stored as the raw Object. The Symbol cast is repeated in apply1.
          ctx.value1 = arg1;
          ctx.proc = proc;
          // pc is the number of arguments stored: 0, 1, 2 or 4 across the matchN methods, always
          // equal to the arity of the method setting it.
          ctx.pc = 1;
          // 0 is the success code shared by every accepted case in these matchN methods.
          return 0;
        }

        // A first argument that fails its test is refused with -786431, the same code every matchN
        // here uses for position one.
        return -786431;
      // is-bound-in-form-environment gets the same Symbol test as lookup-in-form-environment.
      case 5:
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // Same position-one code as case 3, returned before any ctx write.
        return -786431;
      case 10:
        // Selectors 10, 11 and 1 accept any value because apply1 passes it on without a cast.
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
        // Selector 12 is the only one-argument case that demands a Throwable rather than a Symbol;
        // apply1 passes the value on with its static type Object.
        if ((arg1 instanceof Throwable))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // A non-Throwable or null value is refused with the position-one code. For example, a
        // String message here returns -786431.
        return -786431;
      // Selector 1 is stored untested, so androidLogForm can be matched with null.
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
    // no cast and never throw WrongType here.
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
        // Any result of this call is dropped, and the caller gets Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument form of lookup-in-form-environment. The cast is the same as in apply1, but
      // arg2 selects the two-argument overload.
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

      // add-to-form-environment follows selector 6's cast-then-store pattern but writes through
      // addToFormEnvironment.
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
        // As with selector 6, any result is discarded and Values.empty is returned.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents gets both arguments uncast, so neither is checked on this path.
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
    // For the Symbol-tested selectors, a failed test returns before any ctx write, so a rejected
    // call leaves ctx as it was.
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

        // Returned for a non-Symbol or null first argument. arg2 is never inspected here.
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
      // Selectors 9 and 14 store both arguments untested, because apply2 forwards them without a
      // cast.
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
      // Selector 7 stores both values untested, matching the uncast addToEvents call.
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
          // Null passes this Component cast even though match4 refuses it, so only a direct apply4
          // call can carry a null component through.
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
          // Plain String casts for the two names. As with arg1, null passes them.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // A failure here reports position 3, which means arg1 and arg2 have already passed.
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
        // Any result of addToComponents is discarded in favour of Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    // Only selectors 8 and 13 have four-argument bodies; everything else goes to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 13 tests the arguments one at a time and stops at the first that fails. Values stored
   * before that point stay in ctx even when a later test rejects the call. For example, a bad
   * third argument leaves value1 and value2 set but proc and pc untouched.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // The nested tests under selector 13 run left to right, in the order and with the types apply4
    // casts to, so only the leftmost bad argument is reported.
    switch (proc.selector)
    {
      case 13:
        if ((arg1 instanceof Component))
        {
          // Stored before arg2 is tested. This ordering is what leaves earlier slots filled after
          // a later rejection.
          ctx.value1 = arg1;
          if ((arg2 instanceof String))
          {
            ctx.value2 = arg2;
            // Example: a Component, a String, an Integer and an array fail here with -786429, and
            // arg4 is never examined.
            if ((arg3 instanceof String))
            {
              ctx.value3 = arg3;
              // Null fails this test, although apply4's Object[] cast accepts null. Only a direct
              // apply4 call can give dispatchEvent a null args array.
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
        // field has been written yet.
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
   * Zero-argument bodies for selectors 15 to 94. Static n7 setup targets run without the form
   * instance. Instance targets such as $define, n7$Initialize, the ad, image and clock handlers go
   * through $main and need it set. The numbering is shared with match0, so renumbering one side
   * alone sends calls to the wrong body or to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Each selector from 15 to 94 maps to exactly one target. Static targets are called on the n7
    // class and return their value directly.
    switch (proc.selector)
    {
      // returnNull, like initialIndex at 17, is static, so selectors 15 and 17 run even before
      // $main is set.
      case 15:
        return n7.returnNull();

      // Only $define has its result replaced by Values.empty. Every other zero-argument case
      // returns its target's value.
      case 16:
        // $define yields nothing, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;

      case 17:
        return n7.initialIndex();

      // formBody is static. The component groups after it are a body and a props pair, sometimes
      // followed by a handler.
      case 18:
        return n7.formBody();

      case 19:
        // Runs on the form instance, unlike the static setup methods around it, so $main must
        // already be set.
        return this.$main.n7$Initialize();

      // AdMob1 takes three selectors, 20 to 22: a body, props, and then an AdLoaded handler on the
      // form.
      case 20:
        return n7.adMob1Body();

      case 21:
        return n7.adMob1PropsBody();

      case 22:
        // Event handler that runs on the form instance and needs $main set.
        return this.$main.AdMob1$AdLoaded();

      case 23:
        // The TableArrangement1 pair at 23 and 24 has no handler after it.
        return n7.tableArrangement1Body();

      case 24:
        return n7.tableArrangement1PropsBody();

      // Images repeat a body, props and click triple. For images 1 to 6, image k's body is at 25 +
      // 3(k - 1): for image6 that gives 40, with props at 41 and the click at 42.
      case 25:
        return n7.image1Body();

      case 26:
        return n7.image1PropsBody();

      case 27:
        return this.$main.Image1$Click();

      case 28:
        return n7.image2Body();

      case 29:
        return n7.image2PropsBody();

      case 30:
        return this.$main.Image2$Click();

      case 31:
        return n7.image3Body();

      case 32:
        return n7.image3PropsBody();

      case 33:
        return this.$main.Image3$Click();

      case 34:
        return n7.image4Body();

      case 35:
        return n7.image4PropsBody();

      case 36:
        return this.$main.Image4$Click();

      case 37:
        return n7.image5Body();

      case 38:
        return n7.image5PropsBody();

      case 39:
        return this.$main.Image5$Click();

      case 40:
        return n7.image6Body();

      case 41:
        return n7.image6PropsBody();

      case 42:
        return this.$main.Image6$Click();

      // Image8's triple comes before image7's: 43 to 45 belong to image8 and 46 to 48 to image7,
      // so here the numbering does not follow the image number.
      case 43:
        return n7.image8Body();

      case 44:
        return n7.image8PropsBody();

      case 45:
        return this.$main.Image8$Click();

      case 46:
        return n7.image7Body();

      case 47:
        return n7.image7PropsBody();

      case 48:
        return this.$main.Image7$Click();

      // From image9 on, the formula resumes: image k's body is at 25 + 3(k - 1), so image12's body
      // lands at 58 and its click at 60.
      case 49:
        return n7.image9Body();

      case 50:
        return n7.image9PropsBody();

      case 51:
        return this.$main.Image9$Click();

      case 52:
        return n7.image10Body();

      case 53:
        return n7.image10PropsBody();

      case 54:
        return this.$main.Image10$Click();

      case 55:
        return n7.image11Body();

      case 56:
        return n7.image11PropsBody();

      case 57:
        return this.$main.Image11$Click();

      case 58:
        return n7.image12Body();

      case 59:
        return n7.image12PropsBody();

      case 60:
        return this.$main.Image12$Click();

      // Labels take pairs with no handler. Label k's body is at 61 + 2(k - 1): for label12 that
      // gives 83, with props at 84.
      case 61:
        return n7.label1Body();

      case 62:
        return n7.label1PropsBody();

      case 63:
        return n7.label2Body();

      case 64:
        return n7.label2PropsBody();

      case 65:
        return n7.label3Body();

      case 66:
        return n7.label3PropsBody();

      case 67:
        return n7.label4Body();

      case 68:
        return n7.label4PropsBody();

      case 69:
        return n7.label5Body();

      case 70:
        return n7.label5PropsBody();

      case 71:
        return n7.label6Body();

      case 72:
        return n7.label6PropsBody();

      case 73:
        return n7.label7Body();

      case 74:
        return n7.label7PropsBody();

      case 75:
        return n7.label8Body();

      case 76:
        return n7.label8PropsBody();

      case 77:
        return n7.label9Body();

      case 78:
        return n7.label9PropsBody();

      case 79:
        return n7.label10Body();

      case 80:
        return n7.label10PropsBody();

      case 81:
        return n7.label11Body();

      case 82:
        return n7.label11PropsBody();

      case 83:
        return n7.label12Body();

      case 84:
        return n7.label12PropsBody();

      // AdMob2 mirrors AdMob1 with body, props and AdLoaded handler at 85, 86 and 87.
      case 85:
        return n7.adMob2Body();

      case 86:
        return n7.adMob2PropsBody();

      case 87:
        return this.$main.AdMob2$AdLoaded();

      case 88:
        // ProgressBar1 and Clock1 take pairs at 88 to 91. Clock1's timer handler follows at 92.
        return n7.progressBar1Body();

      case 89:
        return n7.progressBar1PropsBody();

      case 90:
        return n7.clock1Body();

      case 91:
        return n7.clock1PropsBody();

      case 92:
        // Timer handler on the form instance; like the other instance targets it needs $main.
        return this.$main.Clock1$Timer();

      // AdMobInterstitial1's pair holds the last two selectors, 93 and 94. A new selector would
      // need a number above 94 in both apply0 and match0.
      case 93:
        return n7.adMobInterstitial1Body();

      case 94:
        return n7.adMobInterstitial1PropsBody();
    }

    // Selectors 1 to 14 have no zero-argument body and end here, along with any selector above
    // 94.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 94 unconditionally, since there are no arguments to test.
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
        // 0 is returned for all 80 selectors here. match0 has no rejection code of its own.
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

      // Matching never checks $main, so a null form shows up only when apply0 calls n7$Initialize.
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

      // The AdLoaded handler at 22 matches exactly like the static bodies. match0 does not tell
      // instance targets apart.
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

      // 43 to 48 are image8's and then image7's selectors. match0 accepts them alike, so the swap
      // only affects which body apply0 runs.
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

      // 61 starts the label pairs. Each label adds two cases here, just as it does in apply0.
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

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // AdMob2's AdLoaded handler at 87 is matched with nothing stored beyond proc and pc.
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Clock1's timer handler at 92 matches like every other zero-argument selector.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // 94 is the highest selector accepted here. 95 and above fall through to ModuleBody below.
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    // Selectors below 15 or above 94 end here, since none of them has a zero-argument body.
    return super.match0(proc, ctx);
  }
}
