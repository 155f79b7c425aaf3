/*
 * Builds the app's opening screen and sends each tap either to an external web page or to the
 * second screen. $define lists every component under its container, together with its property
 * block and Click handler, and the inherited $define then creates them; the screen's own Title
 * block is queued to run after creation. All web buttons share ActivityStarter1, whose Action is
 * fixed once at setup, so each Click only swaps the DataUri and then starts the activity. The Back
 * key ends the whole app rather than one screen.
 */
package io.zaldatec.himanshupatil031.India_Games;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * The HOME screen, the app's launcher: seven buttons, six of which open a web page through
 * ActivityStarter1 while PLAY_GAMES opens the games screen. HOME$frame dispatches its procedures,
 * property blocks and handlers.
 */
public class HOME extends Form {
    // The symbols that the blocks name: events, types, properties, methods, then the components.
    static final Symbol Lit0 = Symbol.valueOf("HOME");
    /**
     * Symbol.valueOf gives the interned symbol for a name, so these constants are the very objects
     * the runtime matches when it looks up events, properties, methods and components by name.
     */
    static final Symbol Lit1 = Symbol.valueOf("Initialize");
    static final Symbol Lit2 = Symbol.valueOf("BackPressed");
    static final Symbol Lit3 = Symbol.valueOf("Click");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    /**
     * Coercion targets passed as the last argument of setAndCoerceProperty$Ex: text keeps a value
     * as a string and number coerces it, so FontSize 28 and AlignHorizontal 3 reach their
     * components as numbers.
     */
    static final Symbol Lit5 = Symbol.valueOf("text");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit8 = Symbol.valueOf("Label");
    static final Symbol Lit9 = Symbol.valueOf("Button");
    static final Symbol Lit10 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit11 = Symbol.valueOf("Notifier");
    static final Symbol Lit12 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit13 = Symbol.valueOf("Text");
    static final Symbol Lit14 = Symbol.valueOf("FontSize");
    static final Symbol Lit15 = Symbol.valueOf("Action");
    static final Symbol Lit16 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit17 = Symbol.valueOf("DataUri");
    static final Symbol Lit18 = Symbol.valueOf("StartActivity");
    static final Symbol Lit19 = Symbol.valueOf("ShowAlert");
    /**
     * From here on, each symbol names one component, and its text equals the public field of the
     * same name below. $define, the property blocks and the handlers reach the component only
     * through this symbol, so a rename has to change the symbol and the field together.
     */
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit21 = Symbol.valueOf("Label1");
    static final Symbol Lit22 = Symbol.valueOf("Label2");
    static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit24 = Symbol.valueOf("Qureka");
    static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit26 = Symbol.valueOf("PLAY_GAMES");
    static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit28 = Symbol.valueOf("EARN_QUREKA");
    static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit30 = Symbol.valueOf("Gamezop");
    static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit32 = Symbol.valueOf("WHAT_QUREKA");
    static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit34 = Symbol.valueOf("HOW_PLAY");
    static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit36 = Symbol.valueOf("PAYTM_QUREKA");
    static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit38 = Symbol.valueOf("Label3");
    static final Symbol Lit39 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit40 = Symbol.valueOf("Notifier1");

    // Each component, bound by $define.
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement2;
    public Button Qureka;
    public VerticalArrangement VerticalArrangement3;
    public Button PLAY_GAMES;
    public VerticalArrangement VerticalArrangement4;
    public Button EARN_QUREKA;
    public VerticalArrangement VerticalArrangement5;
    public Button Gamezop;
    public VerticalArrangement VerticalArrangement6;
    public Button WHAT_QUREKA;
    public VerticalArrangement VerticalArrangement7;
    public Button HOW_PLAY;
    public VerticalArrangement VerticalArrangement8;
    public Button PAYTM_QUREKA;
    public VerticalArrangement VerticalArrangement9;
    public Label Label3;
    /**
     * Shared by all six web handlers; its DataUri keeps whatever the previous click wrote, which
     * is why every handler writes a new URI before calling StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Touched only by its NotifierLength blocks and by HOME$Initialize for the welcome alert.
     */
    public Notifier Notifier1;

    public HOME() {
        // The frame runs this screen's procedures, property blocks and handlers.
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        procedures(frame);
    }

