package com.calsanix.lulusahululu.news01;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen with a grid of images; each image opens the matching page of today's e-paper
// in the "web" screen.
public class n7 extends Form implements Runnable {
    public static n7 n7;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition image11OpenTypes;
    static final PairWithPosition image11JoinTypes;
    static final PairWithPosition image11FormatTypes;
    static final IntNum sixthIndex;
    static final SimpleSymbol image11Component;
    static final PairWithPosition image10OpenTypes;
    static final PairWithPosition image10JoinTypes;
    static final PairWithPosition image10FormatTypes;
    static final SimpleSymbol image10Component;
    static final PairWithPosition image9OpenTypes;
    static final PairWithPosition image9JoinTypes;
    static final PairWithPosition image9FormatTypes;
    static final IntNum fifthIndex;
    static final SimpleSymbol image9Component;
    static final PairWithPosition image7OpenTypes;
    static final PairWithPosition image7JoinTypes;
    static final PairWithPosition image7FormatTypes;
    static final SimpleSymbol image7Component;
    static final PairWithPosition image8OpenTypes;
    static final PairWithPosition image8JoinTypes;
    static final PairWithPosition image8FormatTypes;
    static final IntNum fourthIndex;
    static final SimpleSymbol image8Component;
    static final PairWithPosition image6OpenTypes;
    static final PairWithPosition image6JoinTypes;
    static final PairWithPosition image6FormatTypes;
    static final SimpleSymbol image6Component;
    static final PairWithPosition image5OpenTypes;
    static final PairWithPosition image5JoinTypes;
    static final PairWithPosition image5FormatTypes;
    static final IntNum thirdIndex;
    static final SimpleSymbol image5Component;
    static final PairWithPosition image4OpenTypes;
    static final PairWithPosition image4JoinTypes;
    static final PairWithPosition image4FormatTypes;
    static final SimpleSymbol image4Component;
    static final PairWithPosition image3OpenTypes;
    static final PairWithPosition image3JoinTypes;
    static final PairWithPosition image3FormatTypes;
    static final SimpleSymbol image3Component;
    static final PairWithPosition image2OpenTypes;
    static final PairWithPosition image2JoinTypes;
    static final PairWithPosition image2FormatTypes;
    static final IntNum image2Size;
    static final IntNum secondIndex;
    static final SimpleSymbol image2Component;
    static final PairWithPosition image1OpenTypes;
    static final PairWithPosition image1JoinTypes;
    static final PairWithPosition image1FormatTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol rowProperty;
    static final IntNum image1Size;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol image1Component;
    static final IntNum tableRowCount;
    static final SimpleSymbol tableRowsProperty;
    static final IntNum tableSize;
    static final SimpleSymbol sizeProperty;
    static final IntNum tableColumnCount;
    static final SimpleSymbol tableColumnsProperty;
    static final SimpleSymbol tableAlignmentProperty;
    static final SimpleSymbol tableComponent;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol thirdLoadedComponent;
    static final SimpleSymbol secondLoadedComponent;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol adMobComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol initiallyShownComponent;
    static final SimpleSymbol clockFlagProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol secondFormFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstFormFlagProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol formAlignmentProperty;
    static final IntNum firstIndex;
    static final SimpleSymbol formComponent;
    public final ModuleMethod n7$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;

    /**
     * Returns the same index constant that setupImage1 uses for both column and row, so changing
     * firstIndex moves Image1 and the start index together.
     */
    static IntNum initialIndex() {
        return firstIndex;
    }

