/*
 * Runs an App Inventor screen: a scrollable portrait form with a three-column, twelve-row table of
 * twelve page images and twelve labels, plus two AdMob components, an interstitial ad component, a
 * progress bar and a clock. $define calls run(CallContext), which queues globals, form properties,
 * handlers, events and components, and then creates, configures and initializes the components in
 * queue order. n7$Initialize starts Clock1, whose Timer handler raises g$next by 2 per tick, gives
 * two images Picture URLs built from today's date, shows their labels and stops after page twelve.
 * Clicking an image opens the "web" screen with that page's URL.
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

/**
 * A Form subclass that is also a Runnable. run() is the entry that $define uses, and it only
 * prepares a CallContext before it hands over to run(CallContext), where all registration happens.
 * The component fields below are filled by name through SlotSet in $define, so each field name has
 * to equal the symbol its component is registered under, character for character.
 */
public class n7 extends Form implements Runnable {
  /**
   * Holds the live screen only from the end of $define until the next run(CallContext), which sets
   * it back to null before registration starts. Code that runs during registration therefore reads
   * null here, and $define assigns it only after run has returned.
   */
  public static n7 n7;
    /**
     * Type tag "any". It fills both slots of every yail-equal pair list and marks the start value
     * of each open-screen call, where the other slots ask for text or number.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * First type in each FormatDate type list. It matches the instant that Clock1 Now returns,
     * which every URL build passes as the first argument of FormatDate.
     */
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    /**
     * From here down to SYM_ANDROID_LOG_FORM, these symbols name the ModuleMethods that the
     * constructor builds for the form's own procedures. process-exception is the one exception,
     * because the constructor names it with a plain string instead of a symbol field.
     */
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
     * Both class-name strings of a component hold the same text. The plain one is queued through
     * addToComponents, and the REPL one is handed to runtime.addComponentWithinRepl, so a changed
     * class name has to be written into both fields or the two paths build different classes.
     */
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME;
    static final FString AD_MOB_INTERSTITIAL1_REPL_CLASS_NAME;
    /**
     * Event name under which Clock1's Timer event is queued in run(CallContext) and later
     * registered for delegation in $define.
     */
    static final SimpleSymbol SYM_TIMER;
    /**
     * Form-environment key for the timer handler. It has to equal the full event name that
     * lookupHandler builds from "Clock1" and "Timer", or dispatchEvent finds nothing bound under
     * that name.
     */
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * Type tag "text". Every part of a joined URL and the FormatDate pattern are declared as text
     * through it.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Five text types, one for each part joined by string-append in the page 12 step of the timer:
     * base URL, formatted date, path, page number and extension. Adding a part to that URL needs a
     * sixth entry here, because the list length follows the argument count.
     */
    static final PairWithPosition TIMER_PAGE12_FIVE_TEXT_TYPES;
    /**
     * Two types for the page 12 FormatDate call inside the timer: the instant returned by Now
     * comes first, then the pattern string.
     */
    static final PairWithPosition TIMER_PAGE12_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE11_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE11_INSTANT_TEXT_TYPES;
    /**
     * Pair of any types for the yail-equal test of g$next against INT_12, which guards the last
     * branch of Clock1$Timer.
     */
    static final PairWithPosition TIMER_EQUALS_12_ANY_PAIR_TYPES;
    /**
     * Method name of the interstitial call made in the branch for g$next equal to INT_10.
     */
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * From here down to page 1, each page has its own five-text list and its own instant-text
     * list, and each of these lists is read at exactly one call in Clock1$Timer. The EQUALS lists
     * placed between them belong to the branch tests for 10, 8, 6, 4 and 2.
     */
    static final PairWithPosition TIMER_PAGE10_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE10_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE9_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE9_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_EQUALS_10_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_PAGE8_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE8_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE7_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE7_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_EQUALS_8_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_PAGE6_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE6_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE5_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE5_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_EQUALS_6_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_PAGE4_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE4_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE3_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE3_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_EQUALS_4_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_PAGE2_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE2_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE1_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_PAGE1_INSTANT_TEXT_TYPES;
    /**
     * Property that Clock1$Timer sets on each image to the joined URL string. The click handlers
     * never read it; they build their own URL.
     */
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Pair of any types for the test of g$next against INT_2, which guards the first branch of the
     * timer.
     */
    static final PairWithPosition TIMER_EQUALS_2_ANY_PAIR_TYPES;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Types for the + call that adds INT_2 to g$next at the start of a timer tick, both declared
     * as numbers.
     */
    static final PairWithPosition TIMER_ADD_NUMBER_PAIR_TYPES;
    /**
     * Types for the < test that keeps g$next from rising past INT_12, both declared as numbers.
     */
    static final PairWithPosition TIMER_LESS_NUMBER_PAIR_TYPES;
    /**
     * Clock class name, queued through addToComponents when the form runs outside the REPL.
     */
    static final FString CLOCK1_CLASS_NAME;
    /**
     * Value given to Clock1's TimerInterval in both clock setup bodies, clock1Body and
     * clock1PropsBody.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    /**
     * Property that both clock setup bodies set to false.
     */
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_REPL_CLASS_NAME;
    static final FString PROGRESS_BAR1_CLASS_NAME;
    static final FString PROGRESS_BAR1_REPL_CLASS_NAME;
    /**
     * Form-environment key for the AdMob2 load handler, equal to the full event name built from
     * "AdMob2" and "AdLoaded".
     */
    static final SimpleSymbol SYM_AD_MOB2_AD_LOADED;
    static final FString AD_MOB2_CLASS_NAME;
    static final FString AD_MOB2_REPL_CLASS_NAME;
    /**
     * Each label has three fields: two class-name strings and a symbol. The odd INT_ constants
     * placed among them are label rows, one row for each pair of labels.
     */
    static final FString LABEL12_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_REPL_CLASS_NAME;
    static final FString LABEL11_CLASS_NAME;
    /**
     * Row index of Label11 and Label12, the highest row any component uses. The Rows count of the
     * table, INT_12, has to stay above this value for those two labels to have a cell.
     */
    static final IntNum INT_11;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_REPL_CLASS_NAME;
    static final FString LABEL10_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_REPL_CLASS_NAME;
    static final FString LABEL9_CLASS_NAME;
    /**
     * Row index of Label9 and Label10, directly under Image9 and Image10 in row INT_8.
     */
    static final IntNum INT_9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_REPL_CLASS_NAME;
    static final FString LABEL8_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_REPL_CLASS_NAME;
    static final FString LABEL7_CLASS_NAME;
    /**
     * Row index of Label7 and Label8, directly under the two images in row INT_6.
     */
    static final IntNum INT_7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_REPL_CLASS_NAME;
    static final FString LABEL6_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_REPL_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME;
    /**
     * Row index of Label5 and Label6, directly under Image5 and Image6 in row INT_4.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_REPL_CLASS_NAME;
    static final FString LABEL4_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_REPL_CLASS_NAME;
    static final FString LABEL3_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_REPL_CLASS_NAME;
    static final FString LABEL2_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_REPL_CLASS_NAME;
    static final FString LABEL1_CLASS_NAME;
    /**
     * Property that every label body sets to INT_1.
     */
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Serves both as the row of Label1 and Label2 and as the TextAlignment of all twelve labels.
     * Changing this value therefore moves those two labels and realigns every label in the same
     * edit.
     */
    static final IntNum INT_1;
    /**
     * Font size that all twelve label bodies set.
     */
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_CLASS_NAME;
    /**
     * Key for the Image12 click handler, equal to the full event name built from "Image12" and
     * "Click". The other ImageN$Click symbols follow the same naming rule, which is what lets
     * lookupHandler find them.
     */
    static final SimpleSymbol SYM_IMAGE12_CLICK;
    /**
     * Types for open-another-screen in the page 12 click handler: the screen name as text and the
     * start value as any.
     */
    static final PairWithPosition IMAGE12_CLICK_TEXT_ANY_TYPES;
    /**
     * Five text types for the string-append that builds the page 12 click URL, one for each joined
     * part.
     */
    static final PairWithPosition IMAGE12_CLICK_FIVE_TEXT_TYPES;
    /**
     * Types for the FormatDate call inside the page 12 click handler: the instant first, the
     * pattern second.
     */
    static final PairWithPosition IMAGE12_CLICK_INSTANT_TEXT_TYPES;
    static final FString IMAGE12_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE12;
    static final FString IMAGE12_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE11_CLICK;
    static final PairWithPosition IMAGE11_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition IMAGE11_CLICK_FIVE_TEXT_TYPES;
    static final PairWithPosition IMAGE11_CLICK_INSTANT_TEXT_TYPES;
    static final FString IMAGE11_CLASS_NAME;
    /**
     * Row index of Image11 and Image12, and also the g$next value that reveals pages 9 and 10 and
     * calls the interstitial. Changing it to move those images also changes on which tick that
     * branch runs.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_IMAGE11;
    static final FString IMAGE11_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE10_CLICK;
    static final PairWithPosition IMAGE10_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition IMAGE10_CLICK_FIVE_TEXT_TYPES;
    static final PairWithPosition IMAGE10_CLICK_INSTANT_TEXT_TYPES;
    static final FString IMAGE10_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE10;
    static final FString IMAGE10_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE9_CLICK;
    static final PairWithPosition IMAGE9_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition IMAGE9_CLICK_FIVE_TEXT_TYPES;

  static final PairWithPosition IMAGE9_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE9_CLASS_NAME;
  /**
   * Row index of Image9 and Image10, and also the g$next value of the timer branch for pages 7 and
   * 8. One edit here changes both.
   */
  static final IntNum INT_8;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE7_CLICK;
  static final PairWithPosition IMAGE7_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE7_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE7_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE7_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString IMAGE7_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE8_CLICK;
  static final PairWithPosition IMAGE8_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE8_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE8_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE8_CLASS_NAME;
  /**
   * Row index of Image7 and Image8, and also the g$next value of the timer branch for pages 5 and
   * 6.
   */
  static final IntNum INT_6;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE6_CLICK;
  static final PairWithPosition IMAGE6_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE6_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE6_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE6_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE5_CLICK;
  static final PairWithPosition IMAGE5_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE5_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE5_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE5_CLASS_NAME;
  /**
   * Row index of Image5 and Image6, and also the g$next value of the timer branch for pages 3 and
   * 4.
   */
  static final IntNum INT_4;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE4_CLICK;
  static final PairWithPosition IMAGE4_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE4_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE4_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE4_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE3_CLICK;
  static final PairWithPosition IMAGE3_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE3_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE3_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE3_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE2_CLICK;
  static final PairWithPosition IMAGE2_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE2_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE2_CLICK_INSTANT_TEXT_TYPES;
  static final FString IMAGE2_CLASS_NAME;
  /**
   * Holds the same number as INT_MINUS_1045 but in a field of its own that only Image2's setup
   * bodies read, so Image2's width can change without touching Image1's.
   */
  static final IntNum IMAGE2_INT_MINUS_1045;
  /**
   * Many roles share this value: the column of every even image and label, the row of Image3 and
   * Image4, the step that g$next grows by on each tick, and the g$next value for pages 1 and 2.
   * Editing it shifts all of these together.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_REPL_CLASS_NAME;
  /**
   * Event name registered for all twelve images in run(CallContext).
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMAGE1_CLICK;
  static final PairWithPosition IMAGE1_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition IMAGE1_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition IMAGE1_CLICK_INSTANT_TEXT_TYPES;
  /**
   * Clock method that returns the current instant. Each URL build calls it once, inside the
   * FormatDate argument list.
   */
  static final SimpleSymbol SYM_NOW;
  /**
   * Clock method that formats an instant with a pattern. Every URL in this class passes
   * "yyyy/MM/dd" to it.
   */
  static final SimpleSymbol SYM_FORMAT_DATE;
  static final FString IMAGE1_CLASS_NAME;
  static final SimpleSymbol SYM_ROW;
  /**
   * Width value of Image1, set in image1Body and image1PropsBody and nowhere else.
   */
  static final IntNum INT_MINUS_1045;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_CLASS_NAME;
  static final FString TABLE_ARRANGEMENT1_CLASS_NAME;
  /**
   * Row count of the table, and also the bound of the < test and the value of the last timer
   * branch. Growing the table by editing this value would also move where the timer stops.
   */
  static final IntNum INT_12;
  static final SimpleSymbol SYM_ROWS;
  /**
   * Width value of the table, passed to setAndCoerceProperty$Ex as a number as it stands.
   */
  static final IntNum INT_MINUS_1096;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Height value of the table, passed to setAndCoerceProperty$Ex as a number as it stands.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_CLASS_NAME;
  /**
   * Event name registered for both AdMob components.
   */
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB1_AD_LOADED;
  static final FString AD_MOB1_CLASS_NAME;
  /**
   * Property that holds the unit id string of each of the three ad components.
   */
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString AD_MOB1_REPL_CLASS_NAME;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Key for n7$Initialize in the form environment. It equals the full event name built from "n7"
   * and "Initialize".
   */
  static final SimpleSymbol SYM_N7_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_AD_MOB2;
  /**
   * Method that n7$Initialize calls on all three ad components, each time with empty argument and
   * type lists.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB1;
  /**
   * Shared by the ads, the labels and the progress bar, and each of them has this property set
   * both false and true somewhere in this class.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PROGRESS_BAR1;
  /**
   * Set true in n7$Initialize and false in the last timer branch, so it brackets the page reveal.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Serves as the table's column count, the form's AlignHorizontal and the row of Label3 and
   * Label4.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Column of every odd image and label, row of Image1 and Image2, and the value that g$next gets
   * in the REPL branch of run(CallContext).
   */
  static final IntNum INT_0;
  /**
   * Global counter that Clock1$Timer reads and advances to choose which two pages to reveal on a
   * tick.
   */
  static final SimpleSymbol SYM_GLOBAL_NEXT;
  /**
   * Global that $define queues itself, after everything run(CallContext) has queued.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Name of the method that processException calls by name on the thrown object.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of this form. It names the form environment, is the key the form itself is bound under,
   * is the container of the components outside the table, and is the component name of the
   * Initialize event.
   */
  static final SimpleSymbol SYM_N7;
  /**
   * Each ModuleMethod from here to AdMob1$AdLoaded wraps one event handler and is bound in the
   * form environment under its full event name, which is how lookupHandler finds it.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Image12$Click;
  public final ModuleMethod Image11$Click;
  public final ModuleMethod Image10$Click;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * Wraps the Initialize handler of the form itself.
   */
  public final ModuleMethod n7$Initialize;
  /**
   * ModuleMethod for the $define procedure, created in the constructor with a string name.
   */
  public final ModuleMethod $define;
  /**
   * This field and the ones down to android$Mnlog$Mnform wrap the form's own procedures. Their
   * names match the symbols declared at the top of the class.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Set to SYM_N7 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, its components and its handlers. run(CallContext) makes it fresh,
   * addToFormEnvironment writes it, and dispatchEvent reads it through the lookup methods.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global when $define applies that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Thunks or promises to force after all globals exist. Like the three lists below, it is built
   * by consing, so the newest entry sits at the head.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds (symbol value-thunk) lists added by addToGlobalVars. $define reverses it, so the entries
   * run in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds four-element descriptors from addToComponents: container, class name, component name,
   * init thunk. $define reverses it, so a container is built before the components inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. $define walks this list without reversing it, so delegation
   * is registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to null in run(CallContext) and filled in $define through SlotSet, which finds the field
   * by the component's name. The same holds for every component field below.
   */
  public Clock Clock1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image8;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image9;
  public Image Image10;
  public Image Image7;
  public Image Image11;
  public Image Image12;
  public TableArrangement TableArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public AdMob AdMob2;
  public Label Label11;
  public AdMob AdMob1;
  public Label Label12;
  public AdMobInterstitial AdMobInterstitial1;
  public ProgressBar ProgressBar1;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  // Parameterless procedures defined within this form.
  static ModuleMethod nullValueThunk;
  /**
   * From here on, each component has two thunks: the plain one goes to addComponentWithinRepl in
   * the REPL branch and the PropsThunk to addToComponents otherwise. These fields are static yet
   * assigned in the constructor, so each new instance rebinds them to its own frame.
   */
  static ModuleMethod image2Thunk;
  static ModuleMethod image2PropsThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod image3PropsThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod image4PropsThunk;
  static ModuleMethod image5Thunk;
  static ModuleMethod image5PropsThunk;
  static ModuleMethod image6Thunk;
  static ModuleMethod image6PropsThunk;
  /**
   * Value thunk queued with g$next when run(CallContext) runs outside the REPL. $define applies it
   * to obtain the counter's first value.
   */
  static ModuleMethod counterThunk;
  static ModuleMethod image8Thunk;
  static ModuleMethod image8PropsThunk;
  static ModuleMethod image7Thunk;
  static ModuleMethod image7PropsThunk;
  static ModuleMethod image9Thunk;
  static ModuleMethod image9PropsThunk;
  static ModuleMethod image10Thunk;
  static ModuleMethod image10PropsThunk;
  static ModuleMethod image11Thunk;
  static ModuleMethod image11PropsThunk;
  /**
   * Wrapped in a Promise by run(CallContext) and forced once by $define.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod image12Thunk;
  static ModuleMethod image12PropsThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1PropsThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2PropsThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3PropsThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4PropsThunk;
  static ModuleMethod adMob1Thunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5PropsThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6PropsThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7PropsThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8PropsThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9PropsThunk;
  static ModuleMethod adMob1PropsThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10PropsThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11PropsThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod label12PropsThunk;
  static ModuleMethod adMob2Thunk;
  static ModuleMethod adMob2PropsThunk;
  static ModuleMethod progressBar1Thunk;
  static ModuleMethod progressBar1PropsThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1PropsThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod adMobInterstitial1PropsThunk;
  static ModuleMethod tableArrangement1PropsThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1PropsThunk;

/**
 * Screen class built on the component runtime's Form. Every symbol, type list, class name and
 * number it needs is created once in the static initializer below and held in a static final
 * field. Every instance of the screen therefore refers to the same objects, and nothing is rebuilt
 * per instance.
 */
    // Symbols, argument type lists and literal values of the compiled screen
    static {
        // Any throwable from this block is passed on through rethrow$ without being declared, so a
        // failure here ends class initialization with that throwable.
        try {
            // readResolve replaces the fresh symbol with the interned one of the same name, so
            // symbols made here compare by reference with those that the runtime creates for the
            // same names.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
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
            // Class names are held as FString values, the string type that the component queue and
            // addComponentWithinRepl receive.
            AD_MOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Must be assigned before the list below reads it. A static final field read earlier
            // in this block would still be null at that point.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested make calls build the list from its last cell outward: the innermost call
            // makes the fifth text entry ending in LList.Empty, and each outer call puts one more
            // cell in front. The file name and number in each call tag the cell with a position
            // and are not list elements.
            TIMER_PAGE12_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701818),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701813),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701808),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701803),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701797);
            // Two cells: InstantInTime first, then text, in the order of FormatDate's two
            // arguments.
            TIMER_PAGE12_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701751),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701736);
            TIMER_PAGE11_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701435),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701430),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701425),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701420),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701414);
            TIMER_PAGE11_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701368),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701353);
            // Every EQUALS list holds two any types, one for g$next and one for the constant that
            // it is compared with.
            TIMER_EQUALS_12_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701054),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701049);
            // Method name used only in the g$next equal to INT_10 branch of the timer.
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            TIMER_PAGE10_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700741),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700736),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700731),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700726),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700720);
            TIMER_PAGE10_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700674),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700659);
            TIMER_PAGE9_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700358),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700353),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700348),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700343),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700337);
            TIMER_PAGE9_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700291),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700276);
            TIMER_EQUALS_10_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699978),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699973);
            TIMER_PAGE8_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699754),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699749),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699744),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699739),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699733);
            TIMER_PAGE8_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699687),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699672);
            TIMER_PAGE7_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699372),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699367),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699362),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699357),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699351);
            TIMER_PAGE7_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699305),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699290);
            TIMER_EQUALS_8_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698992),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698987);
            TIMER_PAGE6_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698769),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698764),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698759),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698754),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698748);
            TIMER_PAGE6_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698702),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698687);
            TIMER_PAGE5_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698387),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698382),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698377),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698372),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698366);
            TIMER_PAGE5_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698320),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698305);
            TIMER_EQUALS_6_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698007),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698002);
            TIMER_PAGE4_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697784),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697779),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697774),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697769),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697763);
            TIMER_PAGE4_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697717),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697702);
            TIMER_PAGE3_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697402),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697397),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697392),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697387),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697381);
            TIMER_PAGE3_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697335),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697320);
            TIMER_EQUALS_4_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697022),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697017);
            TIMER_PAGE2_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696799),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696794),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696789),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696784),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696778);
            TIMER_PAGE2_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696732),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696717);
            TIMER_PAGE1_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696417),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696412),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696407),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696402),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696396);
            TIMER_PAGE1_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696350),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696335);
            // Property name that the timer sets on twelve images.
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            TIMER_EQUALS_2_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696037),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696032);
            // Assigned right before the two number lists that read it. Moving it below them would
            // leave the first element of each list null.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the + call on g$next and INT_2, both numbers.
            TIMER_ADD_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695938),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695930);
            // Types for the < call on g$next and INT_12, both numbers.
            TIMER_LESS_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695826),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695818);
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make gives the Kawa integer object that setAndCoerceProperty$Ex receives for
            // TimerInterval.
            INT_100 = IntNum.make(100);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            PROGRESS_BAR1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_BAR1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
            SYM_AD_MOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            AD_MOB2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_11 = IntNum.make(11);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_9 = IntNum.make(9);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_7 = IntNum.make(7);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_5 = IntNum.make(5);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_IMAGE12_CLICK = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
            // Two cells: text for the screen name, any for the start value of open-another-screen.
            IMAGE12_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741800),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741794);
            IMAGE12_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741777),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741772),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741767),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741762),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741756);
            IMAGE12_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741716),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741701);
            // The Image class name appears twelve times in pairs like this one, once per image.
            IMAGE12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE11_CLICK = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
            IMAGE11_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696744),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696738);
            IMAGE11_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696721),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696716),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696711),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696706),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696700);
            IMAGE11_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696660),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    696645);
            IMAGE11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_10 = IntNum.make(10);
            SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE10_CLICK = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            IMAGE10_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651688),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651682);
            IMAGE10_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651665),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651660),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651655),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651650),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651644);
            IMAGE10_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651604),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    651589);
            IMAGE10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE9_CLICK = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            IMAGE9_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606632),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606626);
            IMAGE9_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606609),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606604),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606599),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606594),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606588);
            IMAGE9_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606548),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    606533);
            IMAGE9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_8 = IntNum.make(8);
            SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7_CLICK = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            IMAGE7_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561576),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561570);
            IMAGE7_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561553),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561548),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561543),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561538),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561532);
            IMAGE7_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561492),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    561477);
            IMAGE7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8_CLICK = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            IMAGE8_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516520),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516514);
            IMAGE8_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516497),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516492),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516487),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516482),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516476);
            IMAGE8_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516436),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    516421);
            IMAGE8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_6 = IntNum.make(6);
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6_CLICK = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            IMAGE6_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471464),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471458);
            IMAGE6_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471441),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471436),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471431),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471426),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471420);
            IMAGE6_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471380),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    471365);
            IMAGE6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            IMAGE5_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426408),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426402);
            IMAGE5_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426385),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426380),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426375),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426370),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426364);
            IMAGE5_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426324),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    426309);
            IMAGE5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_4 = IntNum.make(4);
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4_CLICK = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            IMAGE4_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381352),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381346);
            IMAGE4_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381329),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381324),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381319),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381314),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381308);
            IMAGE4_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381268),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    381253);
            IMAGE4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3_CLICK = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            IMAGE3_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336296),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336290);
            IMAGE3_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336273),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336268),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336263),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336258),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336252);
            IMAGE3_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336212),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    336197);
            IMAGE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            IMAGE2_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291240),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291234);
            IMAGE2_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291217),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291212),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291207),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291202),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291196);
            IMAGE2_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291156),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    291141);
            IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Built with the same call and the same number as INT_MINUS_1045 further down, but
            // kept in a field of its own.
            IMAGE2_INT_MINUS_1045 = IntNum.make(-1045);
            INT_2 = IntNum.make(2);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Event name shared by the registration of every image.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            IMAGE1_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237992),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237986);
            IMAGE1_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237969),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237964),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237959),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237954),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237948);
            IMAGE1_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237908),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    237893);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Row and Column are the cell properties that every image and label body sets.
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_MINUS_1045 = IntNum.make(-1045);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // The table's class name, queued so that the images and labels can use the table as
            // their container.
            TABLE_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_12 = IntNum.make(12);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_MINUS_1096 = IntNum.make(-1096);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            AD_MOB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_N7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("n7$Initialize").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_AD_MOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            INT_0 = IntNum.make(0);
            // Name of the form's only global variable, the counter that drives Clock1$Timer.
            SYM_GLOBAL_NEXT = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            // Global queued by $define itself, after run(CallContext) has queued g$next.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last symbol made in this block, also the form's name.
            SYM_N7 = (SimpleSymbol) new SimpleSymbol("n7").readResolve();
        } catch (Throwable exception) {
            // rethrow$ declares a RuntimeException return so that this line can be written as a
            // throw statement, but the method never returns.
            throw rethrow$(exception);
        }
    }

