/*
 * Builds the app's main screen from a series of ordered registrations and then drives it through
 * events. When the REPL flag is set, run(CallContext) applies each global, form property,
 * component and handler at once. Otherwise it queues each one in four lists that $define replays
 * in registration order: bind the form, register events, bind globals, force properties, then
 * create, configure and initialize components. dispatchEvent finds a handler by its
 * Component$Event name in the form environment and applies it. Clock1$Timer steps the global g$a
 * once per tick and reveals hidden tiles and bands, and BackPressed with AfterChoosing form an
 * exit prompt.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen: a table of news-source tiles that a timer reveals pair by pair;
 * tapping a tile opens that source's screen.
 */
public class main extends Form implements Runnable {
  /**
   * $define queues this as the value thunk for *the-null-value*. It is added after g$a, so once
   * the globals queue is reversed it is bound last.
   */
  static ModuleMethod nullValueThunk;
  /**
   * When the REPL flag is off, run(CallContext) queues this as the value thunk for g$a. $define
   * applies it once, with no arguments, to get the counter's starting value.
   */
  static ModuleMethod counterThunk;
  /**
   * Outside the REPL this is wrapped in a Promise and queued as the only form-do-after-creation
   * step. $define forces it after globals are bound and before any component is created.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each configurable component has two thunks. The plain one is handed to addComponentWithinRepl
   * in the REPL branch. The Props one is queued with addToComponents and applied by $define once
   * every component object exists. ProgressBar1 and Notifier1 have neither and pass Boolean.FALSE
   * in their place.
   */
  static ModuleMethod adMob1Thunk;
  static ModuleMethod adMob1PropsThunk;
  static ModuleMethod tableThunk;
  static ModuleMethod tablePropsThunk;
  static ModuleMethod n1Thunk;
  static ModuleMethod n1PropsThunk;
  static ModuleMethod b1Thunk;
  static ModuleMethod b1PropsThunk;
  static ModuleMethod n2Thunk;
  static ModuleMethod n2PropsThunk;
  static ModuleMethod b2Thunk;
  static ModuleMethod b2PropsThunk;
  static ModuleMethod n3Thunk;
  static ModuleMethod n3PropsThunk;
  static ModuleMethod b3Thunk;
  static ModuleMethod b3PropsThunk;
  static ModuleMethod n4Thunk;
  static ModuleMethod n4PropsThunk;
  static ModuleMethod b4Thunk;
  static ModuleMethod b4PropsThunk;
  static ModuleMethod n5Thunk;
  static ModuleMethod n5PropsThunk;
  static ModuleMethod b5Thunk;
  static ModuleMethod b5PropsThunk;
  static ModuleMethod n6Thunk;
  static ModuleMethod n6PropsThunk;
  static ModuleMethod b6Thunk;
  static ModuleMethod b6PropsThunk;
  static ModuleMethod n7Thunk;
  static ModuleMethod n7PropsThunk;
  static ModuleMethod b7Thunk;
  static ModuleMethod b7PropsThunk;
  static ModuleMethod adMob2Thunk;
  static ModuleMethod adMob2PropsThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1PropsThunk;
  /**
   * Holds the live form instance. run(CallContext) clears it, and $define sets it to this only
   * after run returns, so it is null while registrations are still being made.
   */
  public static main main;
  /**
   * These symbols name components, properties, events and handlers. Handler symbols join a
   * component and an event with a dollar sign, as in N1$Click, and they must match the names the
   * event lookup builds.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  /**
   * Argument type lists, one entry per argument, for primitive and component calls. The equality
   * tests on the chosen text type both sides as any, while the counter arithmetic types both as
   * number. Each pair also records a source position used when reporting errors.
   */
  static final PairWithPosition CHOICE_NO_ARG_TYPES;
  static final PairWithPosition CHOICE_YES_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Each component type appears twice with the same class name. The _REPL string goes to
   * addComponentWithinRepl, and the other goes into the queued descriptor, which $define passes to
   * Invoke.make to construct the object.
   */
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_NOTIFIER_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Type lists for the six equality tests in Clock1$Timer, one per reveal step from 1 to 6. Each
   * test compares g$a with a literal.
   */
  static final PairWithPosition COUNTER_EQUALS_6_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_5_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_4_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_3_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_2_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_1_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition COUNTER_ADD_ARG_TYPES;
  static final PairWithPosition COUNTER_LESS_ARG_TYPES;
  static final FString TYPE_CLOCK;
  /**
   * Tick period for Clock1, applied by the clock property thunks. Clock1$Timer runs one reveal
   * step per tick.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK_REPL;
  static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
  static final FString TYPE_ADMOB2;
  static final FString TYPE_ADMOB2_REPL;
  static final FString TYPE_PROGRESS_BAR;
  static final SimpleSymbol SYM_PROGRESS_BAR1;
  static final FString TYPE_PROGRESS_BAR_REPL;
  static final FString TYPE_B7;
  /**
   * Row 13 is the last of the table's 14 rows, so b7 closes the layout.
   */
  static final IntNum B7_ROW;
  static final IntNum B7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B7;
  static final FString TYPE_B7_REPL;
  static final SimpleSymbol SYM_N7_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition N7_CLICK_ARG_TYPES;
  static final FString TYPE_N7;
  static final IntNum N7_ROW;
  static final IntNum N7_HEIGHT;
  static final SimpleSymbol SYM_N7;
  static final FString TYPE_N7_REPL;
  static final FString TYPE_B6;
  static final IntNum B6_ROW;
  static final IntNum B6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B6;
  static final FString TYPE_B6_REPL;
  static final SimpleSymbol SYM_N6_CLICK;
  static final PairWithPosition N6_CLICK_ARG_TYPES;
  static final FString TYPE_N6;
  static final IntNum N6_ROW;
  static final IntNum N6_HEIGHT;
  static final SimpleSymbol SYM_N6;
  static final FString TYPE_N6_REPL;
  static final FString TYPE_B5;
  static final IntNum B5_ROW;
  static final IntNum B5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B5;
  static final FString TYPE_B5_REPL;
  static final SimpleSymbol SYM_N5_CLICK;
  static final PairWithPosition N5_CLICK_ARG_TYPES;
  static final FString TYPE_N5;
  static final IntNum N5_ROW;
  static final IntNum N5_HEIGHT;
  static final SimpleSymbol SYM_N5;
  static final FString TYPE_N5_REPL;
  static final FString TYPE_B4;
  /**
   * SEVEN is both b4's row and the cap below which Clock1$Timer keeps incrementing g$a.
   */
  static final IntNum SEVEN;
  static final IntNum B4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B4;
  static final FString TYPE_B4_REPL;
  static final SimpleSymbol SYM_N4_CLICK;
  static final PairWithPosition N4_CLICK_ARG_TYPES;
  static final FString TYPE_N4;
  /**
   * SIX is n4's row and also the value of g$a at which Clock1$Timer runs its final step.
   */
  static final IntNum SIX;
  static final IntNum N4_HEIGHT;
  static final SimpleSymbol SYM_N4;
  static final FString TYPE_N4_REPL;
  static final FString TYPE_B3;
  static final IntNum B3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B3;
  static final FString TYPE_B3_REPL;
  static final SimpleSymbol SYM_N3_CLICK;
  static final PairWithPosition N3_CLICK_ARG_TYPES;
  static final FString TYPE_N3;
  static final IntNum N3_HEIGHT;
  static final SimpleSymbol SYM_N3;
  static final FString TYPE_N3_REPL;
  static final FString TYPE_B2;
  static final IntNum B2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B2;
  static final FString TYPE_B2_REPL;
  static final SimpleSymbol SYM_N2_CLICK;
  static final PairWithPosition N2_CLICK_ARG_TYPES;
  static final FString TYPE_N2;
  /**
   * TWO is n2's row and reveal step 2.
   */
  static final IntNum TWO;
  static final IntNum N2_HEIGHT;
  static final SimpleSymbol SYM_N2;
  static final FString TYPE_N2_REPL;
  static final FString TYPE_B1;
  /**
   * FOUR is the height of every band, n3's row and reveal step 4.
   */
  static final IntNum FOUR;
  static final IntNum B1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B1;
  static final FString TYPE_B1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_N1_CLICK;
  static final PairWithPosition N1_CLICK_ARG_TYPES;
  static final FString TYPE_N1;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum N1_WIDTH;
  static final IntNum N1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_N1;
  static final FString TYPE_N1_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT;
  /**
   * Fourteen rows, matching the seven tile-and-band pairs placed in column 0.
   */
  static final IntNum TABLE_ROWS;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum TABLE_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ONE;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final FString TYPE_ADMOB1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  /**
   * FIVE is b3's row, reveal step 5, and the last argument main$BackPressed passes to
   * ShowChooseDialog.
   */
  static final IntNum FIVE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MAIN_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * THREE is the AlignHorizontal value used on the form and on tiles N1 to n4 and bands b1 to b4.
   * It is also b2's row and reveal step 3.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_GLOBAL_A;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAIN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name, storing each new object with SlotSet under the
   * component symbol's text. A field's name must therefore match its symbol exactly, case
   * included, as with N1 against n2.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Clock Clock1;
  public HorizontalArrangement N1;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public TableArrangement TableArrangement1;
  public HorizontalArrangement b1;
  public HorizontalArrangement b2;
  public HorizontalArrangement b3;
  public HorizontalArrangement b4;
  public HorizontalArrangement b5;
  public HorizontalArrangement b6;
  public HorizontalArrangement b7;
  /**
   * Queues built by the add-to-* methods while the REPL flag is off. Each method conses onto the
   * front, so $define reverses the component, global and after-creation lists to replay them in
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, component names and handler names such as Clock1$Timer to their
   * objects. Globals such as g$a live in global$Mnvar$Mnenvironment instead, and run(CallContext)
   * creates both environments.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement n2;
  public HorizontalArrangement n3;
  public HorizontalArrangement n4;
  public HorizontalArrangement n5;
  public HorizontalArrangement n6;
  public HorizontalArrangement n7;
  /**
   * Callable wrappers for the form's helpers and handlers. run(CallContext) binds each handler
   * wrapper in the form environment under its Component$Event symbol, where lookupHandler later
   * finds it.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod N1$Click;
  public final ModuleMethod n2$Click;
  public final ModuleMethod n3$Click;
  public final ModuleMethod n4$Click;
  public final ModuleMethod n5$Click;
  public final ModuleMethod n6$Click;
  public final ModuleMethod n7$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building the constants is rethrown unchanged. Because this is a static
    // initializer, the JVM reports anything that is not an Error as an
    // ExceptionInInitializerError.
    try {
      // readResolve returns the interned symbol of that name. Each field is then the same object
      // as any other symbol spelled alike, and environment lookups by symbol depend on that.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // The nested PairWithPosition calls build the two-element list (any any). Each pair also
      // carries a source position for error messages.
      CHOICE_NO_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1315121),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1315116);
      CHOICE_YES_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1314915),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1314910);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      COUNTER_EQUALS_6_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287439),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287434);
      COUNTER_EQUALS_5_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287236),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287231);
      COUNTER_EQUALS_4_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287033),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1287028);
      COUNTER_EQUALS_3_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286830),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286825);
      COUNTER_EQUALS_2_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286627),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286622);
      COUNTER_EQUALS_1_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286424),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286419);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COUNTER_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286328),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286320);
      COUNTER_LESS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286222),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1286214);
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      // A 200 ms gap between ticks; six ticks carry g$a from its start through the final step.
      CLOCK1_TIMER_INTERVAL = IntNum.make(200);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.ProgressBar");
      SYM_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      TYPE_PROGRESS_BAR_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      TYPE_B7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      B7_ROW = IntNum.make(13);
      // Colors are the unsigned value 0xFF00FFFF (opaque cyan), stored as two 32-bit words.
      int[] b7ColorWords = new int[2];
      b7ColorWords[0] = -16711681;
      B7_BACKGROUND_COLOR = IntNum.make(b7ColorWords);
      SYM_B7 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
      TYPE_B7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N7_CLICK = (SimpleSymbol) new SimpleSymbol("n7$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single-element list (text) that types the screen name n7$Click passes to open another
      // screen.
      N7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          1114185);
      TYPE_N7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      N7_ROW = IntNum.make(12);
      N7_HEIGHT = IntNum.make(-1020);
      SYM_N7 = (SimpleSymbol) new SimpleSymbol("n7").readResolve();
      TYPE_N7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      B6_ROW = IntNum.make(11);
      int[] b6ColorWords = new int[2];
      b6ColorWords[0] = -16711681;
      B6_BACKGROUND_COLOR = IntNum.make(b6ColorWords);
      SYM_B6 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
      TYPE_B6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N6_CLICK = (SimpleSymbol) new SimpleSymbol("n6$Click").readResolve();
      N6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          983113);
      TYPE_N6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      N6_ROW = IntNum.make(10);
      N6_HEIGHT = IntNum.make(-1020);
      SYM_N6 = (SimpleSymbol) new SimpleSymbol("n6").readResolve();
      TYPE_N6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      B5_ROW = IntNum.make(9);
      int[] b5ColorWords = new int[2];
      b5ColorWords[0] = -16711681;
      B5_BACKGROUND_COLOR = IntNum.make(b5ColorWords);
      SYM_B5 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
      TYPE_B5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N5_CLICK = (SimpleSymbol) new SimpleSymbol("n5$Click").readResolve();
      N5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          852041);
      TYPE_N5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      N5_ROW = IntNum.make(8);
      N5_HEIGHT = IntNum.make(-1020);
      SYM_N5 = (SimpleSymbol) new SimpleSymbol("n5").readResolve();
      TYPE_N5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEVEN = IntNum.make(7);
      int[] b4ColorWords = new int[2];
      b4ColorWords[0] = -16711681;
      B4_BACKGROUND_COLOR = IntNum.make(b4ColorWords);
      SYM_B4 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
      TYPE_B4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N4_CLICK = (SimpleSymbol) new SimpleSymbol("n4$Click").readResolve();
      N4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          712777);
      TYPE_N4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIX = IntNum.make(6);
      // Only n4 uses this height. Tiles N1, n2, n3, n5, n6 and n7 share a different value.
      N4_HEIGHT = IntNum.make(-1022);
      SYM_N4 = (SimpleSymbol) new SimpleSymbol("n4").readResolve();
      TYPE_N4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] b3ColorWords = new int[2];
      b3ColorWords[0] = -16711681;
      B3_BACKGROUND_COLOR = IntNum.make(b3ColorWords);
      SYM_B3 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
      TYPE_B3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N3_CLICK = (SimpleSymbol) new SimpleSymbol("n3$Click").readResolve();
      N3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          565321);
      TYPE_N3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      N3_HEIGHT = IntNum.make(-1020);
      SYM_N3 = (SimpleSymbol) new SimpleSymbol("n3").readResolve();
      TYPE_N3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] b2ColorWords = new int[2];
      b2ColorWords[0] = -16711681;
      B2_BACKGROUND_COLOR = IntNum.make(b2ColorWords);
      SYM_B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      TYPE_B2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_N2_CLICK = (SimpleSymbol) new SimpleSymbol("n2$Click").readResolve();
      N2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          417865);
      TYPE_N2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      N2_HEIGHT = IntNum.make(-1020);
      SYM_N2 = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
      TYPE_N2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_B1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FOUR = IntNum.make(4);
      int[] b1ColorWords = new int[2];
      b1ColorWords[0] = -16711681;
      B1_BACKGROUND_COLOR = IntNum.make(b1ColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
      TYPE_B1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_N1_CLICK = (SimpleSymbol) new SimpleSymbol("N1$Click").readResolve();
      N1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          270409);
      TYPE_N1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Only N1 sets a width, and it uses the same value as the table's width.
      N1_WIDTH = IntNum.make(-1090);
      N1_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_N1 = (SimpleSymbol) new SimpleSymbol("N1").readResolve();
      TYPE_N1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Fourteen rows hold seven tile-and-band pairs: tile k sits in row 2(k-1) and its band in
      // row 2k-1. For example, n4 takes row 6 and b4 takes row 7.
      TABLE_ROWS = IntNum.make(14);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // ONE is the table's column count, b1's row, the counter increment and counter step 1.
      ONE = IntNum.make(1);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94373),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94365),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94360),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94355),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94350),
          "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/main.yail",
          94344);
      FIVE = IntNum.make(5);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // ZERO is the column of every tile and band, N1's row and the starting value of g$a.
      ZERO = IntNum.make(0);
      SYM_GLOBAL_A = (SimpleSymbol) new SimpleSymbol("g$a").readResolve();
      // Name of the global that holds the null value. $define binds it from nullValueThunk after
      // every other queued global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves with GetNamedPart, so an exception's message is
      // read without a static type.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Wires every helper and handler to a ModuleMethod on one shared frame. The instance wrapper
   * fields must exist before run(CallContext) binds them in the form environment.
   */
  public main() {
    // Registers this instance with Kawa's module table before any method wrapper is built.
    ModuleInfo.register(this);
    // One frame serves every wrapper below, and setting $main gives it a reference back to this
    // form.
    main$frame frame = new main$frame();
    frame.$main = this;
    // The second argument is the selector the frame receives when the wrapper is called, so each
    // number stays distinct across all wrappers. The last argument encodes how many arguments the
    // wrapper accepts.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunks get null as their name; this one also records a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    counterThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    main$Initialize = new ModuleMethod(frame, 19, SYM_MAIN_INITIALIZE, 0);
    main$BackPressed = new ModuleMethod(frame, 20, SYM_MAIN_BACK_PRESSED, 0);
    adMob1Thunk = new ModuleMethod(frame, 21, null, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB1_AD_LOADED, 0);
    tableThunk = new ModuleMethod(frame, 24, null, 0);
    tablePropsThunk = new ModuleMethod(frame, 25, null, 0);
    n1Thunk = new ModuleMethod(frame, 26, null, 0);
    n1PropsThunk = new ModuleMethod(frame, 27, null, 0);
    N1$Click = new ModuleMethod(frame, 28, SYM_N1_CLICK, 0);
    b1Thunk = new ModuleMethod(frame, 29, null, 0);
    b1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    n2Thunk = new ModuleMethod(frame, 31, null, 0);
    n2PropsThunk = new ModuleMethod(frame, 32, null, 0);
    n2$Click = new ModuleMethod(frame, 33, SYM_N2_CLICK, 0);
    b2Thunk = new ModuleMethod(frame, 34, null, 0);
    b2PropsThunk = new ModuleMethod(frame, 35, null, 0);
    n3Thunk = new ModuleMethod(frame, 36, null, 0);
    n3PropsThunk = new ModuleMethod(frame, 37, null, 0);
    n3$Click = new ModuleMethod(frame, 38, SYM_N3_CLICK, 0);
    b3Thunk = new ModuleMethod(frame, 39, null, 0);
    b3PropsThunk = new ModuleMethod(frame, 40, null, 0);
    n4Thunk = new ModuleMethod(frame, 41, null, 0);
    n4PropsThunk = new ModuleMethod(frame, 42, null, 0);
    n4$Click = new ModuleMethod(frame, 43, SYM_N4_CLICK, 0);
    b4Thunk = new ModuleMethod(frame, 44, null, 0);
    b4PropsThunk = new ModuleMethod(frame, 45, null, 0);
    n5Thunk = new ModuleMethod(frame, 46, null, 0);
    n5PropsThunk = new ModuleMethod(frame, 47, null, 0);
    n5$Click = new ModuleMethod(frame, 48, SYM_N5_CLICK, 0);
    b5Thunk = new ModuleMethod(frame, 49, null, 0);
    b5PropsThunk = new ModuleMethod(frame, 50, null, 0);
    n6Thunk = new ModuleMethod(frame, 51, null, 0);
    n6PropsThunk = new ModuleMethod(frame, 52, null, 0);
    n6$Click = new ModuleMethod(frame, 53, SYM_N6_CLICK, 0);
    b6Thunk = new ModuleMethod(frame, 54, null, 0);
    b6PropsThunk = new ModuleMethod(frame, 55, null, 0);
    n7Thunk = new ModuleMethod(frame, 56, null, 0);
    n7PropsThunk = new ModuleMethod(frame, 57, null, 0);
    n7$Click = new ModuleMethod(frame, 58, SYM_N7_CLICK, 0);
    b7Thunk = new ModuleMethod(frame, 59, null, 0);
    b7PropsThunk = new ModuleMethod(frame, 60, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 61, null, 0);
    adMob2PropsThunk = new ModuleMethod(frame, 62, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 63, SYM_ADMOB2_AD_LOADED, 0);
    clock1Thunk = new ModuleMethod(frame, 64, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 65, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 66, SYM_CLOCK1_TIMER, 0);
    // Notifier1$AfterChoosing is the only event handler here that takes an argument, the chosen
    // button text. Every other handler wrapper is built for none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 67, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Returns the shared ZERO constant, the same object the REPL branch binds to g$a.
   */
  static IntNum zeroValue() {
    return ZERO;
  }

  /**
   * Sets the form's seven own properties in a fixed order ending with TitleVisible, whose result
   * becomes the return value. The REPL branch of run(CallContext) applies the same seven settings
   * directly, so a change here must be made there too.
   */
  static Object formBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "news01", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when the form's Initialize event fires. setThisForm comes first, as in every handler
   * here, so the calls that follow act on this form.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // Enabling Clock1 starts the reveal sequence. Until its tick comes, every tile and band keeps
    // the Visible false that its property thunk set.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Both ad components start hidden through their property thunks. LoadAd asks each one for
    // content, and its AdLoaded handler shows the banner once that event fires.
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Answers the back button with a two-button dialog. The decision to exit is made later, in
   * Notifier1$AfterChoosing, when a button is chosen.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // args keeps the head of the list while chain4 and chain1 append in place. The result is six
    // arguments: an empty string, the question, Yes, No, TRUE and FIVE, matching
    // SHOW_CHOOSE_DIALOG_ARG_TYPES (four text, one boolean, one number).
    Pair args = LList.list1("");
    LList.chain1(LList.chain4(args, "Are you sure you want to exit?", "Yes", "No", Boolean.TRUE), FIVE);
    // The button labels Yes and No must match the literals Notifier1$AfterChoosing compares
    // against, or neither of its branches runs.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets AdMob1's ad unit and starts it hidden; AdMob1$AdLoaded later makes it visible.
   */
  static Object adMob1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Applies the same two settings as adMob1Body, so both must be kept in step when either changes.
   */
  static Object adMob1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs on AdMob1's AdLoaded event and reveals the banner that was hidden at setup.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Shapes the table as one column of TABLE_ROWS rows at TABLE_WIDTH. Tiles and bands are placed
   * into its cells by their own Column and Row properties, not by creation order.
   */
  static Object tableBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Repeats tableBody's three settings; the two must change together.
   */
  static Object tablePropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Configures tile N1 with the n1logo.jpg image in column 0, row 0. It stays hidden until step 1
   * of Clock1$Timer.
   */
  static Object n1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_HEIGHT, N1_HEIGHT, SYM_NUMBER);
    // N1 is the only tile given an explicit width.
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_WIDTH, N1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_IMAGE, "n1logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_HEIGHT, N1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_WIDTH, N1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_IMAGE, "n1logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens the screen named n1. The tile's symbol is N1 in upper case, but the screen name passed
   * is lower case, as with every other tile.
   */
  public Object N1$Click() throws Throwable {
    runtime.setThisForm();
    // The single text argument is typed by N1_CLICK_ARG_TYPES. The last string names the primitive
    // in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n1"), N1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b1 sits directly under N1 in row 1, and step 1 reveals both together.
   */
  static Object b1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    // The color constant is built from two words in the static block; the comment there gives its
    // value.
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Tile n2 goes in row 2 with n2logo.png and, unlike N1, sets no width.
   */
  static Object n2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_HEIGHT, N2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_IMAGE, "n2logo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_ROW, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same six settings as n2Body; the two must stay in step.
   */
  static Object n2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_HEIGHT, N2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_IMAGE, "n2logo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_ROW, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens screen n2, in the same way N1$Click opens n1.
   */
  public Object n2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n2"), N2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b2 in row 3 is revealed with n2 at step 2.
   */
  static Object b2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_ROW, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_ROW, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Tile n3 goes in row 4 and is shown at step 3.
   */
  static Object n3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_HEIGHT, N3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_IMAGE, "n3logo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_ROW, FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_HEIGHT, N3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_IMAGE, "n3logo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_ROW, FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object n3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n3"), N3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b3 goes in row 5; here FIVE serves as a row number.
   */
  static Object b3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_ROW, FIVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_ROW, FIVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Tile n4 goes in row 6 with a JPEG logo and is shown at step 4.
   */
  static Object n4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_HEIGHT, N4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_IMAGE, "n4logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_HEIGHT, N4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_IMAGE, "n4logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens screen n4 when the tile is tapped.
   */
  public Object n4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n4"), N4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b4 goes in row 7 and is revealed at step 4.
   */
  static Object b4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_ROW, SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_ROW, SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * From n5 on, tiles set no AlignHorizontal, so only their column, height, image, row and
   * visibility are configured.
   */
  static Object n5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_HEIGHT, N5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_IMAGE, "n5logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_ROW, N5_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_HEIGHT, N5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_IMAGE, "n5logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_ROW, N5_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens screen n5 when the tile is tapped.
   */
  public Object n5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n5"), N5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Bands b5 to b7 likewise skip AlignHorizontal; b5 takes row 9.
   */
  static Object b5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_ROW, B5_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_ROW, B5_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Tile n6 goes in row 10 and is shown in the final step together with n7.
   */
  static Object n6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_HEIGHT, N6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_IMAGE, "n6logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_ROW, N6_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_HEIGHT, N6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_IMAGE, "n6logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_ROW, N6_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens screen n6 when the tile is tapped.
   */
  public Object n6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n6"), N6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b6 goes in row 11.
   */
  static Object b6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_ROW, B6_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_ROW, B6_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Tile n7 uses a GIF image in row 12 and is revealed in the same final step as n6.
   */
  static Object n7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_HEIGHT, N7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_IMAGE, "n7logo.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_ROW, N7_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object n7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_HEIGHT, N7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_IMAGE, "n7logo.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_ROW, N7_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens screen n7, the last tile's screen.
   */
  public Object n7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n7"), N7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Band b7 fills the last row, 13.
   */
  static Object b7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_ROW, B7_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object b7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_ROW, B7_ROW, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * AdMob2 mirrors AdMob1 with its own ad unit and also starts hidden.
   */
  static Object adMob2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMob2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Reveals AdMob2 once its AdLoaded event fires.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Configures Clock1 but does not enable it; main$Initialize turns the timer on.
   */
  static Object clock1Body() throws Throwable {
    // TimerAlwaysFires is false, so Clock1 is not asked to keep firing while the app is not in the
    // foreground.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object clock1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /** Counts ticks in g$a and reveals the tiles step by step; the last step stops the timer. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // A guarded increment: g$a grows by ONE only while it is below SEVEN. If ticks kept coming,
    // the counter would stop at 7 and no step test would match again. If g$a were unbound, the
    // lookup would return the runtime's null value instead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN), COUNTER_LESS_ARG_TYPES, "<") != Boolean.FALSE) {
      // The sum replaces the previous binding of g$a, so the step tests below read the new value
      // in the same tick.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), COUNTER_ADD_ARG_TYPES, "+"));
    }
    // The tests are independent, and g$a has one value per tick, so at most one step is revealed
    // per tick. Worked example with g$a starting at 0 and TimerInterval 200: tick 1 gives 1 and
    // shows N1 and b1, and tick 2 gives 2 and shows n2 and b2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), COUNTER_EQUALS_1_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), COUNTER_EQUALS_2_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), COUNTER_EQUALS_3_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), COUNTER_EQUALS_4_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), COUNTER_EQUALS_5_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Six is the last step. It shows n6, b6, n7 and b7, hides ProgressBar1 and stops Clock1, so
    // g$a stays at 6 and never reaches the cap of 7. Six ticks of 200 ms end the sequence about
    // 1.2 s after main$Initialize enables the timer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St), SIX), COUNTER_EQUALS_6_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_N6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // The result of disabling the timer is returned directly, so this tick ends here instead of
      // reaching Values.empty.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    // Ticks for steps 1 to 5 end here with no value.
    return Values.empty;
  }

