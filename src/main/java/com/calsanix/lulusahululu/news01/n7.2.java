package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the component runtime's Form. Every symbol, type list, class name and
 * number it needs is created once in the static initializer below and held in a static final
 * field. Every instance of the screen therefore refers to the same objects, and nothing is rebuilt
 * per instance.
 */
public class n7 extends Form implements Runnable {
    public static n7 n7;
    /**
     * Symbols for the names the runtime looks up and dispatches on. Each is a blank final that the
     * static block assigns exactly once. Declaring a new one here without assigning it there stops
     * compilation, and so does assigning it twice.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
     * Each CLASS_NAME / REPL_CLASS_NAME pair holds the same fully qualified runtime class name in
     * two separate FString objects. Editing the text of one does not change the other.
     */
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME;
    static final FString AD_MOB_INTERSTITIAL1_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type lists, named for their shape. FIVE_TEXT is five "text" entries. INSTANT_TEXT
     * is "InstantInTime" followed by "text". ANY_PAIR is two "any" entries, and NUMBER_PAIR is two
     * "number" entries. A list is positional, so reordering its entries changes its meaning.
     */
    static final PairWithPosition TIMER_TWELFTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_TWELFTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_ELEVENTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_ELEVENTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_SIXTH_ANY_PAIR_TYPES;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final PairWithPosition TIMER_TENTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_TENTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_NINTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_NINTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_FIFTH_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_EIGHTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_EIGHTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_SEVENTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_SEVENTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_FOURTH_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_SIXTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_SIXTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_FIFTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_FIFTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_THIRD_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_FOURTH_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_FOURTH_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_THIRD_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_THIRD_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_SECOND_ANY_PAIR_TYPES;
    static final PairWithPosition TIMER_SECOND_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_SECOND_INSTANT_TEXT_TYPES;
    static final PairWithPosition TIMER_FIRST_FIVE_TEXT_TYPES;
    static final PairWithPosition TIMER_FIRST_INSTANT_TEXT_TYPES;
    static final SimpleSymbol SYM_PICTURE;
    static final PairWithPosition TIMER_FIRST_ANY_PAIR_TYPES;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition TIMER_SECOND_NUMBER_PAIR_TYPES;
    static final PairWithPosition TIMER_FIRST_NUMBER_PAIR_TYPES;
    static final FString CLOCK1_CLASS_NAME;
    /**
     * Integer constants made once and kept in fields, so every use refers to the one IntNum held
     * here and no new object is made per use.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_REPL_CLASS_NAME;
    static final FString PROGRESS_BAR1_CLASS_NAME;
    static final FString PROGRESS_BAR1_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_AD_MOB2_AD_LOADED;
    static final FString AD_MOB2_CLASS_NAME;
    static final FString AD_MOB2_REPL_CLASS_NAME;
    static final FString LABEL12_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_REPL_CLASS_NAME;
    static final FString LABEL11_CLASS_NAME;
    static final IntNum INT_11;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_REPL_CLASS_NAME;
    static final FString LABEL10_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_REPL_CLASS_NAME;
    static final FString LABEL9_CLASS_NAME;
    static final IntNum INT_9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_REPL_CLASS_NAME;
    static final FString LABEL8_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_REPL_CLASS_NAME;
    static final FString LABEL7_CLASS_NAME;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_REPL_CLASS_NAME;
    static final FString LABEL6_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_REPL_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME;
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
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum INT_1;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_CLASS_NAME;
    /**
     * Per-image click entries. Each image gets an event key symbol, three type lists (text any),
     * (text x5) and (InstantInTime text), a class name and a component symbol. Keep these groups
     * complete when adding or removing an image.
     */
    static final SimpleSymbol SYM_IMAGE12_CLICK;
    static final PairWithPosition IMAGE12_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition IMAGE12_CLICK_FIVE_TEXT_TYPES;
    static final PairWithPosition IMAGE12_CLICK_INSTANT_TEXT_TYPES;
    static final FString IMAGE12_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE12;
    static final FString IMAGE12_REPL_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE11_CLICK;
    static final PairWithPosition IMAGE11_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition IMAGE11_CLICK_FIVE_TEXT_TYPES;
    static final PairWithPosition IMAGE11_CLICK_INSTANT_TEXT_TYPES;
    static final FString IMAGE11_CLASS_NAME;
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