    static Object setupForm() throws Throwable {
        // The form and the table share alignmentValue, so changing it here without setupTable
        // misaligns the grid against the screen.
        runtime.setAndCoerceProperty$Ex(formComponent, formAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "news01", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, firstFormFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "n7", textType);
        // Only the result of this last property write is returned; the earlier writes matter only
        // for their side effects.
        return runtime.setAndCoerceProperty$Ex(formComponent, secondFormFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object n7$Initialize() throws Throwable {
        // Every handler makes this form current before touching any component, because the runtime
        // looks up component symbols against the current form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockComponent, clockFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(initiallyShownComponent, visibleProperty, Boolean.TRUE, booleanType);
        // The ad component and two other components are loaded at start; the ad still stays hidden
        // until its loaded event arrives.
        runtime.callComponentMethod(adMobComponent, loadMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondLoadedComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdLoadedComponent, loadMethod, LList.Empty, LList.Empty);
    }

    static Object setupAdMob() throws Throwable {
        // Starts hidden so an ad slot does not take layout space before AdMob1$AdLoaded shows it.
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupAdMobCopy() throws Throwable {
        // Writes exactly the same two values as setupAdMob, so running either one, or both, leaves
        // the same state.
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    // The ad stays hidden until it has loaded.
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setupTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableComponent, tableAlignmentProperty, alignmentValue, numberType);
        // The images use only the firstIndex and secondIndex columns, so the column count must
        // cover both of them.
        runtime.setAndCoerceProperty$Ex(tableComponent, tableColumnsProperty, tableColumnCount, numberType);
        runtime.setAndCoerceProperty$Ex(tableComponent, sizeProperty, tableSize, numberType);
        // Rows are used up to sixthIndex by Image11, so the row count must reach that index or the
        // last image has no cell.
        return runtime.setAndCoerceProperty$Ex(tableComponent, tableRowsProperty, tableRowCount, numberType);
    }

    static Object setupTableCopy() throws Throwable {
        // Same four writes as setupTable; changing one without the other lets them disagree.
        runtime.setAndCoerceProperty$Ex(tableComponent, tableAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableComponent, tableColumnsProperty, tableColumnCount, numberType);
        runtime.setAndCoerceProperty$Ex(tableComponent, sizeProperty, tableSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tableComponent, tableRowsProperty, tableRowCount, numberType);
    }

    static Object setupImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Component, columnProperty, firstIndex, numberType);
        // Only Image1 and Image2 get a size; images 3 to 11 keep whatever default the component
        // has.
        runtime.setAndCoerceProperty$Ex(image1Component, sizeProperty, image1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Component, rowProperty, firstIndex, numberType);
    }