    /**
     * Registers the screen's property block, its handlers and events, and each component with its
     * container, type and property block (companion and built-app variants), then creates them.
     */
    public void $define() throws Throwable {
        // Queues the screen-level property block, which sets Title, to run after all components
        // exist instead of at this point in the list.
        addToFormDoAfterCreation(block(17, 19));
        // Screen events are keyed by the form's own symbol Lit0 plus an event name, while the
        // number selects which of the frame's blocks runs when the event fires.
        handler(Lit0, Lit1, 21);
        handler(Lit0, Lit2, 20);
        // VerticalArrangement1 names the form (Lit0) as its parent and is itself the parent of
        // every later visible component, so it is listed before any of them.
        addToComponents(Lit0, Lit7, Lit20, block(22, 23));  // VerticalArrangement1
        addToComponents(Lit20, Lit8, Lit21, block(24, 25));  // Label1
        addToComponents(Lit20, Lit8, Lit22, block(26, 27));  // Label2
        // Each button sits in its own arrangement: the arrangement is added under
        // VerticalArrangement1 (Lit20), then the button under that arrangement, then the button's
        // Click handler. The next six groups repeat this shape with the following symbols.
        addToComponents(Lit20, Lit7, Lit23, block(28, 29));  // VerticalArrangement2
        addToComponents(Lit23, Lit9, Lit24, block(30, 31));  // Qureka
        // The Click handler is registered right after its button, keyed by the button's symbol and
        // Lit3; index 32 follows the button's block(30, 31), and the indices keep rising by one
        // down the list.
        handler(Lit24, Lit3, 32);
        addToComponents(Lit20, Lit7, Lit25, block(33, 34));  // VerticalArrangement3
        // This is the only button on the screen whose handler opens another screen instead of a
        // page.
        addToComponents(Lit25, Lit9, Lit26, block(35, 36));  // PLAY_GAMES
        handler(Lit26, Lit3, 37);
        addToComponents(Lit20, Lit7, Lit27, block(38, 39));  // VerticalArrangement4
        addToComponents(Lit27, Lit9, Lit28, block(40, 41));  // EARN_QUREKA
        handler(Lit28, Lit3, 42);
        addToComponents(Lit20, Lit7, Lit29, block(43, 44));  // VerticalArrangement5
        addToComponents(Lit29, Lit9, Lit30, block(45, 46));  // Gamezop
        handler(Lit30, Lit3, 47);
        addToComponents(Lit20, Lit7, Lit31, block(48, 49));  // VerticalArrangement6
        addToComponents(Lit31, Lit9, Lit32, block(50, 51));  // WHAT_QUREKA
        handler(Lit32, Lit3, 52);
        addToComponents(Lit20, Lit7, Lit33, block(53, 54));  // VerticalArrangement7
        addToComponents(Lit33, Lit9, Lit34, block(55, 56));  // HOW_PLAY
        handler(Lit34, Lit3, 57);
        addToComponents(Lit20, Lit7, Lit35, block(58, 59));  // VerticalArrangement8
        addToComponents(Lit35, Lit9, Lit36, block(60, 61));  // PAYTM_QUREKA
        handler(Lit36, Lit3, 62);
        // The last arrangement holds Label3 rather than a button, so no Click handler follows it.
        addToComponents(Lit20, Lit7, Lit37, block(63, 64));  // VerticalArrangement9
        addToComponents(Lit37, Lit8, Lit38, block(65, 66));  // Label3
        // ActivityStarter1 and Notifier1 are parented to the form itself; they are non-visible
        // components, so they take no place in the layout.
        addToComponents(Lit0, Lit10, Lit39, block(67, 68));  // ActivityStarter1
        addToComponents(Lit0, Lit11, Lit40, block(69, 70));  // Notifier1
        // Called last, once every component and handler is listed, so the inherited $define sees
        // the complete list when it creates the components.
        super.$define();
    }