    // Symbols, argument type lists and literal values of the compiled screen
    static {
        // All finals are assigned inside this single try so that any failure aborts class setup as
        // a whole. The catch has to end in a throw. Otherwise the compiler would treat every final
        // as possibly unassigned after the block and reject the class.
        try {
            // readResolve returns the interned symbol for the given name. Every symbol made this
            // way from the same name is therefore the same object, and identity comparisons
            // between them hold. The cast is needed because readResolve is declared to return
            // Object.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Must stay above every type list that starts with it. Reading a blank static final by
            // its simple name before its assignment is a compile error.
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
            // Class name of the interstitial component. The same text appears twice, once in each
            // field of the pair.
            AD_MOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Bare event name. The combined key on the next line spells it inside its own string
            // and does not read this field.
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler key spelled as the component name, a '$', then the event name. Its halves
            // equal the text of SYM_CLOCK1 ("Clock1") and SYM_TIMER ("Timer"). Renaming the
            // component means changing this string as well as the component symbol further down.
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Used by nearly every list below, so it has to be assigned before the first of them.
            // Moving it lower breaks compilation.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built inside out. The innermost make holds the last element, and
            // LList.Empty ends the list, so this reads (text text text text text). The file name
            // and number passed with each cell are position data attached to that cell. They do
            // not change the list's contents or its length.
            TIMER_TWELFTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            // Two elements, in this order: InstantInTime, then text.
            TIMER_TWELFTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701751),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701736);
            // Same five-text shape as the list above, but a separate object with its own position
            // data. Nothing here shares cells between lists.
            TIMER_ELEVENTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_ELEVENTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701368),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701353);
            // (any any). Relies on SYM_ANY_TYPE, which is assigned at the very top of the block.
            TIMER_SIXTH_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701054),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1701049);
            // Method name symbol. It has no component prefix or '$', unlike the event keys.
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Each timer group gets its own five-text and InstantInTime lists, even though their
            // contents match those of the other groups.
            TIMER_TENTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_TENTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700674),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700659);
            TIMER_NINTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_NINTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700291),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1700276);
            TIMER_FIFTH_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699978),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699973);
            TIMER_EIGHTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_EIGHTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699687),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699672);
            TIMER_SEVENTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_SEVENTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699305),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1699290);
            TIMER_FOURTH_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698992),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698987);
            TIMER_SIXTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_SIXTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698702),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698687);
            TIMER_FIFTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_FIFTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698320),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698305);
            // Like every ANY_PAIR list, this holds exactly two "any" entries ending in
            // LList.Empty.
            TIMER_THIRD_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698007),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1698002);
            TIMER_FOURTH_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_FOURTH_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697717),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697702);
            TIMER_THIRD_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_THIRD_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697335),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697320);
            TIMER_SECOND_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697022),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1697017);
            TIMER_SECOND_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_SECOND_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696732),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696717);
            TIMER_FIRST_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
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
            TIMER_FIRST_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696350),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696335);
            // Property name symbol. It sits between type lists but none of them reads it.
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // (any any), the first of its group. It is assigned after the higher-numbered groups,
            // so the order of assignment does not follow the numbering in the names.
            TIMER_FIRST_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696037),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1696032);
            // Assigned just before the two lists right below that use it. Moving it under them
            // breaks compilation.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number).
            TIMER_SECOND_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695938),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695930);
            TIMER_FIRST_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695826),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    1695818);
            // Clock component class name. The REPL copy a few lines down holds the same text.
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            INT_100 = IntNum.make(100);
            // Property name symbols for the clock. Their spelling has to match the runtime
            // property names exactly, since they are looked up by name.
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // Progress bar class name pair. Both fields carry the same text.
            PROGRESS_BAR1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_BAR1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Event key spelled as the component name, a '$', then the event name. Its halves
            // equal the text of SYM_AD_MOB2 and SYM_AD_LOADED, both assigned further down. Being a
            // plain string, it does not read those fields, so their later position is not a
            // problem.
            SYM_AD_MOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            AD_MOB2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            // Twelve label groups follow, from Label12 down to Label1. Each has a class name, a
            // symbol and a REPL class name. Some groups have an IntNum between them, and Label1
            // has its property symbols there. Keep a group together when changing it.
            LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Created alongside Label11 but kept in its own field. Like the other odd-numbered
            // IntNums in this run, it is not tied to any one label by the code here.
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
            // The Label1 group is split by property symbols and numbers. Its symbol and REPL class
            // name come after them.
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Property name symbols (TextAlignment, Text, FontSize). Like other symbols, each is
            // interned, so it is the same object as any other symbol with that name.
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Event key for Image12: the component name, a '$', then "Click". The image groups run
            // from Image12 downward, and each follows the same pattern.
            SYM_IMAGE12_CLICK = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
            // (text any): text first, any second. This shape differs from the five-text and
            // InstantInTime lists that follow, so keep the three lists of a group apart.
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
            // (InstantInTime text), the last of the three lists for Image12.
            IMAGE12_CLICK_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741716),
                    "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/exampleuser/news01/n7.yail",
                    741701);
            // Image class name. It is repeated in every image group as separate FString objects.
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
            // Number created inside the Image11 group but held in its own field. Nothing in this
            // block ties it to Image11.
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
            // Start of the Image9 group. Image7 comes after it and before Image8, so the groups
            // are not in strict numeric order. Search by name rather than by position.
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
            // Image7 group. It comes before Image8 here even though its name is smaller.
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
            // Image8 group. Same three list shapes as the others.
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
            // Image6 group.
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
            // Image5 group.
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
            // Image4 group.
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
            // Image3 group.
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
            // Image2 group. This is the last group before the shared "Click" symbol and Image1.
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
            IMAGE2_INT_MINUS_1045 = IntNum.make(-1045);
            INT_2 = IntNum.make(2);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Bare event name "Click". The per-image keys above spell it inside their own strings
            // and do not read this field.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Image1 key, created after SYM_CLICK. As with the other keys, this is a plain string
            // and does not depend on the order of these two lines.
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
            // Method name symbols "Now" and "FormatDate". They carry no component prefix.
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Layout property names (Row, Column, Rows, Columns, Width, Height). Each is interned
            // like every other symbol in this block.
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_MINUS_1045 = IntNum.make(-1045);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Table arrangement class name. The REPL copy is assigned a few lines further down.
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
            // Bare event name "AdLoaded". SYM_AD_MOB1_AD_LOADED on the next line and
            // SYM_AD_MOB2_AD_LOADED above spell it inside their own strings.
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            AD_MOB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            // Property name symbol, interned like the others.
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
            // Bare event name "Initialize". The screen key on the next line embeds it.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen event key: the screen name, a '$', then "Initialize". Its halves equal the
            // text of SYM_N7 ("n7", assigned last) and SYM_INITIALIZE.
            SYM_N7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("n7$Initialize").readResolve();
            // Component name symbols. Their text must match the component names spelled inside the
            // '$' keys above.
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_AD_MOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Screen property name symbols. They are looked up by their exact text.
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Type name "boolean", in the same family as "text", "any" and "number". No list in
            // this block uses it.
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // More integer constants. Nothing in this block uses them, so they can be moved within
            // it freely.
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            INT_0 = IntNum.make(0);
            SYM_GLOBAL_NEXT = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last assignment in the block. Nothing earlier in the block reads SYM_N7, so its
            // position here is free. Moving it up changes nothing.
            SYM_N7 = (SimpleSymbol) new SimpleSymbol("n7").readResolve();
        } catch (Throwable exception) {
            // Any exception or error raised during setup is passed to rethrow$, and whatever that
            // returns is thrown. Class initialization then fails instead of continuing with some
            // finals left unset. Because this path always throws, the compiler can treat every
            // final as definitely assigned.
            throw rethrow$(exception);
        }
    }
}
