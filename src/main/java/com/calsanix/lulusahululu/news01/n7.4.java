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

/**
 * Static setup methods come in First/Second pairs with identical bodies. Either one leaves the
 * component with the same properties, so an edit to one member of a pair has to be copied to the
 * other.
 */
public class n7 extends Form implements Runnable {

    public static n7 n7;

    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol page12LabelName;
    static final SimpleSymbol page11LabelName;
    static final SimpleSymbol page10LabelName;
    static final IntNum topValue11;
    static final SimpleSymbol page9LabelName;
    static final SimpleSymbol page8LabelName;
    static final IntNum topValue9;
    static final SimpleSymbol page7LabelName;
    static final SimpleSymbol page6LabelName;
    static final IntNum topValue7;
    static final SimpleSymbol page5LabelName;
    static final SimpleSymbol page4LabelName;
    static final SimpleSymbol page3LabelName;
    static final SimpleSymbol page2LabelName;
    static final SimpleSymbol page1LabelName;
    static final IntNum topValue5;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Serves both as the font size of every page label and as the top of the first row (pages 1
     * and 2). Changing it resizes all label text and also moves that row.
     */
    static final IntNum sizeValue;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    /**
     * Each topValueN is the top shared by pages N and N+1, which sit side by side at different
     * left values. With the first row placed at sizeValue, the twelve labels form six rows of two:
     * 1-2, 3-4, 5-6, 7-8, 9-10 and 11-12.
     */
    static final IntNum topValue3;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum titleTopValue;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition formatDatePosition;
    static final PairWithPosition joinPosition;
    static final PairWithPosition openPosition;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol nowMethod;
    /**
     * Used by the even-numbered page labels (2, 4, ... 12) and by titleLabel, so the title lines
     * up with that column.
     */
    static final IntNum leftValueOdd;
    /**
     * Used by the odd-numbered page labels (1, 3, ... 11), placing each beside the even label of
     * the same row.
     */
    static final IntNum leftValueEven;

    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol spinner;
    static final SimpleSymbol timer;
    static final SimpleSymbol adMob2;
    /**
     * Coercion kinds passed to setAndCoerceProperty$Ex. Every call here pairs IntNum values with
     * numberType, strings with textType and Booleans with booleanType, and a new property setting
     * should follow the same pairing.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;

    public final ModuleMethod Image12$Click;
    public final ModuleMethod AdMob2$AdLoaded;

    /**
     * Places titleLabel: left -> leftValueOdd, top -> titleTopValue.
     */
    static Object setupTitleLabelFirst() throws Throwable {
        // titleLabel takes the same left value as the even-numbered page labels. Its top comes
        // from titleTopValue alone and is not shared with any page row.
        Object $res = runtime.setAndCoerceProperty$Ex(titleLabel,
                leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(titleLabel,
                topProperty, titleTopValue, numberType);
        // Returns only the result of the last set call and discards the earlier ones. The same
        // holds for every setup method in this class, so callers cannot tell whether an earlier
        // property set succeeded from the return value.
        return ($res);
    }

    /**
     * Places titleLabel: left -> leftValueOdd, top -> titleTopValue.
     */
    static Object setupTitleLabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(titleLabel,
                leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(titleLabel,
                topProperty, titleTopValue, numberType);
        return ($res);
    }

    /**
     * Opens the "web" screen with the URL of today's page 12 image.
     */
    public Object Image12$Click() throws Throwable {
        // Makes this form the one that component symbols such as timer resolve against. It has to
        // run before any component call in this handler.
        runtime.setThisForm();

        ModuleMethod open_by_starting_with_args = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod join = strings.string$Mnappend;
        // Built fresh on every click because LList.chain4 below appends to the tail of this list
        // in place. Reusing one shared list would make it longer with each tap and change the
        // joined URL.
        Pair joinTempURL = LList.list1("http://epaper.example/");

        // Reads the current time from the timer component and formats it as "yyyy/MM/dd". The
        // slashes in the date become path segments of the URL, and the address changes as soon as
        // that clock's date rolls over. In the pattern, MM is the month and dd the day; lower-case
        // mm would give minutes.
        Object t1 = runtime.callComponentMethod(timer, formatDateMethod, LList.list2(runtime.callComponentMethod(timer, nowMethod, LList.Empty, LList.Empty), "yyyy/MM/dd"), formatDatePosition);

        // appends the date and the page path to the list that starts with the base URL
        LList.chain4(joinTempURL, t1, "/brahmapur/page", "12", ".jpg");

        // string-append joins the five items with no separator: base URL, then the date, then the
        // path string, "12" and ".jpg". The file part therefore ends in "page12.jpg". Any slash or
        // separator has to live inside the strings themselves, which is why the base URL ends with
        // "/" and the path string starts with one.
        Object temp_joined = runtime.callYailPrimitive(join, joinTempURL, joinPosition, "join");
        // "web" must match the name of a screen in the project, and the joined URL reaches that
        // screen as its start value. Renaming that screen, or changing how it reads its start
        // value, breaks this handler.
        Object open_args = LList.list2("web", temp_joined);
        // Returns the result of the open primitive. joinPosition and openPosition only locate
        // these calls in runtime error reports and do not affect the URL or the screen opened.
        Object $res = runtime.callYailPrimitive(open_by_starting_with_args, open_args, openPosition, "open another screen with start value");

        return $res;
    }

    /**
     * Sets position, width, text and font size of the page 1 label and hides it.
     */
    static Object setupPage1LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page1LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, widthProperty, widthValue, numberType);
        // The first row's top reuses sizeValue rather than a topValue constant, so it is tied to
        // the font size.
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, topProperty, sizeValue, numberType);
        // The text keeps two spaces after "Page:-". The number in each label's text matches the
        // number in the label's own symbol name.
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, textProperty, "Page:-  1", textType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, fontSizeProperty, sizeValue, numberType);
        // Every page label starts hidden, and nothing in this class sets one visible.
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 1 label and hides it.
     */
    static Object setupPage1LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page1LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, topProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, textProperty, "Page:-  1", textType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page1LabelName, visibleProperty, Boolean.FALSE, booleanType);
        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 2 label and hides it.
     */
    static Object setupPage2LabelFirst() throws Throwable {
        // Even-numbered labels take leftValueOdd, which puts them in the other column from the odd
        // label that shares their top value.
        Object $res = runtime.setAndCoerceProperty$Ex(page2LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, topProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, textProperty, "Page:-  2", textType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 2 label and hides it.
     */
    static Object setupPage2LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page2LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, topProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, textProperty, "Page:-  2", textType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page2LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 3 label and hides it.
     */
    static Object setupPage3LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page3LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, topProperty, topValue3, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, textProperty, "Page:-  3", textType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 3 label and hides it.
     */
    static Object setupPage3LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page3LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, topProperty, topValue3, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, textProperty, "Page:-  3", textType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page3LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 4 label and hides it.
     */
    static Object setupPage4LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page4LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, topProperty, topValue3, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, textProperty, "Page:-  4", textType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 4 label and hides it.
     */
    static Object setupPage4LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page4LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, topProperty, topValue3, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, textProperty, "Page:-  4", textType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page4LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 5 label and hides it.
     */
    static Object setupPage5LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page5LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, topProperty, topValue5, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, textProperty, "Page:-  5", textType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 5 label and hides it.
     */
    static Object setupPage5LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page5LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, topProperty, topValue5, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, textProperty, "Page:-  5", textType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page5LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 6 label and hides it.
     */
    static Object setupPage6LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page6LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, topProperty, topValue5, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, textProperty, "Page:-  6", textType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, visibleProperty, Boolean.FALSE, booleanType);


        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 6 label and hides it.
     */
    static Object setupPage6LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page6LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, topProperty, topValue5, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, textProperty, "Page:-  6", textType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page6LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 7 label and hides it.
     */
    static Object setupPage7LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page7LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, topProperty, topValue7, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, textProperty, "Page:-  7", textType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 7 label and hides it.
     */
    static Object setupPage7LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page7LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, topProperty, topValue7, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, textProperty, "Page:-  7", textType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page7LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 8 label and hides it.
     */
    static Object setupPage8LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page8LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, topProperty, topValue7, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, textProperty, "Page:-  8", textType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 8 label and hides it.
     */
    static Object setupPage8LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page8LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, topProperty, topValue7, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, textProperty, "Page:-  8", textType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page8LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 9 label and hides it.
     */
    static Object setupPage9LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page9LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, topProperty, topValue9, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, textProperty, "Page:-  9", textType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 9 label and hides it.
     */
    static Object setupPage9LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page9LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, topProperty, topValue9, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, textProperty, "Page:-  9", textType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page9LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 10 label and hides it.
     */
    static Object setupPage10LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page10LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, topProperty, topValue9, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, textProperty, "Page:-  10", textType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, visibleProperty, Boolean.FALSE, booleanType);


        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 10 label and hides it.
     */
    static Object setupPage10LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page10LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, topProperty, topValue9, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, textProperty, "Page:-  10", textType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page10LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 11 label and hides it.
     */
    static Object setupPage11LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page11LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, topProperty, topValue11, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, textProperty, "Page:-  11", textType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, visibleProperty, Boolean.FALSE, booleanType);


        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 11 label and hides it.
     */
    static Object setupPage11LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page11LabelName, leftProperty, leftValueEven, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, topProperty, topValue11, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, textProperty, "Page:-  11", textType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page11LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 12 label and hides it.
     */
    static Object setupPage12LabelFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page12LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, topProperty, topValue11, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, textProperty, "Page:-  12", textType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets position, width, text and font size of the page 12 label and hides it.
     */
    static Object setupPage12LabelSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(page12LabelName, leftProperty, leftValueOdd, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, widthProperty, widthValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, topProperty, topValue11, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, textProperty, "Page:-  12", textType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, fontSizeProperty, sizeValue, numberType);
        $res = runtime.setAndCoerceProperty$Ex(page12LabelName, visibleProperty, Boolean.FALSE, booleanType);

        return ($res);
    }

    /**
     * Sets the ad unit id of adMob2 and hides it until an ad is loaded.
     */
    static Object setupAdUnitFirst() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(adMob2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // Stays hidden until AdMob2$AdLoaded sets visibleProperty back to true.
        $res = runtime.setAndCoerceProperty$Ex(adMob2, visibleProperty, Boolean.FALSE, booleanType);
        return ($res);
    }

    /**
     * Sets the ad unit id of adMob2 and hides it until an ad is loaded.
     */
    static Object setupAdUnitSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(adMob2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        $res = runtime.setAndCoerceProperty$Ex(adMob2, visibleProperty, Boolean.FALSE, booleanType);
        return ($res);
    }

    /* Called when an ad is loaded: shows the ad component */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The only place in this class that shows adMob2. If no ad ever loads, the component stays
        // hidden as the setupAdUnit methods left it.
        return runtime.setAndCoerceProperty$Ex(adMob2, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Hides the spinner.
     */
    static Object hideSpinnerFirst() throws Throwable {
        // Hidden at setup; nothing in this class shows the spinner again.
        Object $res = runtime.setAndCoerceProperty$Ex(spinner, visibleProperty, Boolean.FALSE, booleanType);
        return $res;
    }

    /**
     * Hides the spinner.
     */
    static Object hideSpinnerSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(spinner, visibleProperty, Boolean.FALSE, booleanType);
        return $res;
    }

    /**
     * Disables the timer and sets its interval.
     */
    static Object setupTimerFirst() throws Throwable {
        // Left disabled, so the timer does not fire from this setup. Image12$Click still uses it
        // as a clock through Now and FormatDate, which work whether or not it is enabled.
        Object $res = runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The interval is stored even while disabled and only matters if the timer is enabled
        // later.
        $res = runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerIntervalValue, numberType);
        return ($res);
    }

    /**
     * Disables the timer and sets its interval.
     */
    static Object setupTimerSecond() throws Throwable {
        Object $res = runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
        $res = runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerIntervalValue, numberType);
        return ($res);
    }

}
