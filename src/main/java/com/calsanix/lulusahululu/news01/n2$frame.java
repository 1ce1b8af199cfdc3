/*
 * Routes numbered procedure calls for the n2 form to their targets, chosen by each ModuleMethod's
 * selector: either static n2 bodies or methods of the form instance held in $main. Each argument
 * count has a matchN/applyN pair. matchN tests the runtime types of the arguments, stores them in
 * the CallContext with pc set to the count and returns 0, or returns a nonzero code when a typed
 * argument does not fit. applyN casts the arguments, reports a bad one as WrongType with its
 * procedure name and position, and calls the target. Void targets answer Values.empty, boolean
 * ones Boolean.TRUE or Boolean.FALSE, and selectors not listed fall through to ModuleBody.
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
 * Carries no state besides $main, so a frame is tied to the one form instance stored there. Any
 * selector it does not list for a given arity is handed to the ModuleBody method of the same name
 * and arity.
 */
public class n2$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target runs on. It must be set before any selector routed
   * through $main is applied, or the call throws NullPointerException. The static n2
   * targets never read it.
   */
  n2 $main;

  /**
   * Handles the six one-argument selectors. Only selectors 3 and 5 cast arg1, to Symbol. The other
   * four pass arg1 through untouched, so their targets get whatever the caller supplied. Selector
   * 3 here is the one-argument form of lookup-in-form-environment; the same selector with two
   * arguments is handled in apply2.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // The order of the case labels has no effect: only proc.selector decides which target runs, so
    // selector 1 being listed last changes nothing.
    switch (proc.selector)
    {
      case 3:
      {
        Symbol symbol;
        // A plain cast lets null through, so apply1 with a null arg1 reaches
        // lookupInFormEnvironment with null. The match1 path instead rejects null, because null
        // instanceof Symbol is false.
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Rewraps the ClassCastException so the error names lookup-in-form-environment, argument
          // position 1 and the offending value, instead of surfacing as a bare cast failure.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The looked-up value is handed back as is, with no boxing or conversion in this method.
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
        // The primitive result is mapped onto the two shared Boolean constants, so callers always
        // receive exactly Boolean.TRUE or Boolean.FALSE and never a freshly boxed value.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selectors 10, 11, 12 and 1 call void form methods and answer Values.empty, so the caller
      // gets an empty result rather than null.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      case 12:
        this.$main.processException(arg1);
        return Values.empty;

      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
    }

    // Any selector not listed here goes to ModuleBody.apply1. That includes selectors this class
    // handles only at another arity, such as 2, 6 or 15.
    return super.apply1(proc, arg1);
  }

  /**
   * Tests one argument for exactly the selectors apply1 handles. On success it stores the argument
   * in ctx.value1 and the method in ctx.proc, sets ctx.pc to 1, matching the arity apply1 handles,
   * and returns 0. Selectors 3, 5 and 12 test the argument's type first and return -786431 when it
   * fails. Selectors 10, 11 and 1 accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
        // Mirrors the cast in apply1's selector 3, except that this test also turns away null.
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // Nothing is written to ctx before the test, so a rejection leaves ctx as it was.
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
      // No type test here: addToFormDoAfterCreation takes arg1 exactly as given, so every value
      // matches.
      case 10:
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
        // Selector 12 is the only one-argument case that demands a Throwable rather than a Symbol;
        // apply1 passes the value on with its static type Object.
        if ((arg1 instanceof Throwable))
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // For example, passing a String here returns -786431, and on this path the call never
        // reaches processException.
        return -786431;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    // Selectors outside this switch are left to ModuleBody.match1, which decides whether they
    // match at all.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles the six two-argument selectors. Only selectors 6, 3 and 2 cast arg1 to Symbol, and no
   * case checks or casts arg2. Selectors 9, 14 and 7 pass both arguments straight through.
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
          // The error always names position 1, because arg2 is never cast in this method and so
          // can never raise a WrongType here.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // This is the two-argument form of selector 3. The argument count alone decides which
      // lookupInFormEnvironment overload runs: one argument goes through apply1, two through here.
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

      case 9:
        // Unlike selector 6, which requires a Symbol first argument, selector 9 hands arg1 to
        // addToGlobalVars with no type check.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // Selectors 14 and 3 are the only two-argument cases that return their target's result;
        // the other four answer Values.empty.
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
          // Follows the same pattern as the other casts: the procedure name and position 1 go into
          // the WrongType, together with the rejected value.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
    }

    // Two-argument selectors not listed here go to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Tests two arguments for the selectors apply2 handles. Only arg1 is type-tested, and only for
   * selectors 6, 3 and 2. A failed test returns -786431, the same code match1 uses for a bad first
   * argument. On success, both arguments go into ctx.value1 and ctx.value2, ctx.pc is set to 2 and
   * 0 is returned.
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
          // A pc of 2 matches the two-argument apply2 that handles this selector.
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
      // Selectors 9, 14 and 7 accept any pair of values, null included, and always return 0.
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

    // Unlisted selectors defer to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles the two four-argument selectors. Selector 13 casts each argument in turn, Component,
   * String, String, then Object[], and stops at the first that fails. For example, a good first
   * argument with a non-String second raises WrongType naming dispatchEvent at position 2, and
   * arg3 and arg4 are never examined. Selector 8 passes all four through unchecked.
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
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null value passes each of these casts, so a null componentName or eventName reaches
          // dispatchEvent on this path. match4 would have rejected it, because instanceof fails on
          // null.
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
          // The event arguments must already be a Java Object[]. No conversion from other sequence
          // types happens here, so any other type fails as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is mapped onto the shared constants, as for
        // selector 5.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // addToComponents is void, so the caller receives Values.empty.
        return Values.empty;
    }

    // Four-argument selectors not listed here go to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Tests four arguments. Selector 13 checks them in order and returns a code one higher for each
   * later position: -786431 for the first, then -786430, -786429 and -786428. Worked case:
   * (Component, String, Integer, Object[]) passes the first two tests and stores value1 and
   * value2, then fails at arg3 and returns -786429. ctx.value1 and value2 stay written, but
   * ctx.proc and ctx.pc are not set. Only a full pass sets pc to 4 and returns 0.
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
              // The test uses the array's runtime class, and Java arrays are covariant, so a
              // String[] also passes here and in the later cast.
              if ((arg4 instanceof Object[]))
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }

              return -786428;
            }

            return -786429;
          }

          return -786430;
        }

        return -786431;
      // Selector 8 stores all four values without any test; addToComponents receives them as
      // Object.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    // Selectors other than 13 and 8 defer to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument bodies for selectors 15 to 212. Static n2 targets run without the form
   * instance. Instance targets such as $define, n2$Initialize, the ad, image and clock handlers go
   * through $main and need it set. The numbering is shared with match0, so renumbering one side
   * alone sends calls to the wrong body or to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Selectors 15 to 18 are form-level entries and 19 runs form initialization. From 20 on, each
    // component has a Body and a PropsBody selector, plus a third selector when it has an event
    // handler.
    switch (proc.selector)
    {
      case 15:
        // Static like most of the cases in this switch, so it can run before $main is set.
        return n2.nullValue();

      case 16:
        // $define is void, so this case answers Values.empty, while the Body, PropsBody and
        // handler cases return their target's value.
        this.$main.$define();
        return Values.empty;

      case 17:
        return n2.zeroValue();

      case 18:
        return n2.formBody();

      case 19:
        // Runs on the form instance, unlike the static bodies around it, so $main must already be
        // set.
        return this.$main.n2$Initialize();

      case 20:
        // AdMob1 takes selectors 20 to 22, following the same Body, PropsBody, handler layout as
        // the images.
        return n2.adMob1Body();

      case 21:
        return n2.adMob1PropsBody();

      case 22:
        // Handlers run on the form instance, and the value AdMob1$AdLoaded returns is passed back
        // unchanged.
        return this.$main.AdMob1$AdLoaded();

      case 23:
        // The table has only a Body and PropsBody pair and no handler selector.
        return n2.tableBody();

      case 24:
        return n2.tablePropsBody();

      case 25:
        // From here through selector 132 the images repeat one pattern: Body and PropsBody are
        // static, and the Click handler goes through $main. Image k uses selectors 22+3k to 24+3k;
        // for example, Image10 uses 52, 53 and 54, and Image36 ends at 132.
        return n2.image1Body();

      case 26:
        return n2.image1PropsBody();

      case 27:
        return this.$main.Image1$Click();

      case 28:
        return n2.image2Body();

      case 29:
        return n2.image2PropsBody();

      case 30:
        return this.$main.Image2$Click();

      case 31:
        return n2.image3Body();

      case 32:
        return n2.image3PropsBody();

      case 33:
        return this.$main.Image3$Click();

      case 34:
        return n2.image4Body();

      case 35:
        return n2.image4PropsBody();

      case 36:
        return this.$main.Image4$Click();

      case 37:
        return n2.image5Body();

      case 38:
        return n2.image5PropsBody();

      case 39:
        return this.$main.Image5$Click();

      case 40:
        return n2.image6Body();

      case 41:
        return n2.image6PropsBody();

      case 42:
        return this.$main.Image6$Click();

      case 43:
        return n2.image7Body();

      case 44:
        return n2.image7PropsBody();

      case 45:
        return this.$main.Image7$Click();

      case 46:
        return n2.image8Body();

      case 47:
        return n2.image8PropsBody();

      case 48:
        return this.$main.Image8$Click();

      case 49:
        return n2.image9Body();

      case 50:
        return n2.image9PropsBody();

      case 51:
        return this.$main.Image9$Click();

      case 52:
        return n2.image10Body();

      case 53:
        return n2.image10PropsBody();

      case 54:
        return this.$main.Image10$Click();

      case 55:
        return n2.image11Body();

      case 56:
        return n2.image11PropsBody();

      case 57:
        return this.$main.Image11$Click();

      case 58:
        return n2.image12Body();

      case 59:
        return n2.image12PropsBody();

      case 60:
        return this.$main.Image12$Click();

      case 61:
        return n2.image13Body();

      case 62:
        return n2.image13PropsBody();

      case 63:
        return this.$main.Image13$Click();

      case 64:
        return n2.image14Body();

      case 65:
        return n2.image14PropsBody();

      case 66:
        return this.$main.Image14$Click();

      case 67:
        return n2.image15Body();

      case 68:
        return n2.image15PropsBody();

      case 69:
        return this.$main.Image15$Click();

      case 70:
        return n2.image16Body();

      case 71:
        return n2.image16PropsBody();

      case 72:
        return this.$main.Image16$Click();

      case 73:
        return n2.image17Body();

      case 74:
        return n2.image17PropsBody();

      case 75:
        return this.$main.Image17$Click();

      case 76:
        return n2.image18Body();

      case 77:
        return n2.image18PropsBody();

      case 78:
        return this.$main.Image18$Click();

      case 79:
        return n2.image19Body();

      case 80:
        return n2.image19PropsBody();

      case 81:
        return this.$main.Image19$Click();

      case 82:
        return n2.image20Body();

      case 83:
        return n2.image20PropsBody();

      case 84:
        // Like every ImageN$Click here, this fails if $main is unset, while the static Body and
        // PropsBody of the same image still run.
        return this.$main.Image20$Click();

      case 85:
        return n2.image21Body();

      case 86:
        return n2.image21PropsBody();

      case 87:
        return this.$main.Image21$Click();

      case 88:
        return n2.image22Body();

      case 89:
        return n2.image22PropsBody();

      case 90:
        return this.$main.Image22$Click();

      case 91:
        return n2.image23Body();

      case 92:
        return n2.image23PropsBody();

      case 93:
        return this.$main.Image23$Click();

      case 94:
        return n2.image24Body();

      case 95:
        return n2.image24PropsBody();

      case 96:
        return this.$main.Image24$Click();

      case 97:
        return n2.image25Body();

      case 98:
        return n2.image25PropsBody();

      case 99:
        return this.$main.Image25$Click();

      case 100:
        return n2.image26Body();

      case 101:
        return n2.image26PropsBody();

      case 102:
        return this.$main.Image26$Click();

      case 103:
        return n2.image27Body();

      case 104:
        return n2.image27PropsBody();

      case 105:
        return this.$main.Image27$Click();

      case 106:
        return n2.image28Body();

      case 107:
        return n2.image28PropsBody();

      case 108:
        return this.$main.Image28$Click();

      case 109:
        return n2.image29Body();

      case 110:
        return n2.image29PropsBody();

      case 111:
        return this.$main.Image29$Click();

      case 112:
        return n2.image30Body();

      case 113:
        return n2.image30PropsBody();

      case 114:
        return this.$main.Image30$Click();

      case 115:
        return n2.image31Body();

      case 116:
        return n2.image31PropsBody();

      case 117:
        return this.$main.Image31$Click();

      case 118:
        return n2.image32Body();

      case 119:
        return n2.image32PropsBody();

      case 120:
        return this.$main.Image32$Click();

      case 121:
        return n2.image33Body();

      case 122:
        return n2.image33PropsBody();

      case 123:
        return this.$main.Image33$Click();

      case 124:
        return n2.image34Body();

      case 125:
        return n2.image34PropsBody();

      case 126:
        return this.$main.Image34$Click();

      case 127:
        return n2.image35Body();

      case 128:
        return n2.image35PropsBody();

      case 129:
        return this.$main.Image35$Click();

      case 130:
        // Image36 takes the last image selectors, 130 to 132; the label range starts right after.
        return n2.image36Body();

      case 131:
        return n2.image36PropsBody();

      case 132:
        return this.$main.Image36$Click();

      case 133:
        // Labels 1 to 36 take two selectors each and have no handler: Label k uses 131+2k for Body
        // and 132+2k for PropsBody, so Label36 ends at 204. All of them are static, so none
        // depends on $main.
        return n2.label1Body();

      case 134:
        return n2.label1PropsBody();

      case 135:
        return n2.label2Body();

      case 136:
        return n2.label2PropsBody();

      case 137:
        return n2.label3Body();

      case 138:
        return n2.label3PropsBody();

      case 139:
        return n2.label4Body();

      case 140:
        return n2.label4PropsBody();

      case 141:
        return n2.label5Body();

      case 142:
        return n2.label5PropsBody();

      case 143:
        return n2.label6Body();

      case 144:
        return n2.label6PropsBody();

      case 145:
        return n2.label7Body();

      case 146:
        return n2.label7PropsBody();

      case 147:
        return n2.label8Body();

      case 148:
        return n2.label8PropsBody();

      case 149:
        return n2.label9Body();

      case 150:
        return n2.label9PropsBody();

      case 151:
        return n2.label10Body();

      case 152:
        return n2.label10PropsBody();

      case 153:
        return n2.label11Body();

      case 154:
        return n2.label11PropsBody();

      case 155:
        return n2.label12Body();

      case 156:
        return n2.label12PropsBody();

      case 157:
        return n2.label13Body();

      case 158:
        return n2.label13PropsBody();

      case 159:
        return n2.label14Body();

      case 160:
        return n2.label14PropsBody();

      case 161:
        return n2.label15Body();

      case 162:
        return n2.label15PropsBody();

      case 163:
        return n2.label16Body();

      case 164:
        return n2.label16PropsBody();

      case 165:
        return n2.label17Body();

      case 166:
        return n2.label17PropsBody();

      case 167:
        return n2.label18Body();

      case 168:
        return n2.label18PropsBody();

      case 169:
        return n2.label19Body();

      case 170:
        return n2.label19PropsBody();

      case 171:
        return n2.label20Body();

      case 172:
        return n2.label20PropsBody();

      case 173:
        return n2.label21Body();

      case 174:
        return n2.label21PropsBody();

      case 175:
        return n2.label22Body();

      case 176:
        return n2.label22PropsBody();

      case 177:
        return n2.label23Body();

      case 178:
        return n2.label23PropsBody();

      case 179:
        return n2.label24Body();

      case 180:
        return n2.label24PropsBody();

      case 181:
        return n2.label25Body();

      case 182:
        return n2.label25PropsBody();

      case 183:
        return n2.label26Body();

      case 184:
        return n2.label26PropsBody();

      case 185:
        return n2.label27Body();

      case 186:
        return n2.label27PropsBody();

      case 187:
        return n2.label28Body();

      case 188:
        return n2.label28PropsBody();

      case 189:
        return n2.label29Body();

      case 190:
        return n2.label29PropsBody();

      case 191:
        return n2.label30Body();

      case 192:
        return n2.label30PropsBody();

      case 193:
        return n2.label31Body();

      case 194:
        return n2.label31PropsBody();

      case 195:
        return n2.label32Body();

      case 196:
        return n2.label32PropsBody();

      case 197:
        return n2.label33Body();

      case 198:
        return n2.label33PropsBody();

      case 199:
        return n2.label34Body();

      case 200:
        return n2.label34PropsBody();

      case 201:
        return n2.label35Body();

      case 202:
        return n2.label35PropsBody();

      case 203:
        return n2.label36Body();

      case 204:
        return n2.label36PropsBody();

      case 205:
        // AdMob2 follows the image pattern, with AdLoaded as its handler at 207.
        return n2.adMob2Body();

      case 206:
        return n2.adMob2PropsBody();

      case 207:
        return this.$main.AdMob2$AdLoaded();

      case 208:
        // Clock1 has Body and PropsBody, then Clock1$Timer at 210, which runs on the form
        // instance.
        return n2.clock1Body();

      case 209:
        return n2.clock1PropsBody();

      case 210:
        return this.$main.Clock1$Timer();

      case 211:
        // AdMobInterstitial1 has only Body and PropsBody, and selector 212 is the highest this
        // switch handles.
        return n2.adMobInterstitial1Body();

      case 212:
        return n2.adMobInterstitial1PropsBody();
    }

    // Zero-argument selectors outside 15 to 212 go to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector apply0 handles, 15 to 212, without any check: each case sets ctx.proc,
   * sets ctx.pc to 0 and returns 0. Because no case looks at $main, matching also succeeds for
   * instance targets such as $define or the Click handlers. An unset form instance therefore only
   * surfaces when apply0 runs.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Every case does the same three steps. The switch exists so that unlisted selectors reach
      // super.match0 instead of matching here.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 16 runs $define on the form instance, yet it matches with no further check, just
      // like the static entries.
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

      // Form initialization matches unconditionally, even though its body in apply0 needs $main.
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

      // The image Click handlers, selectors 27, 30, and so on up to 132, match exactly like their
      // static Body and PropsBody neighbours.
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

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The label selectors begin here and match like every other zero-argument entry.
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The Clock1$Timer selector matches unconditionally; its body needs $main.
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // This is the last selector handled; it must stay in step with the final case of apply0.
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    // Zero-argument selectors not listed here defer to ModuleBody.match0.
    return super.match0(proc, ctx);
  }
}