// Screen with a grid of images; each image opens the matching page of today's e-paper
// in the "web" screen.

    /**
     * Returns the same index constant that image1Body uses for both column and row, so changing
     * INT_0 moves Image1 and the start index together.
     */
    static IntNum initialIndex() {
        // Returns the constant itself, the same object that the REPL branch of run(CallContext)
        // stores into g$next.
        return INT_0;
    }

    /**
     * Only the REPL branch of run(CallContext) calls this method directly and writes out its
     * result; otherwise run queues formPropertiesThunk in a Promise for $define. Each call names
     * the form by SYM_N7 and coerces its value to the tagged type.
     */
    static Object formBody() throws Throwable {
        // INT_3 is also the table's column count in tableArrangement1Body, so a new alignment needs
        // a constant of its own.
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        // AppName and the text properties after it are plain strings coerced to text.
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_APP_NAME, "news01", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_TITLE, "n7", SYM_TEXT_TYPE);
        // Returns the result of the last setter, which the REPL branch writes to its result
        // consumer.
        return runtime.setAndCoerceProperty$Ex(SYM_N7, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Bound under SYM_N7_INITIALIZE and registered for the form's Initialize event, so
     * dispatchEvent runs it once the form is set up. The TimerEnabled it sets is what puts
     * Clock1$Timer to work.
     */
    public Object n7$Initialize() throws Throwable {
        // Makes this form current for the component calls below, so their symbols resolve against
        // it.
        runtime.setThisForm();
        // Turns the clock on. The timer turns itself off again in the branch for g$next equal to
        // INT_12.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The progress bar stays visible while the pages are being revealed.
        runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // Each LoadAd call passes empty argument and type lists. The two AdMob components become
        // visible only through their AdLoaded handlers.
        runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Returns the result of the interstitial LoadAd as the handler's value.
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL body for AdMob1; adMob1PropsBody is its queued twin.
     */
    static Object adMob1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        // Hidden here; AdMob1$AdLoaded is the only code that sets it true again.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob1PropsBody() throws Throwable {
        // Writes exactly the same two values as adMob1Body, so running either one, or both, leaves
        // the same state.
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // The ad stays hidden until it has loaded.
    public Object AdMob1$AdLoaded() throws Throwable {
        // Needed before the property set so that SYM_AD_MOB1 resolves against this form.
        runtime.setThisForm();
        // Sets Visible true each time the event fires, so later loads leave it true.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL body for the table; tableArrangement1PropsBody is its queued twin.
     */
    static Object tableArrangement1Body() throws Throwable {
        // The images use only the INT_0 and INT_2 columns, so the column count must cover both of
        // them.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        // Height and width are numbers passed as they stand, and both table bodies use the same
        // constants.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1096, SYM_NUMBER_TYPE);
        // Rows are used up to INT_11 by Label11 and Label12, so the row count must reach that index
        // or the last labels have no cell.
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_12, SYM_NUMBER_TYPE);
    }

    static Object tableArrangement1PropsBody() throws Throwable {
        // Same four writes as tableArrangement1Body; changing one without the other lets them
        // disagree.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1096, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_12, SYM_NUMBER_TYPE);
    }

    /**
     * Queued for $define through image1PropsThunk; it makes the same writes in the same order as
     * image1Body.
     */
    static Object image1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // Only Image1 and Image2 get a size; images 3 to 12 keep whatever default the component
        // has.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_1045, SYM_NUMBER_TYPE);
        // Row INT_0 matches Image2's row, so the first two pages sit side by side.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * REPL body for Image1.
     */
    static Object image1Body() throws Throwable {
        // Image1 sits at INT_0 for both column and row, the top-left cell.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // Width INT_MINUS_1045, the field that only Image1 uses.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_1045, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    // Each click handler builds the page URL from today's date and opens it in the "web" screen.
    public Object Image1$Click() throws Throwable {
        // Runs before the Clock1 calls below, so they resolve against this form.
        runtime.setThisForm();
        // The procedures are taken as values because callYailPrimitive receives the procedure it
        // has to apply, together with its argument types and a display name.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // list1 makes a single cell holding the base URL, and chain4 on the next line appends four
        // more cells to that same cell.
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Now runs first, as the argument of FormatDate, and the formatted date then sits second
        // in the list. The page text "01" has a leading zero, so the joined file part reads
        // page01.jpg.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE1_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "01", ".jpg");
        // The inner call joins the five parts, and the outer one opens "web" with that string; the
        // outer type list declares the name as text and the URL as any.
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE1_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE1_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * REPL body for Image2; image2PropsBody is its queued twin.
     */
    static Object image2Body() throws Throwable {
        // Image2 sits in column INT_2 of the first row, to the right of Image1.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        // Image2 takes its own size constant, IMAGE2_INT_MINUS_1045, not INT_MINUS_1045.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_INT_MINUS_1045, SYM_NUMBER_TYPE);
        // Same row as Image1.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image2Body, reached through image2PropsThunk; it must keep the same column,
     * width and row.
     */
    static Object image2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_INT_MINUS_1045, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Click handler for Image2, with the same steps as Image1$Click and the page text "02".
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Only the page text and the type lists differ from Image1$Click: "02" gives a file part
        // of page02.jpg.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE2_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "02", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE2_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE2_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image3 at column INT_0, row INT_2, just below Label1 in row INT_1.
     */
    static Object image3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // Row INT_2 is also the step of the g$next counter, so changing it moves Image3 and Image4
        // and changes the tick stride in one edit.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image3Body, reached through image3PropsThunk.
     */
    static Object image3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image3, page text "03".
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // The date is read anew on each click, so the URL follows the Clock1 date at that moment.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE3_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "03", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE3_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE3_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image4 at column INT_2, row INT_2, beside Image3.
     */
    static Object image4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image4Body, reached through image4PropsThunk.
     */
    static Object image4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image4, page text "04".
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Passes "04" and the IMAGE4 type lists; a handler copied for a new image needs both of
        // these changed.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE4_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "04", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE4_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE4_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image5 at column INT_0, row INT_4, below Label3 and Label4 in row INT_3.
     */
    static Object image5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // INT_4 here is the same object the timer compares g$next with for pages 3 and 4.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, INT_4, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image5Body, reached through image5PropsThunk.
     */
    static Object image5PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, INT_4, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image5, page text "05".
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE5_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "05", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE5_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE5_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image6 at column INT_2, row INT_4, beside Image5.
     */
    static Object image6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, INT_4, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image6Body, reached through image6PropsThunk.
     */
    static Object image6PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, INT_4, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image6, page text "06".
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Each handler passes its own set of type lists (here IMAGE6_CLICK_*), even though the call
        // is the same as in the other handlers.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE6_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "06", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE6_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE6_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image8 is set up before Image7 in this class and in run(CallContext). Its cell is column
     * INT_2, row INT_6, to the right of Image7.
     */
    static Object image8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, INT_6, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image8Body, reached through image8PropsThunk.
     */
    static Object image8PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, INT_6, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image8, page text "08". It is bound under SYM_IMAGE8_CLICK, so the order of
     * handlers in this class has no effect on dispatch.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Page text "08" for the right-hand image of row INT_6.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE8_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "08", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE8_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE8_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image7 at column INT_0, row INT_6.
     */
    static Object image7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, INT_6, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image7Body, reached through image7PropsThunk.
     */
    static Object image7PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, INT_6, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image7, page text "07".
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Page text "07" for the left-hand image of row INT_6.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE7_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "07", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE7_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE7_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image9 at column INT_0, row INT_8.
     */
    static Object image9Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_ROW, INT_8, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image9Body, reached through image9PropsThunk.
     */
    static Object image9PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_ROW, INT_8, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image9, page text "09".
     */
    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE9_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "09", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE9_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE9_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Image10 at column INT_2, row INT_8.
     */
    static Object image10Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_ROW, INT_8, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image10Body, reached through image10PropsThunk.
     */
    static Object image10PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_ROW, INT_8, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image10. Its page text "10" already has two digits, so it needs no leading zero.
     */
    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE10_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "10", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE10_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE10_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    static Object image11Body() throws Throwable {
        // Image11 is odd, so it takes row 6, column 1; Image12 takes column 2 of that row.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // Row INT_10 is also what g$next is compared with in the branch for pages 9 and 10.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_ROW, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of image11Body, reached through image11PropsThunk.
     */
    static Object image11PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_ROW, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Image11, page text "11".
     */
    public Object Image11$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Page 12 has its own handler, Image12$Click.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE11_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "11", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE11_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE11_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

/**
 * Static setup methods come in Body/PropsBody pairs with identical bodies. Either one leaves the
 * component with the same properties, so an edit to one member of a pair has to be copied to the
 * other.
 */
    /**
     * Places Image12 in row 6, column 2 (cell indexes 10 and 2).
     */
    static Object image12Body() throws Throwable {
        // Image12 is even, so it takes row 6, column 2, beside Image11.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12,
                SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        // Returns the result of the row set, as every setup body returns the result of its last
        // setter.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12,
                SYM_ROW, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Places Image12 in row 6, column 2 (cell indexes 10 and 2).
     */
    static Object image12PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12,
                SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12,
                SYM_ROW, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the "web" screen with the URL of today's page 12 image.
     */
    public Object Image12$Click() throws Throwable {
        // Makes this form the one that component symbols such as Clock1 resolve against. It has to
        // run before any component call in this handler.
        runtime.setThisForm();

        // Procedure references for the two callYailPrimitive calls below.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");

        // Reads the current time from Clock1, formats it as "yyyy/MM/dd" and appends it and the
        // page path to the list that starts with the base URL. The slashes in the date become path
        // segments of the URL, and the address changes as soon as that clock's date rolls over. In
        // the pattern, MM is the month and dd the day; lower-case mm would give minutes.
        LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), IMAGE12_CLICK_INSTANT_TEXT_TYPES), "/brahmapur/page", "12", ".jpg");

        // string-append joins the five items with no separator: base URL, then the date, then the
        // path string, "12" and ".jpg". The file part therefore ends in "page12.jpg". Any slash or
        // separator has to live inside the strings themselves, which is why the base URL ends with
        // "/" and the path string starts with one.
        // "web" must match the name of a screen in the project, and the joined URL reaches that
        // screen as its start value. Renaming that screen, or changing how it reads its start
        // value, breaks this handler.
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, IMAGE12_CLICK_FIVE_TEXT_TYPES, "join")), IMAGE12_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Sets position, alignment, text and font size of the page 1 label and hides it.
     */
    static Object label1Body() throws Throwable {
        // Label1 in column INT_0, row INT_1, directly under Image1 in row INT_0.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        // Font size INT_16, which all labels share.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        // The page number is part of the literal text, and the two spaces after the dash are kept
        // as written.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Page:-  1", SYM_TEXT_TYPE);
        // INT_1 also serves as the row above, so a different alignment needs its own constant.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Every page label starts hidden; Clock1$Timer shows it with its page.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 1 label and hides it.
     */
    static Object label1PropsBody() throws Throwable {
        // Queued twin of label1Body, reached through label1PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Page:-  1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 2 label and hides it.
     */
    static Object label2Body() throws Throwable {
        // Even-numbered labels take column INT_2, which puts them in the other column from the odd
        // label that shares their row.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        // Row INT_1, the same row as Label1.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        // Text "Page:-  2", with the same spacing as Label1.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Page:-  2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible only in the timer branch for g$next equal to INT_2, together with
        // Label1.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 2 label and hides it.
     */
    static Object label2PropsBody() throws Throwable {
        // Queued twin of label2Body, reached through label2PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Page:-  2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 3 label and hides it.
     */
    static Object label3Body() throws Throwable {
        // Label3 in column INT_0, row INT_3, under Image3.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        // INT_3 also sets the table's column count and the form's AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Page:-  3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible in the timer branch for g$next equal to INT_4.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 3 label and hides it.
     */
    static Object label3PropsBody() throws Throwable {
        // Queued twin of label3Body, reached through label3PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Page:-  3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 4 label and hides it.
     */
    static Object label4Body() throws Throwable {
        // Label4 in column INT_2, row INT_3, under Image4.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Page:-  4", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible together with Label3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 4 label and hides it.
     */
    static Object label4PropsBody() throws Throwable {
        // Queued twin of label4Body, reached through label4PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Page:-  4", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 5 label and hides it.
     */
    static Object label5Body() throws Throwable {
        // Label5 in column INT_0, row INT_5, under Image5 in row INT_4.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Page:-  5", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible in the timer branch for g$next equal to INT_6.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 5 label and hides it.
     */
    static Object label5PropsBody() throws Throwable {
        // Queued twin of label5Body, reached through label5PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Page:-  5", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 6 label and hides it.
     */
    static Object label6Body() throws Throwable {
        // Label6 in column INT_2, row INT_5, under Image6.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Page:-  6", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 6 label and hides it.
     */
    static Object label6PropsBody() throws Throwable {
        // Queued twin of label6Body, reached through label6PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Page:-  6", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 7 label and hides it.
     */
    static Object label7Body() throws Throwable {
        // Label7 in column INT_0, row INT_7, under Image7.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Page:-  7", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible in the timer branch for g$next equal to INT_8.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 7 label and hides it.
     */
    static Object label7PropsBody() throws Throwable {
        // Queued twin of label7Body, reached through label7PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Page:-  7", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 8 label and hides it.
     */
    static Object label8Body() throws Throwable {
        // Label8 in column INT_2, row INT_7, under Image8.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Page:-  8", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 8 label and hides it.
     */
    static Object label8PropsBody() throws Throwable {
        // Queued twin of label8Body, reached through label8PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Page:-  8", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 9 label and hides it.
     */
    static Object label9Body() throws Throwable {
        // Label9 in column INT_0, row INT_9, under Image9.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_9, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Page:-  9", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible in the timer branch for g$next equal to INT_10, just before the
        // interstitial call.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 9 label and hides it.
     */
    static Object label9PropsBody() throws Throwable {
        // Queued twin of label9Body, reached through label9PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_9, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Page:-  9", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 10 label and hides it.
     */
    static Object label10Body() throws Throwable {
        // Label10 in column INT_2, row INT_9, under Image10.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_9, SYM_NUMBER_TYPE);
        // Two-digit page numbers keep the same two spaces after the dash, so this text is one
        // character longer than the single-digit ones.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Page:-  10", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 10 label and hides it.
     */
    static Object label10PropsBody() throws Throwable {
        // Queued twin of label10Body, reached through label10PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_9, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Page:-  10", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 11 label and hides it.
     */
    static Object label11Body() throws Throwable {
        // Label11 in column INT_0, row INT_11, the last row that the table's INT_12 rows provide.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Page:-  11", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible in the final timer branch, for g$next equal to INT_12.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 11 label and hides it.
     */
    static Object label11PropsBody() throws Throwable {
        // Queued twin of label11Body, reached through label11PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Page:-  11", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 12 label and hides it.
     */
    static Object label12Body() throws Throwable {
        // Label12 in column INT_2, row INT_11, under Image12.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, INT_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Page:-  12", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        // Becomes visible together with Label11, right before the progress bar is hidden.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets position, alignment, text and font size of the page 12 label and hides it.
     */
    static Object label12PropsBody() throws Throwable {
        // Queued twin of label12Body, reached through label12PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, INT_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Page:-  12", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit id of AdMob2 and hides it until an ad is loaded.
     */
    static Object adMob2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        // Stays hidden until AdMob2$AdLoaded sets Visible back to true.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit id of AdMob2 and hides it until an ad is loaded.
     */
    static Object adMob2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /* Called when an ad is loaded: shows the ad component */
    public Object AdMob2$AdLoaded() throws Throwable {
        // Makes this form current so that SYM_AD_MOB2 resolves against it.
        runtime.setThisForm();
        // The only place in this class that shows AdMob2. If no ad ever loads, the component stays
        // hidden as adMob2Body and adMob2PropsBody left it.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Hides the spinner.
     */
    static Object progressBar1Body() throws Throwable {
        // Hidden at setup; n7$Initialize shows it and the last timer round hides it again.
        return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Hides the spinner.
     */
    static Object progressBar1PropsBody() throws Throwable {
        // Queued twin of progressBar1Body, reached through progressBar1PropsThunk.
        return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Turns TimerAlwaysFires off and sets the timer's interval.
     */
    static Object clock1Body() throws Throwable {
        // TimerAlwaysFires off, so the timer does not fire while the screen is in the background.
        // Image12$Click still uses it as a clock through Now and FormatDate.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // TimerEnabled is not set here: n7$Initialize sets it true and the final timer branch sets
        // it false. INT_100 goes to TimerInterval as a number.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER_TYPE);
    }

    /**
     * Turns TimerAlwaysFires off and sets the timer's interval.
     */
    static Object clock1PropsBody() throws Throwable {
        // Queued twin of clock1Body, reached through clock1PropsThunk.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER_TYPE);
    }

/**
 * Screen whose Clock1 timer reveals the e-paper pages two at a time, one pair per tick, keyed on
 * the global g$next.
 */
  /**
   * Timer handler. Every branch sets the two Picture URLs before making their page labels
   * visible.
   */
  public Object Clock1$Timer() throws Throwable {
    // Makes this form current before the global lookups and component calls below.
    runtime.setThisForm();
    // The counter advances only while it is below INT_12, so once it reaches that value
    // later ticks leave it there. The increment happens before the branch checks below, which
    // therefore test the new value.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_12), TIMER_LESS_NUMBER_PAIR_TYPES, "<") != Boolean.FALSE) {
      // Trace from a counter of 0: successive ticks store 2, 4, 6, 8, 10 and 12, and the branch
      // below for each value runs on that same tick. With 12 stored, the < test fails and the
      // value stays 12.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), TIMER_ADD_NUMBER_PAIR_TYPES, "+"));
    }
    // Holds the value of the branch taken, which becomes the handler's return value.
    Object o;
    // First tick: g$next is 2, so pages 1 and 2 go into Image1 and Image2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), TIMER_EQUALS_2_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      // chain4 links four more elements after urlParts and changes it in place. Its return value
      // is not used, and urlParts becomes the head of a five-element list that string-append
      // joins: base, formatted date, path, two-digit page number, ".jpg".
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE1_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "01", ".jpg");
      // Image1's Picture is set to the joined URL. The path string here has a thumb segment before
      // page that the click handlers' path lacks.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE1_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      // A fresh list is needed here, because chain4 has already made urlParts five cells long.
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      // Now is called again, so each picture URL uses the date read at its own call.
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE2_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "02", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE2_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      // Labels are shown only after both pictures in this pair are set.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The result of the last setter becomes o.
      o = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), TIMER_EQUALS_4_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE3_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "03", ".jpg");
      // Image3 gets page 03; this branch mirrors the first one with other page texts and type
      // lists.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE3_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE4_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "04", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE4_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      o = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), TIMER_EQUALS_6_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE5_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "05", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE5_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE6_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "06", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE6_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      o = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), TIMER_EQUALS_8_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE7_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "07", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE7_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE8_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "08", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE8_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      o = runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), TIMER_EQUALS_10_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE9_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "09", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE9_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE10_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "10", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE10_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The ad is shown in the same tick that reveals pages 9 and 10, after both labels are
      // made visible. This call's result becomes the handler's return value.
      o = runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_12), TIMER_EQUALS_12_ANY_PAIR_TYPES, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(urlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE11_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "11", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TIMER_PAGE11_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      Pair nextUrlParts = LList.list1("http://epaper.anupambharatonline.com/");
      LList.chain4(nextUrlParts, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "yyyy/MM/dd"), TIMER_PAGE12_INSTANT_TEXT_TYPES), "/brahmapur/thumb/page", "12", ".jpg");
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, nextUrlParts, TIMER_PAGE12_FIVE_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The progress bar shown in n7$Initialize is hidden once all twelve pictures are set.
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Turning the timer off is the last step, and its result becomes the handler's value.
      o = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    } else {
      // Reached when g$next equals none of 2, 4, 6, 8, 10 or 12, for example if it starts at an
      // odd number. Nothing changes, and an empty value is returned.
      o = Values.empty;
    }
    return o;
  }
  
  /**
   * Sets only the unit id. Unlike the two AdMob components, the interstitial has no Visible
   * setting.
   */
  static Object adMobInterstitial1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued twin of adMobInterstitial1Body, reached through adMobInterstitial1PropsThunk.
   */
  static Object adMobInterstitial1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }
  
  /**
   * Has an empty body, so the messages that its callers build go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment. A later put under the same symbol is the binding
   * that lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString with ~A directives turns the name, the environment and the value into
    // text for the log call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Requires run(CallContext) to have made the environment first; $define calls this only after
    // run.
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. For example,
   * before $define binds SYM_N7 the form lookup gives the default; afterwards it gives this.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so it relies on run(CallContext) having created
   * it. dispatchEvent is its caller.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment; $define feeds it each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Puts a dotted pair (component . event) in front; $define later splits it with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Puts a four-element list in front, which $define reads back with car, cadr, caddr and cadddr:
   * container name, class name, component name, init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Puts (var thunk) in front; $define reads the var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Puts a thunk or promise in front; $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert with the exception's message, its error type and an "End Application" button
   * label.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through GetNamedPart and then applied, so any object that
      // has such a method works here, not only a Throwable.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any throwable from the lookup or the alert leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. It returns false when the name is
   * unbound, when it is bound to another object, or when the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    // Component names arrive as strings and are turned into symbols to match the keys of the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name leads to the else branch, which ends delegation for that component and
    // event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the component bound under this name is the
      // very object that fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: "Image3" and "Click" give the symbol Image3$Click, which run(CallContext) bound
        // to the Image3$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. The handlers in this class take none, as the
          // 0 in their ModuleMethod shows.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          // On failure the message is logged, the stack trace printed and the alert shown, and z
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Delegation is dropped for a name that is not in the form environment, so this form stops
      // receiving that event of that component through delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the frame and one ModuleMethod per procedure, each with a distinct selector that Kawa
   * hands back to the frame when the method is applied, so each number must stay tied to its body.
   */
  public n7() {
    // Registers the instance with Kawa's module registry before anything else runs.
    ModuleInfo.register(this);
    n7$frame frame = new n7$frame();
    // The frame gets a reference back to this form through $main.
    frame.$main = this;
    // The last argument packs the argument count the way Kawa expects: the minimum in the low
    // twelve bits, the maximum from bit twelve up. 4097 takes exactly one argument, 8194 two,
    // 16388 four, and 8193 one or two, matching the two lookup-in-form-environment overloads.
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
    // Named by a plain string, since no symbol field exists for process-exception.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks carry a null name and take no arguments.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Sets a source-location property on the null-value thunk only.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    // $define is also named by a plain string.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // counterThunk is queued with g$next by run(CallContext) outside the REPL.
    counterThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Selector 19 goes to the Initialize handler; handler selectors sit between the thunks of
    // their own component.
    n7$Initialize = new ModuleMethod(frame, 19, SYM_N7_INITIALIZE, 0);
    adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 22, SYM_AD_MOB1_AD_LOADED, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1PropsThunk = new ModuleMethod(frame, 24, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    Image1$Click = new ModuleMethod(frame, 27, SYM_IMAGE1_CLICK, 0);
    image2Thunk = new ModuleMethod(frame, 28, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 29, null, 0);
    Image2$Click = new ModuleMethod(frame, 30, SYM_IMAGE2_CLICK, 0);
    image3Thunk = new ModuleMethod(frame, 31, null, 0);
    image3PropsThunk = new ModuleMethod(frame, 32, null, 0);
    Image3$Click = new ModuleMethod(frame, 33, SYM_IMAGE3_CLICK, 0);
    image4Thunk = new ModuleMethod(frame, 34, null, 0);
    image4PropsThunk = new ModuleMethod(frame, 35, null, 0);
    Image4$Click = new ModuleMethod(frame, 36, SYM_IMAGE4_CLICK, 0);
    image5Thunk = new ModuleMethod(frame, 37, null, 0);
    image5PropsThunk = new ModuleMethod(frame, 38, null, 0);
    Image5$Click = new ModuleMethod(frame, 39, SYM_IMAGE5_CLICK, 0);
    image6Thunk = new ModuleMethod(frame, 40, null, 0);
    image6PropsThunk = new ModuleMethod(frame, 41, null, 0);
    Image6$Click = new ModuleMethod(frame, 42, SYM_IMAGE6_CLICK, 0);
    image8Thunk = new ModuleMethod(frame, 43, null, 0);
    image8PropsThunk = new ModuleMethod(frame, 44, null, 0);
    Image8$Click = new ModuleMethod(frame, 45, SYM_IMAGE8_CLICK, 0);
    image7Thunk = new ModuleMethod(frame, 46, null, 0);
    image7PropsThunk = new ModuleMethod(frame, 47, null, 0);
    Image7$Click = new ModuleMethod(frame, 48, SYM_IMAGE7_CLICK, 0);
    image9Thunk = new ModuleMethod(frame, 49, null, 0);
    image9PropsThunk = new ModuleMethod(frame, 50, null, 0);
    Image9$Click = new ModuleMethod(frame, 51, SYM_IMAGE9_CLICK, 0);
    image10Thunk = new ModuleMethod(frame, 52, null, 0);
    image10PropsThunk = new ModuleMethod(frame, 53, null, 0);
    Image10$Click = new ModuleMethod(frame, 54, SYM_IMAGE10_CLICK, 0);
    image11Thunk = new ModuleMethod(frame, 55, null, 0);
    image11PropsThunk = new ModuleMethod(frame, 56, null, 0);
    Image11$Click = new ModuleMethod(frame, 57, SYM_IMAGE11_CLICK, 0);
    image12Thunk = new ModuleMethod(frame, 58, null, 0);
    image12PropsThunk = new ModuleMethod(frame, 59, null, 0);
    Image12$Click = new ModuleMethod(frame, 60, SYM_IMAGE12_CLICK, 0);
    label1Thunk = new ModuleMethod(frame, 61, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 62, null, 0);
    label2Thunk = new ModuleMethod(frame, 63, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 64, null, 0);
    label3Thunk = new ModuleMethod(frame, 65, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 66, null, 0);
    label4Thunk = new ModuleMethod(frame, 67, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 68, null, 0);
    label5Thunk = new ModuleMethod(frame, 69, null, 0);
    label5PropsThunk = new ModuleMethod(frame, 70, null, 0);
    label6Thunk = new ModuleMethod(frame, 71, null, 0);
    label6PropsThunk = new ModuleMethod(frame, 72, null, 0);
    label7Thunk = new ModuleMethod(frame, 73, null, 0);
    label7PropsThunk = new ModuleMethod(frame, 74, null, 0);
    label8Thunk = new ModuleMethod(frame, 75, null, 0);
    label8PropsThunk = new ModuleMethod(frame, 76, null, 0);
    label9Thunk = new ModuleMethod(frame, 77, null, 0);
    label9PropsThunk = new ModuleMethod(frame, 78, null, 0);
    label10Thunk = new ModuleMethod(frame, 79, null, 0);
    label10PropsThunk = new ModuleMethod(frame, 80, null, 0);
    label11Thunk = new ModuleMethod(frame, 81, null, 0);
    label11PropsThunk = new ModuleMethod(frame, 82, null, 0);
    label12Thunk = new ModuleMethod(frame, 83, null, 0);
    label12PropsThunk = new ModuleMethod(frame, 84, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 85, null, 0);
    adMob2PropsThunk = new ModuleMethod(frame, 86, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 87, SYM_AD_MOB2_AD_LOADED, 0);
    progressBar1Thunk = new ModuleMethod(frame, 88, null, 0);
    progressBar1PropsThunk = new ModuleMethod(frame, 89, null, 0);
    clock1Thunk = new ModuleMethod(frame, 90, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 91, null, 0);
    // The timer handler gets selector 92, and the two thunks that follow belong to the
    // interstitial.
    Clock1$Timer = new ModuleMethod(frame, 92, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial1PropsThunk = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * Runs the form's definitions, then registers its events, creates its global
   * variables and components, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the registration pass. Outside the REPL it only queues, and the loops below act on
        // those queues.
        run();
      } catch (Exception exception) {
        // An exception from registration is logged and shown, and setup goes on with whatever was
        // queued. Errors are not caught here and reach the outer handler.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which had set it to null.
      n7 = this;
      // Must come before component creation, because every component whose container is SYM_N7
      // looks the form up under this name.
      addToFormEnvironment(SYM_N7, this);

      // Walked without reversing, so the last queued event, the Clock1 Timer, is registered first
      // and the n7 Initialize last.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A non-pair element ends the walk with a WrongType.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        // car gives the component name and cdr the event name of the dotted pair from addToEvents.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Added after run, so after reversal it comes last and its thunk runs after the one for
        // g$next.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Reversed so that the globals are created in the order they were queued.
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
          // The thunk is applied with no arguments, and its result is bound under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Reversed so that the form's property promise and any later entries are forced in the
        // order they were added.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates a Promise once and keeps its value.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversed into creation order: AdMob1, TableArrangement1, the images, the labels, AdMob2,
        // ProgressBar1, Clock1, AdMobInterstitial1. The same list drives all three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component in its container and bind it by name.
        Object descriptors = componentDescriptors;
        // First pass: create and bind every component, so that the later passes can reach any of
        // them.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already: the form under SYM_N7, or TableArrangement1,
          // which the queue creates before any image or label.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, such as Image3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here is what lets the identity check in dispatchEvent match this object.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }

        // Run each component's init thunk, if it has one.
        descriptors = componentDescriptors;
        // Second pass: apply each init thunk, here the PropsThunk queued by run; an entry of FALSE
        // is skipped.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // The component name is read but not used in this pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Initialize each component.
        descriptors = componentDescriptors;
        // Third pass: call callInitialize on each component field, after all properties have been
        // set.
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
          // Reads the field by name with SlotGet, the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here; other throwables reach the outer
        // catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Everything else leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /** Appends the names of the given symbols and returns the resulting symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols Image1 and $Click give the symbol Image1$Click.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each element has to be a Symbol, or the walk ends with a WrongType that names
    // symbol->string.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Putting each name in front builds the list in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names with no
    // separator.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol turns the joined text back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * One-argument form with Boolean.FALSE as the default. dispatchEvent compares its result with
   * the component, which a FALSE default never equals.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the CallContext of the current thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so the values that run(CallContext) writes with Values.writeValues
    // are dropped when it is entered from here.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught and handed on instead of being thrown here.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the error, or null, together with the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Registers the form's global, properties, components and event handlers in the order of the
   * constructor's selectors: in the REPL each takes effect at once, otherwise it is queued for
   * $define. A component's first thunk serves the REPL and its second the queue.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer in effect, which is VoidConsumer when run(CallContext) is reached through
    // run().
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before the state of this form is built.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form, so a repeated run starts with no old bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_N7));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_N7), "-global-vars");
    // The global environment is named with a "-global-vars" suffix, giving n7-global-vars here.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    n7 = null;
    form$Mnname$Mnsymbol = SYM_N7;
    // Emptying the queues here keeps a repeated run from queuing every entry twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the REPL flag: when it is set the effect happens at once, otherwise it is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$next gets INT_0 directly, the starting value that the trace in Clock1$Timer
      // assumes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NEXT, INT_0), $result);
    } else {
      // Queues g$next with counterThunk for $define.
      addToGlobalVars(SYM_GLOBAL_NEXT, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formBody(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in both branches, once through the runtime's current form and once in
      // this form's environment.
      runtime.addToCurrentFormEnvironment(SYM_N7_INITIALIZE, n7$Initialize);
    } else {
      addToFormEnvironment(SYM_N7_INITIALIZE, n7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, event registration uses the runtime's current form and string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n7", "Initialize");
    } else {
      addToEvents(SYM_N7, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is registered, and $define fills it in
    // later.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its plain thunk; otherwise it is queued
      // with its PropsThunk under the container SYM_N7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, AD_MOB1_REPL_CLASS_NAME, SYM_AD_MOB1, adMob1Thunk), $result);
    } else {
      addToComponents(SYM_N7, AD_MOB1_CLASS_NAME, SYM_AD_MOB1, adMob1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB1, SYM_AD_LOADED);
    }
    // The table is queued before the images and labels because they name it as their container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, TABLE_ARRANGEMENT1_REPL_CLASS_NAME, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_N7, TABLE_ARRANGEMENT1_CLASS_NAME, SYM_TABLE_ARRANGEMENT1, tableArrangement1PropsThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Images and labels use SYM_TABLE_ARRANGEMENT1 as their container, and their cells come from
      // the Row and Column set in their thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE1_REPL_CLASS_NAME, SYM_IMAGE1, image1Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE1_CLASS_NAME, SYM_IMAGE1, image1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(SYM_IMAGE1, SYM_CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE2_REPL_CLASS_NAME, SYM_IMAGE2, image2Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE2_CLASS_NAME, SYM_IMAGE2, image2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(SYM_IMAGE2, SYM_CLICK);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE3_REPL_CLASS_NAME, SYM_IMAGE3, image3Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE3_CLASS_NAME, SYM_IMAGE3, image3PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(SYM_IMAGE3, SYM_CLICK);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE4_REPL_CLASS_NAME, SYM_IMAGE4, image4Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE4_CLASS_NAME, SYM_IMAGE4, image4PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      addToEvents(SYM_IMAGE4, SYM_CLICK);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE5_REPL_CLASS_NAME, SYM_IMAGE5, image5Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE5_CLASS_NAME, SYM_IMAGE5, image5PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(SYM_IMAGE5, SYM_CLICK);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE6_REPL_CLASS_NAME, SYM_IMAGE6, image6Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE6_CLASS_NAME, SYM_IMAGE6, image6PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(SYM_IMAGE6, SYM_CLICK);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE8_REPL_CLASS_NAME, SYM_IMAGE8, image8Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE8_CLASS_NAME, SYM_IMAGE8, image8PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(SYM_IMAGE8, SYM_CLICK);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE7_REPL_CLASS_NAME, SYM_IMAGE7, image7Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE7_CLASS_NAME, SYM_IMAGE7, image7PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(SYM_IMAGE7, SYM_CLICK);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE9_REPL_CLASS_NAME, SYM_IMAGE9, image9Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE9_CLASS_NAME, SYM_IMAGE9, image9PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE9_CLICK, Image9$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE9_CLICK, Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
    } else {
      addToEvents(SYM_IMAGE9, SYM_CLICK);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE10_REPL_CLASS_NAME, SYM_IMAGE10, image10Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE10_CLASS_NAME, SYM_IMAGE10, image10PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE10_CLICK, Image10$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE10_CLICK, Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
    } else {
      addToEvents(SYM_IMAGE10, SYM_CLICK);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE11_REPL_CLASS_NAME, SYM_IMAGE11, image11Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE11_CLASS_NAME, SYM_IMAGE11, image11PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE11_CLICK, Image11$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE11_CLICK, Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
    } else {
      addToEvents(SYM_IMAGE11, SYM_CLICK);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE12_REPL_CLASS_NAME, SYM_IMAGE12, image12Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE12_CLASS_NAME, SYM_IMAGE12, image12PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE12_CLICK, Image12$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE12_CLICK, Image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12", "Click");
    } else {
      addToEvents(SYM_IMAGE12, SYM_CLICK);
    }
    // Labels are registered without handlers or events.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL1_REPL_CLASS_NAME, SYM_LABEL1, label1Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL1_CLASS_NAME, SYM_LABEL1, label1PropsThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL2_REPL_CLASS_NAME, SYM_LABEL2, label2Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL2_CLASS_NAME, SYM_LABEL2, label2PropsThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL3_REPL_CLASS_NAME, SYM_LABEL3, label3Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL3_CLASS_NAME, SYM_LABEL3, label3PropsThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL4_REPL_CLASS_NAME, SYM_LABEL4, label4Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL4_CLASS_NAME, SYM_LABEL4, label4PropsThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL5_REPL_CLASS_NAME, SYM_LABEL5, label5Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL5_CLASS_NAME, SYM_LABEL5, label5PropsThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL6_REPL_CLASS_NAME, SYM_LABEL6, label6Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL6_CLASS_NAME, SYM_LABEL6, label6PropsThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL7_REPL_CLASS_NAME, SYM_LABEL7, label7Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL7_CLASS_NAME, SYM_LABEL7, label7PropsThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL8_REPL_CLASS_NAME, SYM_LABEL8, label8Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL8_CLASS_NAME, SYM_LABEL8, label8PropsThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL9_REPL_CLASS_NAME, SYM_LABEL9, label9Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL9_CLASS_NAME, SYM_LABEL9, label9PropsThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL10_REPL_CLASS_NAME, SYM_LABEL10, label10Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL10_CLASS_NAME, SYM_LABEL10, label10PropsThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL11_REPL_CLASS_NAME, SYM_LABEL11, label11Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL11_CLASS_NAME, SYM_LABEL11, label11PropsThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL12_REPL_CLASS_NAME, SYM_LABEL12, label12Thunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL12_CLASS_NAME, SYM_LABEL12, label12PropsThunk);
    }
    // AdMob2 lives in the form, not in the table.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, AD_MOB2_REPL_CLASS_NAME, SYM_AD_MOB2, adMob2Thunk), $result);
    } else {
      addToComponents(SYM_N7, AD_MOB2_CLASS_NAME, SYM_AD_MOB2, adMob2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB2_AD_LOADED, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB2_AD_LOADED, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB2, SYM_AD_LOADED);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, PROGRESS_BAR1_REPL_CLASS_NAME, SYM_PROGRESS_BAR1, progressBar1Thunk), $result);
    } else {
      addToComponents(SYM_N7, PROGRESS_BAR1_CLASS_NAME, SYM_PROGRESS_BAR1, progressBar1PropsThunk);
    }
    // Clock1 is queued after the images and labels, and its Timer handler is bound right after it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, CLOCK1_REPL_CLASS_NAME, SYM_CLOCK1, clock1Thunk), $result);
    } else {
      addToComponents(SYM_N7, CLOCK1_CLASS_NAME, SYM_CLOCK1, clock1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // The interstitial is the last component, and no event is registered for it.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N7, AD_MOB_INTERSTITIAL1_REPL_CLASS_NAME, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_N7, AD_MOB_INTERSTITIAL1_CLASS_NAME, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1PropsThunk);
    }
    // Runs after all registration is done.
    runtime.initRuntime();
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes the cast a no-op, so the throwable, checked or not, is thrown as it is.
    // The RuntimeException return type lets callers write throw rethrow$(x).
    throw (T) thrown;
  }
}
