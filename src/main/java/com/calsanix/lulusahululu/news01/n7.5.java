package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose Clock1 timer reveals the e-paper pages two at a time, one pair per tick, keyed on
 * the global PageCounter.
 */
public class n7 extends Form implements Runnable {
  public static n7 n7;
  
  static final SimpleSymbol Sym$text;
  
  static final PairWithPosition Types$JoinPage12;
  
  static final PairWithPosition Types$DatePage12;
  
  static final PairWithPosition Types$JoinPage11;
  
  static final PairWithPosition Types$DatePage11;
  
  static final PairWithPosition Types$IsLastRound;
  
  static final SimpleSymbol Sym$ShowAd;
  
  static final PairWithPosition Types$JoinPage10;
  
  static final PairWithPosition Types$DatePage10;
  
  static final PairWithPosition Types$JoinPage09;
  
  static final PairWithPosition Types$DatePage09;
  
  static final PairWithPosition Types$IsRound5;
  
  static final PairWithPosition Types$JoinPage08;
  
  static final PairWithPosition Types$DatePage08;
  
  static final PairWithPosition Types$JoinPage07;
  
  static final PairWithPosition Types$DatePage07;
  
  static final PairWithPosition Types$IsRound4;
  
  static final PairWithPosition Types$JoinPage06;
  
  static final PairWithPosition Types$DatePage06;
  
  static final PairWithPosition Types$JoinPage05;
  
  static final PairWithPosition Types$DatePage05;
  
  static final PairWithPosition Types$IsRound3;
  
  static final PairWithPosition Types$JoinPage04;
  
  static final PairWithPosition Types$DatePage04;
  
  static final PairWithPosition Types$JoinPage03;
  
  static final PairWithPosition Types$DatePage03;
  
  static final PairWithPosition Types$IsRound2;
  
  static final PairWithPosition Types$JoinPage02;
  
  static final PairWithPosition Types$DatePage02;
  
  static final PairWithPosition Types$JoinPage01;
  
  static final PairWithPosition Types$DatePage01;
  
  static final SimpleSymbol Sym$Picture;
  
  static final PairWithPosition Types$IsRound1;
  
  static final PairWithPosition Types$CountAdd;
  
  static final PairWithPosition Types$CountLess;
  
  static final SimpleSymbol Sym$Page12Container;
  
  static final SimpleSymbol Sym$Page11Container;
  
  static final SimpleSymbol Sym$Page10Container;
  
  static final SimpleSymbol Sym$Page09Container;
  
  static final SimpleSymbol Sym$Page08Container;
  
  static final SimpleSymbol Sym$Page07Container;
  
  static final SimpleSymbol Sym$Page06Container;
  
  static final SimpleSymbol Sym$Page05Container;
  
  static final SimpleSymbol Sym$Page04Container;
  
  static final SimpleSymbol Sym$Page03Container;
  
  static final SimpleSymbol Sym$Page02Container;
  
  static final SimpleSymbol Sym$Page01Container;
  
  static final SimpleSymbol Sym$Page12Image;
  
  static final IntNum Num$Round5;
  
  static final SimpleSymbol Sym$Page11Image;
  
  static final SimpleSymbol Sym$Page10Image;
  
  static final IntNum Num$Round4;
  
  static final SimpleSymbol Sym$Page09Image;
  
  static final SimpleSymbol Sym$Page07Image;
  
  static final IntNum Num$Round3;
  
  static final SimpleSymbol Sym$Page08Image;
  
  static final SimpleSymbol Sym$Page06Image;
  
  static final IntNum Num$Round2;
  
  static final SimpleSymbol Sym$Page05Image;
  
  static final SimpleSymbol Sym$Page04Image;
  
  static final SimpleSymbol Sym$Page03Image;
  
  static final IntNum Num$Round1;
  
  static final SimpleSymbol Sym$Page02Image;
  
  static final SimpleSymbol Sym$Now;
  
  static final SimpleSymbol Sym$FormatDate;
  
  static final SimpleSymbol Sym$Page01Image;
  
  static final IntNum Num$LastRound;
  
  static final SimpleSymbol Sym$AdUnitID;
  
  static final SimpleSymbol Sym$AdComponent;
  
  static final SimpleSymbol Sym$Visible;
  
  static final SimpleSymbol Sym$LoadingIndicator;
  
  static final SimpleSymbol Sym$TimerEnabled;
  
  static final SimpleSymbol Sym$Clock1;
  
  static final SimpleSymbol Sym$boolean;
  
  static final SimpleSymbol Sym$PageCounter;
  