    // The property blocks, each compiled twice by App Inventor: the companion's (REPL) variant,
    // then the built app's. The screen's own come first, then each component's.
    // HOME
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "India Games", Lit5);
    }

    /**
     * Same value as lambda2; a title change has to be made in both variants, or the companion and
     * the built app show different titles.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "India Games", Lit5);
    }

    // VerticalArrangement1
    static Object lambda4() throws Throwable {
        // AlignHorizontal is numeric, so Lit6 coerces 3 before it is set. The value governs how
        // VerticalArrangement1 lines up its children across its width, and every other arrangement
        // below gets the same 3.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 3, Lit6);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 3, Lit6);
    }

    // Label1
    static Object lambda6() throws Throwable {
        // Two writes in one block, Text first and then FontSize; the method returns only the
        // FontSize call's result, and the Text call's result is dropped.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "INDIA GAMES", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, 28, Lit6);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "INDIA GAMES", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, 28, Lit6);
    }

    // Label2
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Quizzes and games to play and win", Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Quizzes and games to play and win", Lit5);
    }

    // VerticalArrangement2
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 3, Lit6);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 3, Lit6);
    }

    // Qureka
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "Qureka", Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "Qureka", Lit5);
    }

    // VerticalArrangement3
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 3, Lit6);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 3, Lit6);
    }

    // PLAY_GAMES
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "PLAY GAMES", Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "PLAY GAMES", Lit5);
    }

    // VerticalArrangement4
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 3, Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 3, Lit6);
    }

    // EARN_QUREKA
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "EARN QUREKA", Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "EARN QUREKA", Lit5);
    }

    // VerticalArrangement5
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 3, Lit6);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 3, Lit6);
    }

    // Gamezop
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Gamezop", Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Gamezop", Lit5);
    }

    // VerticalArrangement6
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 3, Lit6);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 3, Lit6);
    }

    // WHAT_QUREKA
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "WHAT QUREKA", Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "WHAT QUREKA", Lit5);
    }

    // VerticalArrangement7
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 3, Lit6);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 3, Lit6);
    }

    // HOW_PLAY
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "HOW PLAY", Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "HOW PLAY", Lit5);
    }

    // VerticalArrangement8
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 3, Lit6);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 3, Lit6);
    }

    // PAYTM_QUREKA
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "PAYTM QUREKA", Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "PAYTM QUREKA", Lit5);
    }

    // VerticalArrangement9
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, 3, Lit6);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, 3, Lit6);
    }

    // Label3
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Made in India", Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Made in India", Lit5);
    }

    // ActivityStarter1
    static Object lambda42() throws Throwable {
        // Fixes the intent action once at setup; the Click handlers change only DataUri, so every
        // StartActivity asks Android to view a URI, which usually opens a browser.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "android.intent.action.VIEW", Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "android.intent.action.VIEW", Lit5);
    }

    // Notifier1
    static Object lambda44() throws Throwable {
        // NotifierLength sets how long ShowAlert messages stay visible, so this value governs the
        // greeting shown by HOME$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, 0, Lit6);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, 0, Lit6);
    }

    // The handlers: Initialize greets, BackPressed closes, each button opens its page or screen.
    public Object HOME$Initialize() throws Throwable {
        // Fires when the screen starts; the greeting goes to ShowAlert on Notifier1 as its single
        // argument.
        return runtime.callComponentMethod(Lit40, Lit19, "Welcome to India Games!");
    }

    public Object HOME$BackPressed() {
        // closeApplication ends the whole app from this first screen, whereas the Back key on
        // PLAY_GAMES closes only that screen and returns here.
        return runtime.closeApplication();
    }

    public Object Qureka$Click() throws Throwable {
        // DataUri must be written before StartActivity: ActivityStarter1 is shared, so with the
        // two calls swapped a tap would open whatever page the previous click left behind.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.qureka.com/", Lit5);
        // StartActivity combines the VIEW action set at creation with the URI just written.
        return runtime.callComponentMethod(Lit39, Lit18);
    }

    public Object PLAY_GAMES$Click() {
        // The string must equal the target screen's name exactly; the new screen opens on top of
        // HOME, which is where its closeScreen later returns.
        return runtime.openAnotherScreen("PLAY_GAMES");
    }

    public Object EARN_QUREKA$Click() throws Throwable {
        // Same set-then-start order as the first web handler; for example, a tap here after the
        // first button replaces that address in DataUri before StartActivity runs, so the right
        // page opens.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.qureka.com/earn", Lit5);
        return runtime.callComponentMethod(Lit39, Lit18);
    }

    public Object Gamezop$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.gamezop.com/", Lit5);
        return runtime.callComponentMethod(Lit39, Lit18);
    }

    public Object WHAT_QUREKA$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.qureka.com/about", Lit5);
        return runtime.callComponentMethod(Lit39, Lit18);
    }

    public Object HOW_PLAY$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.qureka.com/how-to-play", Lit5);
        return runtime.callComponentMethod(Lit39, Lit18);
    }

    public Object PAYTM_QUREKA$Click() throws Throwable {
        // Last web handler on the screen. A new web button needs symbols and fields, its own
        // arrangement, button and handler entries in $define, property lambdas, and a method in
        // this same pattern.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "https://www.qureka.com/paytm", Lit5);
        return runtime.callComponentMethod(Lit39, Lit18);
    }
}