    static Object setupImage1() throws Throwable {
        // Image1 sits at firstIndex for both column and row, the top-left cell.
        runtime.setAndCoerceProperty$Ex(image1Component, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(image1Component, sizeProperty, image1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Component, rowProperty, firstIndex, numberType);
    }

    // Each click handler builds the page URL from today's date and opens it in the "web" screen.
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // The runtime procedure objects are taken once per click and passed to callYailPrimitive,
        // together with a type list and the primitive's name.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // The base text is the head of the list; chain4 then links four more parts after it, so
        // the join sees five parts in order.
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // The clock is read at click time, so the page follows the device's current local date
        // rather than the date the screen opened. In "yyyy/MM/dd" MM means month (mm would give
        // minutes), and the slashes make the date three path segments. Page 1 ends in
        // "page01.jpg".
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image1FormatTypes), "/brahmapur/page", "01", ".jpg");
        // The URL is the start value of the screen named "web"; that name must match the other
        // screen's name exactly, or the open fails at run time.
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image1JoinTypes, "join")), image1OpenTypes, "open another screen with start value");
    }

    static Object setupImage2() throws Throwable {
        // Image2 sits in column secondIndex of the first row, to the right of Image1.
        runtime.setAndCoerceProperty$Ex(image2Component, columnProperty, secondIndex, numberType);
        // Image2 takes its own size constant, image2Size, not image1Size.
        runtime.setAndCoerceProperty$Ex(image2Component, sizeProperty, image2Size, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Component, rowProperty, firstIndex, numberType);
    }

    static Object setupImage2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Component, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(image2Component, sizeProperty, image2Size, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Component, rowProperty, firstIndex, numberType);
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Page numbers are two-digit strings, so page 2 is "02"; a bare "2" would give
        // "page2.jpg".
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image2FormatTypes), "/brahmapur/page", "02", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image2JoinTypes, "join")), image2OpenTypes, "open another screen with start value");
    }

    static Object setupImage3() throws Throwable {
        // Grid rule: odd-numbered images go in the first column and even ones in the second, in
        // row (n + 1) / 2. Image3 is row 2, column 1.
        runtime.setAndCoerceProperty$Ex(image3Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Component, rowProperty, secondIndex, numberType);
    }

    static Object setupImage3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Component, rowProperty, secondIndex, numberType);
    }

    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image3FormatTypes), "/brahmapur/page", "03", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image3JoinTypes, "join")), image3OpenTypes, "open another screen with start value");
    }

    static Object setupImage4() throws Throwable {
        // Image4 is even, so it takes the second column of row 2.
        runtime.setAndCoerceProperty$Ex(image4Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Component, rowProperty, secondIndex, numberType);
    }

    static Object setupImage4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Component, rowProperty, secondIndex, numberType);
    }

    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image4FormatTypes), "/brahmapur/page", "04", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image4JoinTypes, "join")), image4OpenTypes, "open another screen with start value");
    }

    static Object setupImage5() throws Throwable {
        // Image5 is odd, so it takes row 3, column 1.
        runtime.setAndCoerceProperty$Ex(image5Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Component, rowProperty, thirdIndex, numberType);
    }

    static Object setupImage5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Component, rowProperty, thirdIndex, numberType);
    }

    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image5FormatTypes), "/brahmapur/page", "05", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image5JoinTypes, "join")), image5OpenTypes, "open another screen with start value");
    }

    static Object setupImage6() throws Throwable {
        // Image6 is even, so it takes row 3, column 2.
        runtime.setAndCoerceProperty$Ex(image6Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image6Component, rowProperty, thirdIndex, numberType);
    }

    static Object setupImage6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image6Component, rowProperty, thirdIndex, numberType);
    }

    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Each handler passes its own set of type lists (here image6*), even though the call is
        // the same as in the other handlers.
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image6FormatTypes), "/brahmapur/page", "06", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image6JoinTypes, "join")), image6OpenTypes, "open another screen with start value");
    }

    /**
     * Image8 is set up before Image7, but each keeps its own cell: Image8 in row 4, column 2, by
     * the same grid rule.
     */
    static Object setupImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image8Component, rowProperty, fourthIndex, numberType);
    }

    static Object setupImage8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image8Component, rowProperty, fourthIndex, numberType);
    }

    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // "08" belongs to Image8 even though this handler comes before Image7's; the page follows
        // the image number, not the order in the file.
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image8FormatTypes), "/brahmapur/page", "08", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image8JoinTypes, "join")), image8OpenTypes, "open another screen with start value");
    }

    static Object setupImage7() throws Throwable {
        // Image7 is odd, so it takes row 4, column 1.
        runtime.setAndCoerceProperty$Ex(image7Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Component, rowProperty, fourthIndex, numberType);
    }

    static Object setupImage7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Component, rowProperty, fourthIndex, numberType);
    }

    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Image7 opens page "07"; keep each page string equal to its image number when reordering
        // handlers.
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image7FormatTypes), "/brahmapur/page", "07", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image7JoinTypes, "join")), image7OpenTypes, "open another screen with start value");
    }

    static Object setupImage9() throws Throwable {
        // Image9 is odd, so it takes row 5, column 1.
        runtime.setAndCoerceProperty$Ex(image9Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image9Component, rowProperty, fifthIndex, numberType);
    }

    static Object setupImage9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image9Component, rowProperty, fifthIndex, numberType);
    }

    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image9FormatTypes), "/brahmapur/page", "09", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image9JoinTypes, "join")), image9OpenTypes, "open another screen with start value");
    }

    static Object setupImage10() throws Throwable {
        // Image10 is even, so it takes row 5, column 2.
        runtime.setAndCoerceProperty$Ex(image10Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image10Component, rowProperty, fifthIndex, numberType);
    }

    static Object setupImage10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Component, columnProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image10Component, rowProperty, fifthIndex, numberType);
    }

    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // Two-digit numbers need no padding, so page 10 is "page10.jpg".
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image10FormatTypes), "/brahmapur/page", "10", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image10JoinTypes, "join")), image10OpenTypes, "open another screen with start value");
    }

    static Object setupImage11() throws Throwable {
        // Image11 is the only image in row sixthIndex; with an odd count, the second column of
        // that row stays empty.
        runtime.setAndCoerceProperty$Ex(image11Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image11Component, rowProperty, sixthIndex, numberType);
    }

    static Object setupImage11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Component, columnProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(image11Component, rowProperty, sixthIndex, numberType);
    }

    public Object Image11$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("http://epaper.anupambharatonline.com/");
        // This is the highest page opened from this screen; a twelfth page needs a new image, its
        // cell and its own handler.
        LList.chain4(urlParts, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), image11FormatTypes), "/brahmapur/page", "11", ".jpg");
        return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, image11JoinTypes, "join")), image11OpenTypes, "open another screen with start value");
    }
}
