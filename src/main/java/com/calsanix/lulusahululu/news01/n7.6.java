package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class n7 extends Form implements Runnable {
  // Symbols naming the form, its global variable, its event handlers and the runtime procedures.
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol adMob2AdLoadedName;
  static final SimpleSymbol image12ClickName;
  static final SimpleSymbol image11ClickName;
  static final SimpleSymbol image10ClickName;
  static final SimpleSymbol image9ClickName;
  static final SimpleSymbol image7ClickName;
  static final SimpleSymbol image8ClickName;
  static final SimpleSymbol image6ClickName;
  static final SimpleSymbol image5ClickName;
  static final SimpleSymbol image4ClickName;
  static final SimpleSymbol image3ClickName;
  static final SimpleSymbol image2ClickName;
  static final SimpleSymbol image1ClickName;
  static final SimpleSymbol adMob1AdLoadedName;
  static final SimpleSymbol firstGlobalVarName;
  static final SimpleSymbol formName;

  // Procedure that runs $define()
  public final ModuleMethod $define;
  // Parameterless procedures defined within this form.
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk4;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk5;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk6;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;

  // The running instance of this form
  public static n7 n7;

  // Work collected while the form's definitions are evaluated, in reverse order.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public n7() {
    ModuleInfo.register(this);
    n7$frame frame = new n7$frame();
    // The frame calls back into this instance through $main, so this link must be set before any
    // ModuleMethod is invoked.
    frame.$main = this;
    // The number after the frame is the selector the frame dispatches on, and each must be unique.
    // The last number packs arity as (max << 12) | min. For example, 4097 = 0x1001 means exactly
    // one argument, 8193 = 0x2001 means one or two, 8194 means exactly two, 16388 means exactly
    // four and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    thunk1 = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    n7$Initialize = new ModuleMethod(frame, 19, initializeEventName, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 22, adMob1AdLoadedName, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    Image1$Click = new ModuleMethod(frame, 27, image1ClickName, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    Image2$Click = new ModuleMethod(frame, 30, image2ClickName, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    Image3$Click = new ModuleMethod(frame, 33, image3ClickName, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    Image4$Click = new ModuleMethod(frame, 36, image4ClickName, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    Image5$Click = new ModuleMethod(frame, 39, image5ClickName, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    Image6$Click = new ModuleMethod(frame, 42, image6ClickName, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    thunk21 = new ModuleMethod(frame, 44, null, 0);
    Image8$Click = new ModuleMethod(frame, 45, image8ClickName, 0);
    thunk22 = new ModuleMethod(frame, 46, null, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    Image7$Click = new ModuleMethod(frame, 48, image7ClickName, 0);
    thunk24 = new ModuleMethod(frame, 49, null, 0);
    thunk25 = new ModuleMethod(frame, 50, null, 0);
    Image9$Click = new ModuleMethod(frame, 51, image9ClickName, 0);
    thunk26 = new ModuleMethod(frame, 52, null, 0);
    thunk27 = new ModuleMethod(frame, 53, null, 0);
    Image10$Click = new ModuleMethod(frame, 54, image10ClickName, 0);
    thunk28 = new ModuleMethod(frame, 55, null, 0);
    thunk29 = new ModuleMethod(frame, 56, null, 0);
    Image11$Click = new ModuleMethod(frame, 57, image11ClickName, 0);
    thunk30 = new ModuleMethod(frame, 58, null, 0);
    thunk31 = new ModuleMethod(frame, 59, null, 0);
    Image12$Click = new ModuleMethod(frame, 60, image12ClickName, 0);
    thunk32 = new ModuleMethod(frame, 61, null, 0);
    thunk33 = new ModuleMethod(frame, 62, null, 0);
    thunk34 = new ModuleMethod(frame, 63, null, 0);
    thunk35 = new ModuleMethod(frame, 64, null, 0);
    thunk36 = new ModuleMethod(frame, 65, null, 0);
    thunk37 = new ModuleMethod(frame, 66, null, 0);
    thunk38 = new ModuleMethod(frame, 67, null, 0);
    thunk39 = new ModuleMethod(frame, 68, null, 0);
    thunk40 = new ModuleMethod(frame, 69, null, 0);
    thunk41 = new ModuleMethod(frame, 70, null, 0);
    thunk42 = new ModuleMethod(frame, 71, null, 0);
    thunk43 = new ModuleMethod(frame, 72, null, 0);
    thunk44 = new ModuleMethod(frame, 73, null, 0);
    thunk45 = new ModuleMethod(frame, 74, null, 0);
    thunk46 = new ModuleMethod(frame, 75, null, 0);
    thunk47 = new ModuleMethod(frame, 76, null, 0);
    thunk48 = new ModuleMethod(frame, 77, null, 0);
    thunk49 = new ModuleMethod(frame, 78, null, 0);
    thunk50 = new ModuleMethod(frame, 79, null, 0);
    thunk51 = new ModuleMethod(frame, 80, null, 0);
    thunk52 = new ModuleMethod(frame, 81, null, 0);
    thunk53 = new ModuleMethod(frame, 82, null, 0);
    thunk54 = new ModuleMethod(frame, 83, null, 0);
    thunk55 = new ModuleMethod(frame, 84, null, 0);
    thunk56 = new ModuleMethod(frame, 85, null, 0);
    thunk57 = new ModuleMethod(frame, 86, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 87, adMob2AdLoadedName, 0);
    thunk58 = new ModuleMethod(frame, 88, null, 0);
    thunk59 = new ModuleMethod(frame, 89, null, 0);
    thunk60 = new ModuleMethod(frame, 90, null, 0);
    thunk61 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerName, 0);
    thunk62 = new ModuleMethod(frame, 93, null, 0);
    thunk63 = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * Runs the form's definitions, then registers its events, creates its global
   * variables and components, and initializes the components.
   */
  @Override
  public void $define() {
    // Scheme is made the default language before the body runs, so the definitions below are
    // evaluated under Scheme rules.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the definitions is logged and handed to processException, then setup
        // carries on. Components defined before the failure still get registered and created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after the definitions have run, so code run by run()
      // cannot reach the form through it.
      n7 = this;
      addToFormEnvironment(formName, this);

      // Each entry is a pair of component name and event name. This list is not reversed, so
      // registration order is irrelevant. A null name is passed on as null rather than the string
      // "null".
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // This is added before the list is read, so the loop below includes it.
        addToGlobalVars(firstGlobalVarName, thunk1);

        // The lists are built newest first. Reversing restores definition order, so a variable's
        // value thunk can use variables defined before it.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now and its result is stored, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Deferred actions run after all globals exist and before any component is created.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Each descriptor is (container type name init-thunk). All three passes below share this
        // one reversed list, so they see components in the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component in its container and bind it by name.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }

        // Run each component's init thunk, if it has one.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Initialize each component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // The throw happens inside rethrow$. The returned type only lets this line compile as a
      // throw.
      throw rethrow$(undeclared);
    }
  }

  /** Appends the names of the given symbols and returns the resulting symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The cursor advances before the element is checked, but a WrongType still aborts the whole
      // call.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consumed newest first, and the reverse below puts them back in argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * #f is passed as the default value returned for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by the module body goes to VoidConsumer and is discarded. The caller's
    // consumer is saved so it can be handed back.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