  static final SimpleSymbol Sym$getMessage;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Timer handler. Every branch sets the two Picture URLs before making their containers visible,
   * so a container never appears with its previous picture.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The counter advances only while it is below Num$LastRound, so once it reaches that value
    // later ticks leave it there. The increment happens before the branch checks below, which
    // therefore test the new value.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$LastRound), Types$CountLess, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$PageCounter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round1), Types$CountAdd, "+"));
    }
    // o keeps the result of the last call in whichever branch ran, and that result is the
    // handler's return value.
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round1), Types$IsRound1, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page01Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      // Each picture is base + date + "/brahmapur/thumb/page" + page + ".jpg". The page number is
      // a zero-padded string literal, so page 1 yields "...page01.jpg" and page 10 yields
      // "...page10.jpg".
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      // chain4 links four more elements after pair and changes it in place. Its return value is
      // not used, and pair becomes the head of a five-element list that string-append joins: base,
      // formatted date, path, two-digit page number, ".jpg".
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage01), "/brahmapur/thumb/page", "01", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage01, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page02Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      // Clock1.Now is read again for each page, so each URL carries the date at the moment of its
      // own call, formatted as yyyy/MM/dd with slashes that become path segments.
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage02), "/brahmapur/thumb/page", "02", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage02, "join"), Sym$text);
      // Containers are shown only after both pictures in this pair are set.
      runtime.setAndCoerceProperty$Ex(Sym$Page01Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      o = runtime.setAndCoerceProperty$Ex(Sym$Page02Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round2), Types$IsRound2, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page03Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage03), "/brahmapur/thumb/page", "03", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage03, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page04Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage04), "/brahmapur/thumb/page", "04", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage04, "join"), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Page03Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      o = runtime.setAndCoerceProperty$Ex(Sym$Page04Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round3), Types$IsRound3, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page05Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage05), "/brahmapur/thumb/page", "05", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage05, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page06Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage06), "/brahmapur/thumb/page", "06", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage06, "join"), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Page05Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      o = runtime.setAndCoerceProperty$Ex(Sym$Page06Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round4), Types$IsRound4, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page07Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage07), "/brahmapur/thumb/page", "07", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage07, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page08Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage08), "/brahmapur/thumb/page", "08", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage08, "join"), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Page07Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      o = runtime.setAndCoerceProperty$Ex(Sym$Page08Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$Round5), Types$IsRound5, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page09Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage09), "/brahmapur/thumb/page", "09", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage09, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page10Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage10), "/brahmapur/thumb/page", "10", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage10, "join"), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Page09Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Page10Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      // The ad is shown in the same tick that reveals pages 9 and 10, after both containers are
      // made visible. This call's result becomes the handler's return value.
      o = runtime.callComponentMethod(Sym$AdComponent, Sym$ShowAd, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PageCounter, runtime.$Stthe$Mnnull$Mnvalue$St), Num$LastRound), Types$IsLastRound, "=") != Boolean.FALSE) {
      SimpleSymbol symbol = Sym$Page11Image;
      SimpleSymbol symbol1 = Sym$Picture;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage11), "/brahmapur/thumb/page", "11", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Types$JoinPage11, "join"), Sym$text);
      SimpleSymbol symbol2 = Sym$Page12Image;
      SimpleSymbol symbol3 = Sym$Picture;
      ModuleMethod method1 = strings.string$Mnappend;
      Pair pair2 = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(pair2, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MM/dd"), Types$DatePage12), "/brahmapur/thumb/page", "12", ".jpg");
      runtime.setAndCoerceProperty$Ex(symbol2, symbol3, runtime.callYailPrimitive(method1, pair2, Types$JoinPage12, "join"), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Page11Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Page12Container, Sym$Visible, Boolean.TRUE, Sym$boolean);
      // The loading indicator is hidden only here, after the last pair of pages is shown.
      runtime.setAndCoerceProperty$Ex(Sym$LoadingIndicator, Sym$Visible, Boolean.FALSE, Sym$boolean);
      o = runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    } else {
      o = Values.empty;
    }
    return o;
  }
  
  static Object initAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdComponent, Sym$AdUnitID, "ca-app-pub-0000000000000000/0000000000", Sym$text);
  }
  
  static Object initAdUnitIdAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdComponent, Sym$AdUnitID, "ca-app-pub-0000000000000000/0000000000", Sym$text);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built with Format on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    // A null form environment or an unbound name both yield default$Mnvalue.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Requires form$Mnenvironment to be non-null. Unlike lookupInFormEnvironment, this does not
   * check it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is added at the front, so the list holds events in reverse order of registration.
   * The other addTo* lists below work the same way.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is a four-element list (container, type, name, init thunk) added at the front of
   * components$Mnto$Mncreate.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a (var, thunk) pair. The thunk is stored, not run.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are stored in reverse order of addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called through Kawa's named-part access, so any object
      // exposing it works, not only Throwable.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      // Errors that are not YailRuntimeError get the fixed title "Runtime Error". A null message
      // is passed to the alert as null.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check means only the component currently bound under this name gets its
      // handler run. An event from any other object with the same name is dropped, and the method
      // returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // If the name is not bound in the form environment, delegation for this component and event
      // is removed, so later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null. The handler is then
    // found by that full name as a symbol in the form environment, and a missing handler yields
    // the lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