  /**
   * Receives the text of the button chosen in the dialog that main$BackPressed opens.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    // The raw argument is sanitized first, and the comparisons below read only the sanitized copy.
    final Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Yes is compared with yail-equal against the literal Yes and closes the whole application
    // through the close application primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), CHOICE_YES_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // No leaves the app running; DismissProgressDialog is called on Notifier1 and the screen stays
    // as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "No"), CHOICE_NO_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    // Any other choice does nothing and returns no value.
    return Values.empty;
  }

  /**
   * All logging in this form goes through here; the add-to-environment methods and dispatchEvent
   * pass their messages to it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding. The log line is
   * formatted from the symbol, environment and value before the put.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the form environment has not been made yet or the symbol is unbound,
   * so it is safe to call before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * This one-argument form defaults to Boolean.FALSE, which dispatchEvent then compares against
   * the event's component.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global such as g$a. $define calls it with the result of each queued global's value
   * thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk). $define reads these
   * positions with car, cadr, caddr and cadddr, so the order here must match.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define later binds the name to the thunk's result.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces, oldest first, once globals are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error's text to RetValManager. A null error is sent as null rather than failing on
   * toString.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows the exception's message in an alert. The title is the error type for a YailRuntimeError
   * and Runtime Error otherwise, and the alert's button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is fetched by name and applied, so any object with that method works; a null
      // message is passed on as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler. It returns true only when a handler ran without throwing; an
   * unbound name, a different component object or a failing handler gives false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol to match how components are bound in the form
    // environment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound on this form is unregistered from delegation for that event instead of
    // being dispatched.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the event must come from the very object bound under that name, not
      // merely from a component with the same name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and the handler is applied to it; of the handlers
          // here, only Notifier1$AfterChoosing takes an argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and its message shown by
          // processException, and handled stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with makeFullEventName and looks
   * it up in the form environment. For N1 and Click it must yield the N1$Click symbol that
   * run(CallContext) bound. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * $define calls this first. It runs the registrations with written values discarded and hands
   * any failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // VoidConsumer swallows the values run(CallContext) writes. The original consumer is kept for
    // runCleanup so it can be put back.
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      this.run(instance);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the captured failure, if any, rather than the
    // failure being thrown from the catch.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Registers the globals, properties, components and handlers, or applies them in the REPL. */
  public final void run(final CallContext callContext) throws Throwable {
    // This consumer receives the values written in the REPL branches below.
    final Consumer consumer = callContext.consumer;
    // The runtime module runs first so the runtime fields used below are set up before this form's
    // state is reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are made: one named after the form for components and handlers,
    // and one with the -global-vars suffix for globals. For this form the names are main and
    // main-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
    final FString globalsName = strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    main = null;
    this.form$Mnname$Mnsymbol = SYM_MAIN;
    // The queues start empty, so a later run does not replay entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration below is a pair of branches on the REPL flag. In the REPL it takes effect
    // at once; otherwise it is queued for $define. Any flag value other than Boolean.FALSE counts
    // as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$a is bound to ZERO directly and the result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A, ZERO), consumer);
    } else {
      this.addToGlobalVars(SYM_GLOBAL_A, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "news01", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // The Promise delays the form properties until $define forces it, and a forced promise does
      // not run its thunk again.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, this.main$Initialize);
    } else {
      // The handler is bound under main$Initialize. The event pair queued next must name the same
      // component and event, or lookupHandler will not find it.
      this.addToFormEnvironment(SYM_MAIN_INITIALIZE, this.main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form rather than through
      // this form's queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      this.addToEvents(SYM_MAIN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, this.main$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_MAIN_BACK_PRESSED, this.main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
    } else {
      this.addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued; $define fills it back by
    // name through SlotSet.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB1_REPL, SYM_ADMOB1, adMob1Thunk), consumer);
    } else {
      // The container symbol comes first: AdMob1 sits on the form itself, while tiles and bands
      // name TableArrangement1.
      this.addToComponents(SYM_MAIN, TYPE_ADMOB1, SYM_ADMOB1, adMob1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT1, tableThunk), consumer);
    } else {
      // TableArrangement1 is queued before any tile, so when $define creates N1 the table is
      // already bound as its container.
      this.addToComponents(SYM_MAIN, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, tablePropsThunk);
    }
    this.N1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N1_REPL, SYM_N1, n1Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N1, SYM_N1, n1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N1_CLICK, this.N1$Click);
    } else {
      // Every tile's Click handler is bound right after its component is queued, and its event
      // pair follows.
      this.addToFormEnvironment(SYM_N1_CLICK, this.N1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N1", "Click");
    } else {
      this.addToEvents(SYM_N1, SYM_CLICK);
    }
    this.b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B1_REPL, SYM_B1, b1Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B1, SYM_B1, b1PropsThunk);
    }
    this.n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N2_REPL, SYM_N2, n2Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N2, SYM_N2, n2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N2_CLICK, this.n2$Click);
    } else {
      this.addToFormEnvironment(SYM_N2_CLICK, this.n2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n2", "Click");
    } else {
      this.addToEvents(SYM_N2, SYM_CLICK);
    }
    this.b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B2_REPL, SYM_B2, b2Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B2, SYM_B2, b2PropsThunk);
    }
    this.n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N3_REPL, SYM_N3, n3Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N3, SYM_N3, n3PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N3_CLICK, this.n3$Click);
    } else {
      this.addToFormEnvironment(SYM_N3_CLICK, this.n3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n3", "Click");
    } else {
      this.addToEvents(SYM_N3, SYM_CLICK);
    }
    this.b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B3_REPL, SYM_B3, b3Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B3, SYM_B3, b3PropsThunk);
    }
    this.n4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N4_REPL, SYM_N4, n4Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N4, SYM_N4, n4PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N4_CLICK, this.n4$Click);
    } else {
      this.addToFormEnvironment(SYM_N4_CLICK, this.n4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n4", "Click");
    } else {
      this.addToEvents(SYM_N4, SYM_CLICK);
    }
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B4_REPL, SYM_B4, b4Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B4, SYM_B4, b4PropsThunk);
    }
    this.n5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N5_REPL, SYM_N5, n5Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N5, SYM_N5, n5PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N5_CLICK, this.n5$Click);
    } else {
      this.addToFormEnvironment(SYM_N5_CLICK, this.n5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n5", "Click");
    } else {
      this.addToEvents(SYM_N5, SYM_CLICK);
    }
    this.b5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B5_REPL, SYM_B5, b5Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B5, SYM_B5, b5PropsThunk);
    }
    this.n6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N6_REPL, SYM_N6, n6Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N6, SYM_N6, n6PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N6_CLICK, this.n6$Click);
    } else {
      this.addToFormEnvironment(SYM_N6_CLICK, this.n6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n6", "Click");
    } else {
      this.addToEvents(SYM_N6, SYM_CLICK);
    }
    this.b6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B6_REPL, SYM_B6, b6Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B6, SYM_B6, b6PropsThunk);
    }
    this.n7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_N7_REPL, SYM_N7, n7Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_N7, SYM_N7, n7PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N7_CLICK, this.n7$Click);
    } else {
      this.addToFormEnvironment(SYM_N7_CLICK, this.n7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n7", "Click");
    } else {
      this.addToEvents(SYM_N7, SYM_CLICK);
    }
    this.b7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_B7_REPL, SYM_B7, b7Thunk), consumer);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_B7, SYM_B7, b7PropsThunk);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_PROGRESS_BAR_REPL, SYM_PROGRESS_BAR1, Boolean.FALSE), consumer);
    } else {
      // ProgressBar1 has no property thunk, and Boolean.FALSE in that slot makes $define skip it
      // in the property pass.
      this.addToComponents(SYM_MAIN, TYPE_PROGRESS_BAR, SYM_PROGRESS_BAR1, Boolean.FALSE);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB2_REPL, SYM_ADMOB2, adMob2Thunk), consumer);
    } else {
      this.addToComponents(SYM_MAIN, TYPE_ADMOB2, SYM_ADMOB2, adMob2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_CLOCK_REPL, SYM_CLOCK1, clock1Thunk), consumer);
    } else {
      this.addToComponents(SYM_MAIN, TYPE_CLOCK, SYM_CLOCK1, clock1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      // Notifier1 also has no property thunk; only its AfterChoosing handler is registered after
      // it.
      this.addToComponents(SYM_MAIN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // initRuntime runs last, after every component and handler has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the form from what run(CallContext) queued. It binds the form under main, registers
   * events, creates the globals and forces the form properties. Then it creates, configures and
   * initializes the components, in that order. A YailRuntimeError raised from the globals stage
   * on is shown in an alert; any other Throwable propagates through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the registrations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from the registrations are logged and shown, and setup then continues with
        // whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // main is published only after run finishes. Binding the form under its own name lets
      // form-level components find it as their container.
      main = this;
      this.addToFormEnvironment(SYM_MAIN, this);
      final LList events = this.events$Mnto$Mnregister;
      // Registers every queued event with the dispatcher, converting both names to strings, in
      // queued order, newest first.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object eventInfo = ((Pair) rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is bound after g$a.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object varVal = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result bound. The name must be a
          // Symbol, or the cast throws.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // After-creation promises are forced oldest first, before any component exists. Here the
        // only entry is the form-properties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components are created first, then their property thunks run, then they are initialized.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The first pass looks up the container by name and builds the component with Invoke.make
        // from the type and container. It then stores the object in the matching field and binds
        // it. A container must already be bound, and the queue order ensures this.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make calls the component class's constructor with the container as its
          // argument. The type is the class-name string from the descriptor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass applies each property thunk now that every component exists. Entries
        // whose thunk is Boolean.FALSE, here ProgressBar1 and Notifier1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each object back from its field and passes it to callInitialize, in
        // the same order as creation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. It stops the remaining passes and is shown
        // through processException.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else is rethrown unchanged, without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For the symbols a and b, the strings a and b are
   * appended to give the symbol ab. Each element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are consed onto the front, so the list is built backwards and reversed in place
      // before appending.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied with the whole list of names as its arguments.
    final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Rethrows any Throwable unchanged, checked or not. The cast to T is erased at run time, so a
   * checked Throwable leaves without being declared or wrapped. The RuntimeException return type
   * only lets callers write throw rethrow(x) so Java sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
