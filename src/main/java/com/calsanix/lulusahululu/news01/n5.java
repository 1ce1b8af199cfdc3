/*
 * Builds one App Inventor screen that shows eight page pictures in a three-column table and fills
 * them in two at a time from a clock timer. run(CallContext) creates the form and global-variable
 * environments. When the runtime's REPL flag is set it creates each component and binding at once;
 * otherwise it queues component descriptors, event pairs, global-variable thunks and form-property
 * promises in consed lists, which $define later replays in queue order. On each Clock1 tick,
 * Clock1$Timer advances the global g$next, builds two picture addresses from Clock1's date and
 * reveals the matching page labels, or shows a notice in Label9 on Saturday or Sunday.
 * dispatchEvent routes incoming events to handlers bound under names such as Image1$Click.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class n5 extends Form implements Runnable
{
  /**
   * Procedure handles for the thunks and handler bodies, all built by the constructor on one
   * shared frame. They are static, so constructing another n5 replaces them for every instance.
   * run(CallContext) passes them to addToComponents, addToGlobalVars and
   * runtime.addComponentWithinRepl, so the constructor must have run before run(CallContext) does.
   * A handle that is still null when queued would reach $define's property pass as a null thunk
   * instead of being skipped like Boolean.FALSE.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3PropsThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4PropsThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod image5PropsThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod image6PropsThunk = null;
  static ModuleMethod counterThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod image7PropsThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod image8PropsThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5PropsThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6PropsThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7PropsThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8PropsThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9PropsThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMob2PropsThunk = null;
  static ModuleMethod progressBar1Thunk = null;
  static ModuleMethod progressBar1PropsThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1PropsThunk = null;
  static ModuleMethod saturdayThunk = null;
  static ModuleMethod sundayThunk = null;
  static ModuleMethod adMob1PropsThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1PropsThunk = null;
  static ModuleMethod tableThunk = null;
  static ModuleMethod tablePropsThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1PropsThunk = null;
  /**
   * The live screen instance. run(CallContext) sets it to null and $define sets it to this only
   * after run returns, so it stays null while components and handlers are being queued.
   */
  public static n5 n5;
  /**
   * Interned Kawa symbols. readResolve returns the shared symbol for each name, so these are the
   * same objects the environments and the runtime use for that text, and lookups by name match by
   * identity. Property, method and component names among them must equal the component API and
   * field names exactly, because they are passed by name to runtime.setAndCoerceProperty$Ex,
   * runtime.callComponentMethod and SlotSet.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_INSTANT_IN_TIME;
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
  /**
   * Fully qualified component class names as text. The plain copy becomes the type slot of a
   * descriptor that $define passes to Invoke.make to construct the component, while the _REPL copy
   * goes to runtime.addComponentWithinRepl. The two copies hold the same text, so renaming a
   * component class means changing both.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists passed beside each runtime.callYailPrimitive or callComponentMethod call.
   * Every join list holds five text entries, one for each part of a picture address, and every
   * date list holds an instant and a text, matching Clock1's FormatDate arguments. The entries are
   * PairWithPosition cells, so each also carries the source position of its call.
   */
  static final PairWithPosition IMAGE8_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE8_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition IMAGE7_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE7_PICTURE_DATE_ARG_TYPES;
  /**
   * Type lists for the equality tests against 8, 6, 4 and 2 in Clock1$Timer. Both operand types
   * are any, unlike the less-than and addition lists, whose operands are typed number.
   */
  static final PairWithPosition COUNTER_EQUALS_8_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final PairWithPosition IMAGE6_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE6_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition IMAGE5_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE5_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_6_ARG_TYPES;
  static final PairWithPosition IMAGE4_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE4_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition IMAGE3_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE3_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition COUNTER_EQUALS_4_ARG_TYPES;
  static final PairWithPosition IMAGE2_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE2_PICTURE_DATE_ARG_TYPES;
  static final PairWithPosition IMAGE1_PICTURE_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE1_PICTURE_DATE_ARG_TYPES;
  static final SimpleSymbol SYM_PICTURE;
  static final PairWithPosition COUNTER_EQUALS_2_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Both operands are typed number for the g$next + 2 step and the g$next < 8 guard in
   * Clock1$Timer.
   */
  static final PairWithPosition COUNTER_ADD_ARG_TYPES;
  static final PairWithPosition COUNTER_LESS_ARG_TYPES;
  /**
   * Types for the weekend notice: WeekdayName takes a single instant, and the join that follows it
   * has two text parts, the weekday name and the fixed sentence.
   */
  static final PairWithPosition NOTICE_JOIN_ARG_TYPES;
  static final PairWithPosition NOTICE_WEEKDAY_ARG_TYPES;
  /**
   * Types for the Sunday and Saturday tests: WeekdayName on one instant, then an any-to-any
   * equality with the day name.
   */
  static final PairWithPosition SUNDAY_EQUALS_ARG_TYPES;
  static final PairWithPosition SUNDAY_WEEKDAY_ARG_TYPES;
  static final PairWithPosition SATURDAY_EQUALS_ARG_TYPES;
  static final PairWithPosition SATURDAY_WEEKDAY_ARG_TYPES;
  static final SimpleSymbol SYM_WEEKDAY_NAME;
  static final FString TYPE_CLOCK;
  /**
   * Clock1's TimerInterval, in milliseconds as the Clock component takes it. With it, four ticks
   * after the timer is enabled are enough to load all eight pictures, since each tick advances
   * g$next by 2 from 0 to 8.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK_REPL;
  static final FString TYPE_PROGRESS_BAR;
  static final FString TYPE_PROGRESS_BAR_REPL;
  static final FString TYPE_ADMOB2;
  static final SimpleSymbol SYM_ADMOB2;
  static final FString TYPE_ADMOB2_REPL;
  static final FString TYPE_LABEL9;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_LABEL8;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_LABEL7;
  /**
   * Small integer constants used both as table row and column indexes and, for TWO, FOUR, SIX and
   * EIGHT, as the g$next steps that Clock1$Timer adds and compares.
   */
  static final IntNum SEVEN;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum FIVE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum ONE;
  /**
   * FontSize shared by the eight page labels. Label9 does not set a font size.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_IMAGE8_CLICK;
  static final PairWithPosition IMAGE8_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE8_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE8_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE8;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString TYPE_IMAGE8_REPL;
  static final SimpleSymbol SYM_IMAGE7_CLICK;
  static final PairWithPosition IMAGE7_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE7_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE7_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE7;
  static final IntNum SIX;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString TYPE_IMAGE7_REPL;
  static final SimpleSymbol SYM_IMAGE6_CLICK;
  static final PairWithPosition IMAGE6_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE6_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE6_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE6;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString TYPE_IMAGE6_REPL;
  static final SimpleSymbol SYM_IMAGE5_CLICK;
  static final PairWithPosition IMAGE5_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE5_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE5_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE5;
  static final IntNum FOUR;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString TYPE_IMAGE5_REPL;
  static final SimpleSymbol SYM_IMAGE4_CLICK;
  static final PairWithPosition IMAGE4_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE4_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE4_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE4;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString TYPE_IMAGE4_REPL;
  static final SimpleSymbol SYM_IMAGE3_CLICK;
  static final PairWithPosition IMAGE3_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE3_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE3_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE3;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString TYPE_IMAGE3_REPL;
  static final SimpleSymbol SYM_IMAGE2_CLICK;
  static final PairWithPosition IMAGE2_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE2_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE2_CLICK_DATE_ARG_TYPES;
  static final FString TYPE_IMAGE2;
  /**
   * Width given to Image1 and Image2 only; Image3 through Image8 set just their row and column.
   */
  static final IntNum IMAGE2_WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMAGE1_CLICK;
  static final PairWithPosition IMAGE1_CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE1_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition IMAGE1_CLICK_DATE_ARG_TYPES;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE;
  static final FString TYPE_IMAGE1;
  static final SimpleSymbol SYM_ROW;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT;
  /**
   * Serves both as the table's row count and as the final g$next value at which Clock1$Timer hides
   * the progress bar and stops the clock.
   */
  static final IntNum EIGHT;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum TABLE_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TABLE_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT_REPL;
  static final FString TYPE_ADMOB1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString TYPE_ADMOB1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_N5_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PROGRESS_BAR1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ZERO;
  /**
   * The screen's only global variable, the page-pair counter. It starts at zero, is advanced in
   * steps of 2 by Clock1$Timer and is read back with *the-null-value* as the default.
   */
  static final SimpleSymbol SYM_GLOBAL_NEXT;
  /**
   * Global variable that $define queues after the screen's own globals, so after reversal it is
   * bound last.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_N5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null until $define constructs the component and stores it through
   * SlotSet under its component-name symbol, so every field name must equal the name queued in
   * run. The third creation pass reads them back by the same names with SlotGet before calling
   * callInitialize.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ProgressBar ProgressBar1;
  public TableArrangement TableArrangement1;
  /**
   * Queue of four-element descriptors: container name, type name, component name and property
   * thunk. addToComponents conses each new one onto the front, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once each, in queue order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. The component-creation pass
   * looks containers up here, and dispatchEvent looks up both the sending component and its
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables once $define has run their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (variable thunk) lists, newest first. $define reverses them, calls each thunk and
   * binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles that expose these helpers and the event handlers to Kawa code. The handler
   * handles are the values run binds in the form environment, and dispatchEvent applies them
   * through Scheme.apply.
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
  public final ModuleMethod n5$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Clock1$Timer;

  static
  {
    // Every symbol, type name and constant list is built once when the class loads. Any throwable
    // raised here is rethrown unchecked through rethrow, so a bad constant stops class
    // initialization.
    try
    {
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_INSTANT_IN_TIME = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      IMAGE8_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286855), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286850), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286845), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286840), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286834);
      IMAGE8_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286803), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286788);
      IMAGE7_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286507), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286502), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286497), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286492), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286486);
      IMAGE7_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286455), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286440);
      COUNTER_EQUALS_8_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286051), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286046);
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      IMAGE6_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285740), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285735), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285730), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285725), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285719);
      IMAGE6_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285688), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285673);
      IMAGE5_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285392), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285387), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285382), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285377), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285371);
      IMAGE5_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285340), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285325);
      COUNTER_EQUALS_6_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285046), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285041);
      IMAGE4_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284823), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284818), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284813), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284808), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284802);
      IMAGE4_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284771), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284756);
      IMAGE3_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284475), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284470), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284465), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284460), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284454);
      IMAGE3_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284423), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284408);
      COUNTER_EQUALS_4_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284129), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284124);
      IMAGE2_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283906), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283901), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283896), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283891), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283885);
      IMAGE2_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283854), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283839);
      IMAGE1_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283558), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283553), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283548), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283543), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283537);
      IMAGE1_PICTURE_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283506), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283491);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      COUNTER_EQUALS_2_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283212), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283207);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      COUNTER_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283113), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283105);
      COUNTER_LESS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283001), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282993);
      NOTICE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282893), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282887);
      NOTICE_WEEKDAY_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282807);
      SUNDAY_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282509), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282504);
      SUNDAY_WEEKDAY_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282476);
      SATURDAY_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282285), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282280);
      SATURDAY_WEEKDAY_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282250);
      SYM_WEEKDAY_NAME = (SimpleSymbol)new SimpleSymbol("WeekdayName").readResolve();
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.ProgressBar");
      TYPE_PROGRESS_BAR_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_ADMOB2 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      TYPE_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      SEVEN = IntNum.make(7);
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      FIVE = IntNum.make(5);
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      LABEL_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAGE8_CLICK = (SimpleSymbol)new SimpleSymbol("Image8$Click").readResolve();
      IMAGE8_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561547), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561541);
      IMAGE8_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561524), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561519), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561514), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561509), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561503);
      IMAGE8_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561473), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561458);
      TYPE_IMAGE8 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      TYPE_IMAGE8_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7_CLICK = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      IMAGE7_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516491), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516485);
      IMAGE7_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516468), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516463), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516458), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516453), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516447);
      IMAGE7_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516417), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516402);
      TYPE_IMAGE7 = new FString("com.google.appinventor.components.runtime.Image");
      SIX = IntNum.make(6);
      SYM_IMAGE7 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      TYPE_IMAGE7_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6_CLICK = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      IMAGE6_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471435), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471429);
      IMAGE6_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471412), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471407), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471402), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471397), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471391);
      IMAGE6_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471361), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471346);
      TYPE_IMAGE6 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      TYPE_IMAGE6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5_CLICK = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      IMAGE5_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426379), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426373);
      IMAGE5_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426356), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426351), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426346), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426341), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426335);
      IMAGE5_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426305), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426290);
      TYPE_IMAGE5 = new FString("com.google.appinventor.components.runtime.Image");
      FOUR = IntNum.make(4);
      SYM_IMAGE5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      TYPE_IMAGE5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4_CLICK = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
      IMAGE4_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381323), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381317);
      IMAGE4_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381300), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381295), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381290), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381285), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381279);
      IMAGE4_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381249), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381234);
      TYPE_IMAGE4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      TYPE_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3_CLICK = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
      IMAGE3_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336267), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336261);
      IMAGE3_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336244), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336239), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336234), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336229), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336223);
      IMAGE3_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336193), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336178);
      TYPE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      TYPE_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_CLICK = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
      IMAGE2_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291211), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291205);
      IMAGE2_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291188), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291183), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291178), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291173), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291167);
      IMAGE2_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291137), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291122);
      TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1045);
      TWO = IntNum.make(2);
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_IMAGE1_CLICK = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
      IMAGE1_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237963), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237957);
      IMAGE1_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237940), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237935), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237930), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237925), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237919);
      IMAGE1_CLICK_DATE_ARG_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237889), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237874);
      SYM_NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1045);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      EIGHT = IntNum.make(8);
      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      TABLE_WIDTH = IntNum.make(-1096);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TABLE_HEIGHT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      SYM_ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      TYPE_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_N5_INITIALIZE = (SimpleSymbol)new SimpleSymbol("n5$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_PROGRESS_BAR1 = (SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      SYM_GLOBAL_NEXT = (SimpleSymbol)new SimpleSymbol("g$next").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_N5 = (SimpleSymbol)new SimpleSymbol("n5").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    // Values produced in the REPL branches are written to this consumer. The queuing branches
    // write nothing to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The form environment is named "n5" and the global-variable environment "n5-global-vars".
    // Both are derived from SYM_N5.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call below, because
    // that method puts into it without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_N5));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_N5), "-global-vars");
    // The appended FString is turned into a plain String for Environment.make. The null check
    // covers only that conversion.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define assigns this instance only after run has returned.
    n5 = null;
    form$Mnname$Mnsymbol = SYM_N5;
    // The queues are reset to empty lists so that running the body again starts fresh instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // From here on each step has two forms. In REPL mode it takes effect at once through runtime
    // calls; otherwise it is queued on this instance for $define. A change to a component,
    // property or handler must be made in both branches, and in both copies of the matching
    // property body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode g$next is bound to ZERO at once. Otherwise counterThunk is queued, and its
      // result becomes the value when $define replays the global-variable queue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NEXT, ZERO), $result);
    }
    else
    {
      addToGlobalVars(SYM_GLOBAL_NEXT, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same seven form properties, in the same order, as formBody. Keep the two lists equal,
      // or the screen will look different depending on which path built it.
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_APP_NAME, "news01", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_TITLE, "n5", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it exactly once, after the global variables are
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Bound under n5$Initialize, the full event name that lookupHandler builds from the
      // component name n5 and the event name Initialize.
      runtime.addToCurrentFormEnvironment(SYM_N5_INITIALIZE, n5$Initialize);
    }
    else
    {
      addToFormEnvironment(SYM_N5_INITIALIZE, n5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "n5", "Initialize");
    }
    else
    {
      // Only recorded here. $define registers the pair for delegation after it has bound the form
      // itself under SYM_N5, which dispatchEvent needs to accept the event.
      addToEvents(SYM_N5, SYM_INITIALIZE);
    }
    // Each component field is cleared before its creation step. The REPL branch creates the
    // component straight away; the other branch only records a descriptor whose last slot is the
    // property thunk.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_ADMOB1_REPL, SYM_ADMOB1, adMob1Thunk), $result);
    }
    else
    {
      // Queued first, so in each of $define's three passes AdMob1 is handled before every other
      // component.
      addToComponents(SYM_N5, TYPE_ADMOB1, SYM_ADMOB1, adMob1PropsThunk);
    }
    // TableArrangement1 must be queued before the Images and Labels that name
    // SYM_TABLE_ARRANGEMENT1 as their container. $define creates components in queue order and
    // looks the container up by name, so a child queued first would find no container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT1, tableThunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, tablePropsThunk);
    }
    // Image1 and the other pictures and page labels sit inside TableArrangement1. Label9, both
    // banners, the progress bar, the clock and the interstitial sit directly on the form.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 takes row 0, column 0 of the table, as image1PropsBody sets.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1PropsThunk);
    }
    // The click handler is bound under Image1$Click and the (Image1 . Click) pair is queued, so
    // dispatchEvent can find the handler when Image1 is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE1, SYM_CLICK);
    }
    // Image2 takes row 0, column 2, beside Image1. Column 1 of each row is left empty.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE2, SYM_IMAGE2, image2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE2, SYM_CLICK);
    }
    // Image3 takes row 2, column 0; row 1 between it and Image1 holds the first two page labels.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE3_REPL, SYM_IMAGE3, image3Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE3, SYM_IMAGE3, image3PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE3, SYM_CLICK);
    }
    // Image4 takes row 2, column 2.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE4_REPL, SYM_IMAGE4, image4Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE4, SYM_IMAGE4, image4PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE4, SYM_CLICK);
    }
    // Image5 takes row 4, column 0.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE5_REPL, SYM_IMAGE5, image5Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE5, SYM_IMAGE5, image5PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE5, SYM_CLICK);
    }
    // Image6 takes row 4, column 2.
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE6_REPL, SYM_IMAGE6, image6Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE6, SYM_IMAGE6, image6PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE6, SYM_CLICK);
    }
    // Image7 takes row 6, column 0.
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE7_REPL, SYM_IMAGE7, image7Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE7, SYM_IMAGE7, image7PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE7, SYM_CLICK);
    }
    // Image8 takes row 6, column 2, the last picture cell of the eight-row table.
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE8_REPL, SYM_IMAGE8, image8Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE8, SYM_IMAGE8, image8PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
    }
    else
    {
      addToFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
    }
    else
    {
      addToEvents(SYM_IMAGE8, SYM_CLICK);
    }
    // The eight page labels are queued after all images and get no event handlers. Each sits in
    // the odd row just below its picture and starts hidden until Clock1$Timer loads that picture.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1PropsThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2PropsThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, label3Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3PropsThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4, label4Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, label4PropsThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5_REPL, SYM_LABEL5, label5Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5, SYM_LABEL5, label5PropsThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6_REPL, SYM_LABEL6, label6Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6, SYM_LABEL6, label6PropsThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL7_REPL, SYM_LABEL7, label7Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL7, SYM_LABEL7, label7PropsThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL8_REPL, SYM_LABEL8, label8Thunk), $result);
    }
    else
    {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL8, SYM_LABEL8, label8PropsThunk);
    }
    // Label9 is placed on the form itself, not in the table. It stays hidden unless the weekend
    // notice is shown.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_LABEL9_REPL, SYM_LABEL9, label9Thunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_LABEL9, SYM_LABEL9, label9PropsThunk);
    }
    // The second banner is also placed directly on the form.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_ADMOB2_REPL, SYM_ADMOB2, adMob2Thunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_ADMOB2, SYM_ADMOB2, adMob2PropsThunk);
    }
    // ProgressBar1 starts hidden, is shown by n5$Initialize and is hidden again at the last timer
    // step.
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_PROGRESS_BAR_REPL, SYM_PROGRESS_BAR1, progressBar1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_PROGRESS_BAR, SYM_PROGRESS_BAR1, progressBar1PropsThunk);
    }
    // Besides driving the page loading through its Timer event, Clock1 supplies Now, FormatDate
    // and WeekdayName to every handler, so it must exist before any of them runs.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_CLOCK_REPL, SYM_CLOCK1, clock1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_CLOCK, SYM_CLOCK1, clock1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The timer handler is bound under Clock1$Timer, the name lookupHandler builds from "Clock1"
      // and "Timer".
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // The interstitial is queued last, so it is created, configured and initialized after every
    // other component.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N5, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_N5, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1PropsThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the shared ZERO constant, the same value the REPL branch binds to g$next directly.
   */
  static IntNum zeroValue()
  {
    return ZERO;
  }

  /**
   * Sets the screen's layout and title properties in the same order as the REPL branch of run.
   * Only the TitleVisible result is returned.
   */
  static Object formBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_APP_NAME, "news01", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_TITLE, "n5", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_N5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object n5$Initialize() throws Throwable
  {
    // Every handler here starts with setThisForm, so the runtime property and method calls that
    // follow are made for this screen.
    runtime.setThisForm();
    // Enables the clock so the page loading starts, shows the progress bar while pictures load,
    // and requests an interstitial ad. The ad is then requested before the tick at g$next = 6 that
    // calls ShowInterstitialAd.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Keeps the first banner disabled and hidden at creation; Clock1$Timer only sets its Visible
   * property in the final step. Must set the same values as adMob1PropsBody.
   */
  static Object adMob1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to adMob1Body; change both together.
   */
  static Object adMob1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Three columns by eight rows. The pictures use columns 0 and 2 of rows 0, 2, 4 and 6, and their
   * labels use the same columns of rows 1, 3, 5 and 7, which leaves column 1 empty.
   */
  static Object tableBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, EIGHT, SYM_NUMBER);
  }

  /**
   * Identical to tableBody. Growing the grid means changing both copies and the image and label
   * positions.
   */
  static Object tablePropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, EIGHT, SYM_NUMBER);
  }

  /**
   * Places Image1 at row 0, column 0 and gives it the same width as Image2. Identical to
   * image1Body.
   */
  static Object image1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Same values as image1PropsBody; the two copies must stay equal.
   */
  static Object image1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Opens the screen named "web" with the address of page 0 for the current date as its start
   * value. The address uses the "/page-" segment, while Clock1$Timer loads the pictures from
   * "/_page-" addresses, so the opened address and the shown picture differ in that segment. The
   * returned value is ignored by dispatchEvent.
   */
  public Object Image1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Fetched before the address is built; the open-screen call is the last step, after the join.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // chain4 links four more cells after this one, changing urlParts itself. Its return value is
    // not kept, so urlParts is what gets joined.
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // IMAGE1_CLICK_DATE_ARG_TYPES gives the argument types for FormatDate (an instant and a
    // pattern text). The list holds five parts, matching the five text entries in
    // IMAGE1_CLICK_JOIN_ARG_TYPES.
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE1_CLICK_DATE_ARG_TYPES), "/page-", "0", ".jpg");
    // IMAGE1_CLICK_OPEN_ARG_TYPES gives the types for the two arguments of the open-screen call:
    // the screen name as text and the start value as any.
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE1_CLICK_JOIN_ARG_TYPES, "join")), IMAGE1_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image2 sits at row 0, column 2. Besides Image1, it is the only picture given a Width.
   */
  static Object image2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Identical to image2Body.
   */
  static Object image2PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Page index "1". Image n always maps to page index n - 1, which matches its label "Page:-  n".
   */
  public Object Image2$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // FormatDate with "yyyyMMdd" gives an eight-digit date text. Two taps on the same day
    // therefore open the same address.
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE2_CLICK_DATE_ARG_TYPES), "/page-", "1", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE2_CLICK_JOIN_ARG_TYPES, "join")), IMAGE2_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 2, column 0, directly under Label1's row. No width is set, unlike Image1 and Image2.
   */
  static Object image3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Identical to image3Body.
   */
  static Object image3PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Page index "2", opened from the first picture of the second pair.
   */
  public Object Image3$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // Now is read on every tap, so a tap after the date changes opens the new day's page even if
    // the pictures were loaded on the previous day.
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE3_CLICK_DATE_ARG_TYPES), "/page-", "2", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE3_CLICK_JOIN_ARG_TYPES, "join")), IMAGE3_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 2, column 2.
   */
  static Object image4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Identical to image4Body.
   */
  static Object image4PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Page index "3".
   */
  public Object Image4$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // Both Clock1 calls run inside this statement, before the join and the open-screen call that
    // follow.
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE4_CLICK_DATE_ARG_TYPES), "/page-", "3", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE4_CLICK_JOIN_ARG_TYPES, "join")), IMAGE4_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 4, column 0.
   */
  static Object image5Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Identical to image5Body.
   */
  static Object image5PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Page index "4", the first picture loaded at the g$next = 6 step.
   */
  public Object Image5$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // If Clock1 has not been created, this component call fails and the error goes through
    // dispatchEvent's catch to processException.
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE5_CLICK_DATE_ARG_TYPES), "/page-", "4", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE5_CLICK_JOIN_ARG_TYPES, "join")), IMAGE5_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 4, column 2.
   */
  static Object image6Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Identical to image6Body.
   */
  static Object image6PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Page index "5".
   */
  public Object Image6$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE6_CLICK_DATE_ARG_TYPES), "/page-", "5", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE6_CLICK_JOIN_ARG_TYPES, "join")), IMAGE6_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 6, column 0.
   */
  static Object image7Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, SIX, SYM_NUMBER);
  }

  /**
   * Identical to image7Body.
   */
  static Object image7PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, SIX, SYM_NUMBER);
  }

  /**
   * Page index "6", the first picture loaded in the final timer step.
   */
  public Object Image7$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE7_CLICK_DATE_ARG_TYPES), "/page-", "6", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE7_CLICK_JOIN_ARG_TYPES, "join")), IMAGE7_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Row 6, column 2.
   */
  static Object image8Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, SIX, SYM_NUMBER);
  }

  /**
   * Identical to image8Body.
   */
  static Object image8PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, SIX, SYM_NUMBER);
  }

  /**
   * Page index "7", the last page; pages are counted from 0 in addresses and from 1 in label text.
   */
  public Object Image8$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE8_CLICK_DATE_ARG_TYPES), "/page-", "7", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE8_CLICK_JOIN_ARG_TYPES, "join")), IMAGE8_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Label1 reads "Page:-  1" and sits under Image1 at row 1, column 0. It starts hidden and is
   * shown at the g$next = 2 step together with Label2.
   */
  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Page:-  1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label1Body; edit both together.
   */
  static Object label1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Page:-  1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label2 sits under Image2 at row 1, column 2 and is shown in the same step as Label1.
   */
  static Object label2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Page:-  2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label2Body.
   */
  static Object label2PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Page:-  2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label3, row 3, column 0, is shown at the g$next = 4 step once Image3 has its picture.
   */
  static Object label3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Page:-  3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label3Body.
   */
  static Object label3PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Page:-  3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label4, row 3, column 2, is shown together with Label3.
   */
  static Object label4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Page:-  4", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label4Body.
   */
  static Object label4PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Page:-  4", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label5, row 5, column 0, is shown at the g$next = 6 step, the same tick that shows the
   * interstitial.
   */
  static Object label5Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Page:-  5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label5Body.
   */
  static Object label5PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Page:-  5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label6, row 5, column 2, is shown together with Label5.
   */
  static Object label6Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Page:-  6", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label6Body.
   */
  static Object label6PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Page:-  6", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label7, row 7, column 0, in the last table row, is shown in the final g$next = 8 step.
   */
  static Object label7Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, SEVEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Page:-  7", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label7Body.
   */
  static Object label7PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, SEVEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Page:-  7", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label8, row 7, column 2, is shown in the final step alongside Label7.
   */
  static Object label8Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, SEVEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Page:-  8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label8Body.
   */
  static Object label8PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, SEVEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Page:-  8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label9 is bold and hidden. Its initial text is replaced by the weekend notice before
   * Clock1$Timer makes it visible, so that text is never shown by the shown code.
   */
  static Object label9Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Text for Label9", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to label9Body.
   */
  static Object label9PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Text for Label9", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Unlike the first banner, AdEnabled is not set here, so it keeps the component's default. Only
   * the unit id and hidden state are set.
   */
  static Object adMob2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to adMob2Body.
   */
  static Object adMob2PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Hidden at creation. n5$Initialize shows it and the final timer step hides it again.
   */
  static Object progressBar1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to progressBar1Body.
   */
  static Object progressBar1PropsBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * TimerEnabled is not set here; n5$Initialize sets it to true explicitly and the final timer
   * step sets it back to false.
   */
  static Object clock1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Identical to clock1Body.
   */
  static Object clock1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  // On Saturday or Sunday shows a notice; otherwise each tick advances g$next by 2
  // and loads the next two page images until all eight are shown.
  public Object Clock1$Timer() throws Throwable
  {
    // The screen is selected before any property call, as in every handler here.
    runtime.setThisForm();
    Object result;
    // processOrDelayed receives the two test thunks rather than their values. Its result is
    // compared with Boolean.FALSE by identity, so any other object selects the notice branch. That
    // branch neither advances g$next nor disables the timer, so on a matching day it repeats on
    // every tick and no picture is loaded.
    if (runtime.processOrDelayed$V(new Object[] { saturdayThunk, sundayThunk }) != Boolean.FALSE)
    {
      // Label9 is made visible first; the text assignment that follows provides the handler's
      // result.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Label9 becomes the weekday name of Now followed directly by the fixed sentence, which
      // starts with two spaces. NOTICE_WEEKDAY_ARG_TYPES and NOTICE_JOIN_ARG_TYPES give the
      // argument types for WeekdayName and for the two-part join.
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_WEEKDAY_NAME, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), NOTICE_WEEKDAY_ARG_TYPES), "  is close day for Dinalipi .... read another news paper "), NOTICE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    }
    else
    {
      // Counter step, traced from g$next = 0. 0 < 8, so g$next becomes 2 and the first equality
      // branch loads pages 0 and 1. Later ticks give 4, 6 and 8. At 8 the guard fails and the
      // value stays 8.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), COUNTER_LESS_ARG_TYPES, "<") != Boolean.FALSE)
      {
        // The sum replaces the binding in the form's global variables. The tests below read the
        // new value again in the same tick.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), COUNTER_ADD_ARG_TYPES, "+"));
      }
      // Exactly one branch runs per tick, chosen by the value just written: 2, 4, 6 or 8. Any
      // other value falls through to the empty result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), COUNTER_EQUALS_2_ARG_TYPES, "=") != Boolean.FALSE)
      {
        // First address of the pair, for page 0: the fixed prefix, Clock1's yyyyMMdd text,
        // "/_page-", the index and ".jpg".
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE1_PICTURE_DATE_ARG_TYPES), "/_page-", "0", ".jpg");
        // IMAGE1_PICTURE_JOIN_ARG_TYPES lists one text type for each joined part. If a part is
        // added to or removed from the URL list, the count in that list has to change with it.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, firstUrl, IMAGE1_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        // A new one-element list starts the second address. chain4 links new cells after the pair
        // it is given, so each address needs its own starting list.
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE2_PICTURE_DATE_ARG_TYPES), "/_page-", "1", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, secondUrl, IMAGE2_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        // The labels for pages 1 and 2 appear in the same tick as their pictures. The last
        // assignment supplies the handler's result.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), COUNTER_EQUALS_4_ARG_TYPES, "=") != Boolean.FALSE)
      {
        // g$next = 4: pages 2 and 3 go to Image3 and Image4, built the same way as the first pair.
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE3_PICTURE_DATE_ARG_TYPES), "/_page-", "2", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, firstUrl, IMAGE3_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE4_PICTURE_DATE_ARG_TYPES), "/_page-", "3", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, secondUrl, IMAGE4_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        // Labels 3 and 4 are revealed with their pictures.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), SIX), COUNTER_EQUALS_6_ARG_TYPES, "=") != Boolean.FALSE)
      {
        // g$next = 6: pages 4 and 5 go to Image5 and Image6.
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE5_PICTURE_DATE_ARG_TYPES), "/_page-", "4", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, firstUrl, IMAGE5_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE6_PICTURE_DATE_ARG_TYPES), "/_page-", "5", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, secondUrl, IMAGE6_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Shows the interstitial that n5$Initialize asked to load, at the third step before the
        // last pair of pictures loads. Its call result is the handler's result.
        result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), COUNTER_EQUALS_8_ARG_TYPES, "=") != Boolean.FALSE)
      {
        // Final step. Both banner components are made visible before the last two pictures are
        // set.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        // Pages 6 and 7 go to Image7 and Image8, completing all eight cells.
        LList.chain4(firstUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE7_PICTURE_DATE_ARG_TYPES), "/_page-", "6", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, firstUrl, IMAGE7_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyyMMdd"), IMAGE8_PICTURE_DATE_ARG_TYPES), "/_page-", "7", ".jpg");
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, secondUrl, IMAGE8_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Loading is finished: the progress bar is hidden and the timer disabled, so no later
        // ticks reach this handler unless TimerEnabled is set again. If it is, g$next stays 8 and
        // this branch runs again.
        runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      }
      else
      {
        // Reached only when g$next holds none of 2, 4, 6 or 8; Values.empty gives the handler no
        // result.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Asks Clock1 for the weekday name of Now and compares it with "Saturday" through yail-equal.
   * The comparison is exact text equality, so the notice depends on WeekdayName returning exactly
   * that word.
   */
  static Object isSaturday() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_WEEKDAY_NAME, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), SATURDAY_WEEKDAY_ARG_TYPES), "Saturday"), SATURDAY_EQUALS_ARG_TYPES, "=");
  }

  /**
   * This matches only when WeekdayName returns exactly "Sunday". Its result is consulted only when
   * the Saturday test before it returned false.
   */
  static Object isSunday() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_WEEKDAY_NAME, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), SUNDAY_WEEKDAY_ARG_TYPES), "Sunday"), SUNDAY_EQUALS_ARG_TYPES, "=");
  }

  /**
   * Sets only the interstitial's AdUnitID. Loading and showing are done by n5$Initialize and
   * Clock1$Timer.
   */
  static Object adMobInterstitial1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Identical to adMobInterstitial1Body.
   */
  static Object adMobInterstitial1PropsBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * The body is empty, so log calls in this class have no effect beyond the caller building the
   * message.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds name to object. run uses it for handlers; $define uses it for
   * the form itself and for each created component. run must already have created the form
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
    // value otherwise.
    int i;
    if (form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    // i is 1 for a null environment and 0 otherwise, and the increment flips its low bit. Traced:
    // null gives 1 then 2, low bit clear, so default$Mnvalue is returned without touching the
    // environment. Non-null gives 0 then 1, so isBound decides.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a (component . event) pair; $define reads it back with car and cdr and converts both
   * parts to strings for registration.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Slot order matters: $define reads the container with car, the type with cadr, the name with
   * caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * A two-element list; $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed onto the front like the other queues, so $define reverses this list before forcing its
   * entries.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, applied with no
      // arguments, and converts the result to text for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; every other exception gets the "Runtime
      // Error" title. Any failure while alerting is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false when the name is unbound, when the bound object is a different component, or
    // when the handler throws.
    boolean handled = false;
    // The name arrives as text and is converted to a symbol, because the form environment is keyed
    // by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name is known to this screen, so the delegation
    // for that name and event is removed.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event must come from the very object bound under that name. When a
      // different object is bound, the event is ignored and its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found by full event name, for example "Image1" and "Click" give the
        // Image1$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list before applying. Every handler method in this
          // class declares no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The error is logged, printed and shown through processException; it is not passed back
          // to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * Boolean.FALSE default. A null name part is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, whose queued steps are Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues. An exception here is reported, but creation continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, so code inside run always saw null here.
      n5 = this;
      // Binding the form under "n5" lets components whose container is SYM_N5 find it during
      // creation. It also lets dispatchEvent match events that come from the form itself.
      addToFormEnvironment(SYM_N5, this);
      // Registered from the list head, so the last pair queued is registered first. This pass
      // needs no reversal because each pair is registered independently.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added here and then reversed below, so it is bound after every global queued by run.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value bound. A YailRuntimeError from a
          // thunk ends the rest of $define through the catch below.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Form-property promises are forced after the globals are bound and before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // This reversed list is reused by all three passes, so each pass visits components in
        // queue order: AdMob1, TableArrangement1, Image1 to Image8, Label1 to Label9, AdMob2,
        // ProgressBar1, Clock1, AdMobInterstitial1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr())
        {
          try
          {
            componentCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with the Boolean.FALSE default. A container queued later
          // than its child would therefore give FALSE here instead of an error at this point.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type text, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, for example Image1. This
          // is how the component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later components use it as a container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: every component exists before any property thunk runs, so a thunk may set
        // properties on any of them. A descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // Third pass: callInitialize runs on each component in queue order, only after every
        // component's properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr())
        {
          try
          {
            callCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the global, property or component passes is shown as an alert
        // and ends $define early. Other throwables reach the outer catch and are rethrown
        // unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its text, joins the texts with string-append and interns the
   * result. For example, the symbols Image1 and Click give the symbol Image1Click. A non-symbol
   * argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Texts are consed in reverse and then reversed in place once, which keeps the join in
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame that owns every procedure handle, each with a
   * distinct index. The Initialize, click and timer handles are named with the same symbols run
   * binds them under.
   */
  public n5()
  {
    ModuleInfo.register(this);
    n5$frame frame = new n5$frame();
    frame.$main = this;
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
    // This is the thunk $define queues for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // run queues this handle as the initial value of g$next when the REPL flag is false.
    counterThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.n5$Initialize = new ModuleMethod(frame, 19, SYM_N5_INITIALIZE, 0);
    adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    tableThunk = new ModuleMethod(frame, 22, null, 0);
    tablePropsThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 25, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 26, SYM_IMAGE1_CLICK, 0);
    image2Thunk = new ModuleMethod(frame, 27, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 28, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 29, SYM_IMAGE2_CLICK, 0);
    image3Thunk = new ModuleMethod(frame, 30, null, 0);
    image3PropsThunk = new ModuleMethod(frame, 31, null, 0);
    this.Image3$Click = new ModuleMethod(frame, 32, SYM_IMAGE3_CLICK, 0);
    image4Thunk = new ModuleMethod(frame, 33, null, 0);
    image4PropsThunk = new ModuleMethod(frame, 34, null, 0);
    this.Image4$Click = new ModuleMethod(frame, 35, SYM_IMAGE4_CLICK, 0);
    image5Thunk = new ModuleMethod(frame, 36, null, 0);
    image5PropsThunk = new ModuleMethod(frame, 37, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 38, SYM_IMAGE5_CLICK, 0);
    image6Thunk = new ModuleMethod(frame, 39, null, 0);
    image6PropsThunk = new ModuleMethod(frame, 40, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 41, SYM_IMAGE6_CLICK, 0);
    image7Thunk = new ModuleMethod(frame, 42, null, 0);
    image7PropsThunk = new ModuleMethod(frame, 43, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 44, SYM_IMAGE7_CLICK, 0);
    image8Thunk = new ModuleMethod(frame, 45, null, 0);
    image8PropsThunk = new ModuleMethod(frame, 46, null, 0);
    this.Image8$Click = new ModuleMethod(frame, 47, SYM_IMAGE8_CLICK, 0);
    label1Thunk = new ModuleMethod(frame, 48, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 49, null, 0);
    label2Thunk = new ModuleMethod(frame, 50, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 51, null, 0);
    label3Thunk = new ModuleMethod(frame, 52, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 53, null, 0);
    label4Thunk = new ModuleMethod(frame, 54, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 55, null, 0);
    label5Thunk = new ModuleMethod(frame, 56, null, 0);
    label5PropsThunk = new ModuleMethod(frame, 57, null, 0);
    label6Thunk = new ModuleMethod(frame, 58, null, 0);
    label6PropsThunk = new ModuleMethod(frame, 59, null, 0);
    label7Thunk = new ModuleMethod(frame, 60, null, 0);
    label7PropsThunk = new ModuleMethod(frame, 61, null, 0);
    label8Thunk = new ModuleMethod(frame, 62, null, 0);
    label8PropsThunk = new ModuleMethod(frame, 63, null, 0);
    label9Thunk = new ModuleMethod(frame, 64, null, 0);
    label9PropsThunk = new ModuleMethod(frame, 65, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 66, null, 0);
    adMob2PropsThunk = new ModuleMethod(frame, 67, null, 0);
    progressBar1Thunk = new ModuleMethod(frame, 68, null, 0);
    progressBar1PropsThunk = new ModuleMethod(frame, 69, null, 0);
    clock1Thunk = new ModuleMethod(frame, 70, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 71, null, 0);
    // These two are the tests Clock1$Timer passes to processOrDelayed, Saturday before Sunday.
    saturdayThunk = new ModuleMethod(frame, 72, null, 0);
    sundayThunk = new ModuleMethod(frame, 73, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 74, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial1PropsThunk = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Lookup that returns Boolean.FALSE when the name is unbound or the environment does not exist
   * yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runnable entry point. The module body runs with its output sent to VoidConsumer; any
    // throwable is caught and handed, with the original consumer, to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved before being replaced, so it can be passed to runCleanup
    // afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
    // statement end there.
    throw (T)thrown;
  }
}
