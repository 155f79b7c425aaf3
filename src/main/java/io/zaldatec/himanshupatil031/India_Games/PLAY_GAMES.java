/*
 * Builds the game-list screen that HOME opens by name, and hands each tap to an external page. Its
 * setup mirrors HOME: $define registers one single-button arrangement per game inside
 * VerticalArrangement1, closes with an arrangement holding two labels, and places ActivityStarter1
 * and Notifier1 on the form. Every Click handler writes its own address into ActivityStarter1's
 * DataUri and then calls StartActivity, relying on the VIEW action set once at creation. Back
 * closes only this screen, returning to the screen that opened it.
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
 * The PLAY_GAMES screen: sixteen game buttons, each of which opens its game's page through
 * ActivityStarter1. PLAY_GAMES$frame dispatches its procedures, property blocks and handlers.
 */
public class PLAY_GAMES extends Form {
    // The symbols that the blocks name: events, types, properties, methods, then the components.
    static final Symbol Lit0 = Symbol.valueOf("PLAY_GAMES");
    /**
     * These symbols are interned by Symbol.valueOf and repeat HOME's table up to Lit19, so both
     * screens use the same event, type, property and method names; only the component symbols from
     * Lit20 on differ.
     */
    static final Symbol Lit1 = Symbol.valueOf("Initialize");
    static final Symbol Lit2 = Symbol.valueOf("BackPressed");
    static final Symbol Lit3 = Symbol.valueOf("Click");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    /**
     * Lit5 and Lit6 are the coercion targets. Captions, the Title, the Action string and every
     * DataUri go through Lit5 as text, while AlignHorizontal and NotifierLength go through Lit6 as
     * numbers.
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
     * Component symbols start at Lit20. After VerticalArrangement2, each arrangement symbol is
     * followed by the symbol of the one button it holds, e.g. Lit21 with Lit22, Lit23 with Lit24,
     * on to Lit51 with Lit52.
     */
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit21 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit22 = Symbol.valueOf("CITY_CRICKET");
    static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit24 = Symbol.valueOf("SALOON_ROBERY");
    static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit26 = Symbol.valueOf("Qureka_Quiz1");
    static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit28 = Symbol.valueOf("Ludo");
    static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit30 = Symbol.valueOf("Furious_Speed");
    static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit32 = Symbol.valueOf("Tic_Tac_Toe");
    static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit34 = Symbol.valueOf("Qureka_2");
    static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit36 = Symbol.valueOf("Jimbo_Jump");
    static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol Lit38 = Symbol.valueOf("Go_Chiken_Go");
    static final Symbol Lit39 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol Lit40 = Symbol.valueOf("Bottle_Shoot");
    static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol Lit42 = Symbol.valueOf("Boxing_Club");
    static final Symbol Lit43 = Symbol.valueOf("VerticalArrangement13");
    static final Symbol Lit44 = Symbol.valueOf("Slap_Fest");
    static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement14");
    static final Symbol Lit46 = Symbol.valueOf("Aliens_Attack");
    static final Symbol Lit47 = Symbol.valueOf("VerticalArrangement15");
    static final Symbol Lit48 = Symbol.valueOf("Savage_Revenge");
    static final Symbol Lit49 = Symbol.valueOf("VerticalArrangement16");
    static final Symbol Lit50 = Symbol.valueOf("Escape_Run");
    static final Symbol Lit51 = Symbol.valueOf("VerticalArrangement17");
    static final Symbol Lit52 = Symbol.valueOf("Qureka_3");
    /**
     * Lit53 is the last arrangement, and Lit54 and Lit55 are the labels it holds rather than a
     * button.
     */
    static final Symbol Lit53 = Symbol.valueOf("VerticalArrangement18");
    static final Symbol Lit54 = Symbol.valueOf("Label1");
    static final Symbol Lit55 = Symbol.valueOf("Label2");
    /**
     * Symbols for the two non-visible components; their text must equal the public fields
     * ActivityStarter1 and Notifier1 declared below.
     */
    static final Symbol Lit56 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit57 = Symbol.valueOf("Notifier1");

    // Each component, bound by $define.
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Sixteen Button fields follow, each declared right after the arrangement that contains it, in
     * the same order as $define adds them.
     */
    public Button CITY_CRICKET;
    public VerticalArrangement VerticalArrangement3;
    public Button SALOON_ROBERY;
    public VerticalArrangement VerticalArrangement4;
    public Button Qureka_Quiz1;
    public VerticalArrangement VerticalArrangement5;
    public Button Ludo;
    public VerticalArrangement VerticalArrangement6;
    public Button Furious_Speed;
    public VerticalArrangement VerticalArrangement7;
    public Button Tic_Tac_Toe;
    public VerticalArrangement VerticalArrangement8;
    public Button Qureka_2;
    public VerticalArrangement VerticalArrangement9;
    public Button Jimbo_Jump;
    public VerticalArrangement VerticalArrangement10;
    public Button Go_Chiken_Go;
    public VerticalArrangement VerticalArrangement11;
    public Button Bottle_Shoot;
    public VerticalArrangement VerticalArrangement12;
    public Button Boxing_Club;
    public VerticalArrangement VerticalArrangement13;
    public Button Slap_Fest;
    public VerticalArrangement VerticalArrangement14;
    public Button Aliens_Attack;
    public VerticalArrangement VerticalArrangement15;
    public Button Savage_Revenge;
    public VerticalArrangement VerticalArrangement16;
    public Button Escape_Run;
    public VerticalArrangement VerticalArrangement17;
    public Button Qureka_3;
    public VerticalArrangement VerticalArrangement18;
    public Label Label1;
    public Label Label2;
    /**
     * Shared by all sixteen Click handlers; only its DataUri changes from tap to tap.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Used only for the Initialize alert and its NotifierLength setting.
     */
    public Notifier Notifier1;

    /**
     * Runs before $define; it only hands procedures the frame that dispatches this screen's
     * blocks, with $main pointing at this instance.
     */
    public PLAY_GAMES() {
        // The frame runs this screen's procedures, property blocks and handlers.
        PLAY_GAMES$frame frame = new PLAY_GAMES$frame();
        frame.$main = this;
        procedures(frame);
    }

    /**
     * Registers the screen's property block, its handlers and events, and each component with its
     * container, type and property block (companion and built-app variants), then creates them.
     */
    public void $define() throws Throwable {
        // The screen's Title block is queued to run after every component has been created.
        addToFormDoAfterCreation(block(17, 19));
        // Both screen events are keyed by Lit0, this form's own symbol; the third argument picks
        // the frame block that runs when the event fires.
        handler(Lit0, Lit1, 20);
        handler(Lit0, Lit2, 21);
        // VerticalArrangement1 hangs off the form and contains all seventeen arrangements that
        // follow, so it has to be listed before them.
        addToComponents(Lit0, Lit7, Lit20, block(22, 23));  // VerticalArrangement1
        // Nesting is two levels deep: VerticalArrangement2 names Lit20 as parent and CITY_CRICKET
        // names Lit21. Each later game repeats this arrangement, button and handler trio with the
        // next pair of symbols.
        addToComponents(Lit20, Lit7, Lit21, block(24, 25));  // VerticalArrangement2
        addToComponents(Lit21, Lit9, Lit22, block(26, 27));  // CITY_CRICKET
        // The indices rise by one down the list: block(26, 27) holds the button's two property
        // variants and 28 its Click, and the next game starts at 29.
        handler(Lit22, Lit3, 28);
        addToComponents(Lit20, Lit7, Lit23, block(29, 30));  // VerticalArrangement3
        addToComponents(Lit23, Lit9, Lit24, block(31, 32));  // SALOON_ROBERY
        handler(Lit24, Lit3, 33);
        addToComponents(Lit20, Lit7, Lit25, block(34, 35));  // VerticalArrangement4
        addToComponents(Lit25, Lit9, Lit26, block(36, 37));  // Qureka_Quiz1
        handler(Lit26, Lit3, 38);
        addToComponents(Lit20, Lit7, Lit27, block(39, 40));  // VerticalArrangement5
        addToComponents(Lit27, Lit9, Lit28, block(41, 42));  // Ludo
        handler(Lit28, Lit3, 43);
        addToComponents(Lit20, Lit7, Lit29, block(44, 45));  // VerticalArrangement6
        addToComponents(Lit29, Lit9, Lit30, block(46, 47));  // Furious_Speed
        handler(Lit30, Lit3, 48);
        addToComponents(Lit20, Lit7, Lit31, block(49, 50));  // VerticalArrangement7
        addToComponents(Lit31, Lit9, Lit32, block(51, 52));  // Tic_Tac_Toe
        handler(Lit32, Lit3, 53);
        addToComponents(Lit20, Lit7, Lit33, block(54, 55));  // VerticalArrangement8
        addToComponents(Lit33, Lit9, Lit34, block(56, 57));  // Qureka_2
        handler(Lit34, Lit3, 58);
        addToComponents(Lit20, Lit7, Lit35, block(59, 60));  // VerticalArrangement9
        addToComponents(Lit35, Lit9, Lit36, block(61, 62));  // Jimbo_Jump
        handler(Lit36, Lit3, 63);
        addToComponents(Lit20, Lit7, Lit37, block(64, 65));  // VerticalArrangement10
        addToComponents(Lit37, Lit9, Lit38, block(66, 67));  // Go_Chiken_Go
        handler(Lit38, Lit3, 68);
        addToComponents(Lit20, Lit7, Lit39, block(69, 70));  // VerticalArrangement11
        addToComponents(Lit39, Lit9, Lit40, block(71, 72));  // Bottle_Shoot
        handler(Lit40, Lit3, 73);
        addToComponents(Lit20, Lit7, Lit41, block(74, 75));  // VerticalArrangement12
        addToComponents(Lit41, Lit9, Lit42, block(76, 77));  // Boxing_Club
        handler(Lit42, Lit3, 78);
        addToComponents(Lit20, Lit7, Lit43, block(79, 80));  // VerticalArrangement13
        addToComponents(Lit43, Lit9, Lit44, block(81, 82));  // Slap_Fest
        handler(Lit44, Lit3, 83);
        addToComponents(Lit20, Lit7, Lit45, block(84, 85));  // VerticalArrangement14
        addToComponents(Lit45, Lit9, Lit46, block(86, 87));  // Aliens_Attack
        handler(Lit46, Lit3, 88);
        addToComponents(Lit20, Lit7, Lit47, block(89, 90));  // VerticalArrangement15
        addToComponents(Lit47, Lit9, Lit48, block(91, 92));  // Savage_Revenge
        handler(Lit48, Lit3, 93);
        addToComponents(Lit20, Lit7, Lit49, block(94, 95));  // VerticalArrangement16
        addToComponents(Lit49, Lit9, Lit50, block(96, 97));  // Escape_Run
        handler(Lit50, Lit3, 98);
        addToComponents(Lit20, Lit7, Lit51, block(99, 100));  // VerticalArrangement17
        addToComponents(Lit51, Lit9, Lit52, block(101, 102));  // Qureka_3
        handler(Lit52, Lit3, 103);
        // The closing arrangement holds both labels, so Label1 and Label2 both name Lit53 as their
        // parent, and their listed order is their order on screen.
        addToComponents(Lit20, Lit7, Lit53, block(104, 105));  // VerticalArrangement18
        addToComponents(Lit53, Lit8, Lit54, block(106, 107));  // Label1
        addToComponents(Lit53, Lit8, Lit55, block(108, 109));  // Label2
        // The non-visible components are parented to the form, outside the column of arrangements.
        addToComponents(Lit0, Lit10, Lit56, block(110, 111));  // ActivityStarter1
        addToComponents(Lit0, Lit11, Lit57, block(112, 113));  // Notifier1
        // Called only after the whole list is built; the inherited $define creates the components
        // from it.
        super.$define();
    }

    // The property blocks, each compiled twice by App Inventor: the companion's (REPL) variant,
    // then the built app's. The screen's own come first, then each component's.
    // PLAY_GAMES
    static Object lambda2() throws Throwable {
        // Title shown for this screen; as with every pair here, both variants carry the same value
        // and must be edited together.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "PLAY GAMES", Lit5);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "PLAY GAMES", Lit5);
    }

    // VerticalArrangement1
    static Object lambda4() throws Throwable {
        // The number 3 is coerced through Lit6 and applied to the outer arrangement's
        // AlignHorizontal, which governs how it places its children across its width.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 3, Lit6);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 3, Lit6);
    }

    // VerticalArrangement2
    static Object lambda6() throws Throwable {
        // All eighteen arrangements receive this same setting, so changing their alignment means
        // editing two lambdas per arrangement, 36 methods in total.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 3, Lit6);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 3, Lit6);
    }

    // CITY_CRICKET
    static Object lambda8() throws Throwable {
        // Captions replace the symbol's underscores with spaces, e.g. CITY_CRICKET shows CITY
        // CRICKET. The caption is display text only and plays no part in handler dispatch, which
        // goes through Lit22.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "CITY CRICKET", Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "CITY CRICKET", Lit5);
    }

    // VerticalArrangement3
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 3, Lit6);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 3, Lit6);
    }

    // SALOON_ROBERY
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "SALOON ROBERY", Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "SALOON ROBERY", Lit5);
    }

    // VerticalArrangement4
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 3, Lit6);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 3, Lit6);
    }

    // Qureka_Quiz1
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Qureka Quiz1", Lit5);
    }

    static Object lambda17() throws Throwable {
        // Each second variant is a full copy of the first and neither calls the other, so a
        // caption changed in only one of them shows differently in the companion and the built
        // app.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Qureka Quiz1", Lit5);
    }

    // VerticalArrangement5
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 3, Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 3, Lit6);
    }

    // Ludo
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Ludo", Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Ludo", Lit5);
    }

    // VerticalArrangement6
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 3, Lit6);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 3, Lit6);
    }

    // Furious_Speed
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Furious Speed", Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Furious Speed", Lit5);
    }

    // VerticalArrangement7
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 3, Lit6);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 3, Lit6);
    }

    // Tic_Tac_Toe
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "Tic Tac Toe", Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "Tic Tac Toe", Lit5);
    }

    // VerticalArrangement8
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 3, Lit6);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 3, Lit6);
    }

    // Qureka_2
    static Object lambda32() throws Throwable {
        // This caption ends in a digit, yet it goes through Lit5 and so stays text; coercing it
        // through Lit6 would try to read it as a number.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Qureka 2", Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Qureka 2", Lit5);
    }

    // VerticalArrangement9
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 3, Lit6);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 3, Lit6);
    }

    // Jimbo_Jump
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "Jimbo Jump", Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "Jimbo Jump", Lit5);
    }

    // VerticalArrangement10
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, 3, Lit6);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, 3, Lit6);
    }

    // Go_Chiken_Go
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Go Chiken Go", Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Go Chiken Go", Lit5);
    }

    // VerticalArrangement11
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 3, Lit6);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 3, Lit6);
    }

    // Bottle_Shoot
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Bottle Shoot", Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Bottle Shoot", Lit5);
    }

    // VerticalArrangement12
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, 3, Lit6);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, 3, Lit6);
    }

    // Boxing_Club
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Boxing Club", Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Boxing Club", Lit5);
    }

    // VerticalArrangement13
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, 3, Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, 3, Lit6);
    }

    // Slap_Fest
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "Slap Fest", Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "Slap Fest", Lit5);
    }

    // VerticalArrangement14
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, 3, Lit6);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, 3, Lit6);
    }

    // Aliens_Attack
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "Aliens Attack", Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "Aliens Attack", Lit5);
    }

    // VerticalArrangement15
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, 3, Lit6);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, 3, Lit6);
    }

    // Savage_Revenge
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "Savage Revenge", Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "Savage Revenge", Lit5);
    }

    // VerticalArrangement16
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, 3, Lit6);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, 3, Lit6);
    }

    // Escape_Run
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Escape Run", Lit5);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Escape Run", Lit5);
    }

    // VerticalArrangement17
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 3, Lit6);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 3, Lit6);
    }

    // Qureka_3
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Qureka 3", Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Qureka 3", Lit5);
    }

    // VerticalArrangement18
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, 3, Lit6);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, 3, Lit6);
    }

    // Label1
    static Object lambda72() throws Throwable {
        // This text sits in the closing arrangement above Label2, below all sixteen game buttons.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "More games every week", Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "More games every week", Lit5);
    }

    // Label2
    static Object lambda74() throws Throwable {
        // Same text as HOME's Label3, but the two literals live on different screens and change
        // separately.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "Made in India", Lit5);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "Made in India", Lit5);
    }

    // ActivityStarter1
    static Object lambda76() throws Throwable {
        // The VIEW action is set once here and none of the handlers changes it, so each tap only
        // supplies a different URI for Android to view.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "android.intent.action.VIEW", Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "android.intent.action.VIEW", Lit5);
    }

    // Notifier1
    static Object lambda78() throws Throwable {
        // NotifierLength decides how long ShowAlert messages stay up, which on this screen affects
        // only the Initialize prompt.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, 0, Lit6);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, 0, Lit6);
    }

    // The handlers: Initialize greets, BackPressed closes, each button opens its page or screen.
    public Object PLAY_GAMES$Initialize() throws Throwable {
        // Fires when the screen opens; the prompt goes to ShowAlert on Notifier1 as its one
        // argument.
        return runtime.callComponentMethod(Lit57, Lit19, "Pick a game to play");
    }

    public Object PLAY_GAMES$BackPressed() {
        // closeScreen ends only this screen, so Back returns to HOME, which opened it with
        // openAnotherScreen; HOME's own Back handler instead closes the whole app.
        return runtime.closeScreen();
    }

    public Object CITY_CRICKET$Click() throws Throwable {
        // The URI is written before StartActivity: ActivityStarter1 is shared by sixteen handlers,
        // and swapping the two calls would open the page left by the previous tap.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/city-cricket", Lit5);
        // StartActivity sends the VIEW intent with the DataUri just written; its result becomes
        // this handler's return value.
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object SALOON_ROBERY$Click() throws Throwable {
        // This method runs for the button because $define registers handler(Lit24, Lit3, 33) under
        // the button's symbol; the method name pairs that same name with $Click.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/saloon-robbery", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Qureka_Quiz1$Click() throws Throwable {
        // This address is on a different host from the game links around it. ActivityStarter1
        // needs no change for that, since only DataUri differs between handlers.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.qureka.com/quiz/1", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Ludo$Click() throws Throwable {
        // Trace: tap CITY_CRICKET, then this button. DataUri first holds the cricket address, then
        // this handler overwrites it before StartActivity, so the second tap opens the new page.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/ludo", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Furious_Speed$Click() throws Throwable {
        // Every handler here has the same two steps and differs only in its string, so a change of
        // host or path is made per handler, one literal each.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/furious-speed", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Tic_Tac_Toe$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/tic-tac-toe", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Qureka_2$Click() throws Throwable {
        // The path ends in the same number that appears in this button's caption; the two are
        // separate literals and change independently.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.qureka.com/quiz/2", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Jimbo_Jump$Click() throws Throwable {
        // Repeated taps write the same DataUri again each time, so StartActivity opens this page
        // once per tap.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/jimbo-jump", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Go_Chiken_Go$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/go-chicken-go", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Bottle_Shoot$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/bottle-shoot", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Boxing_Club$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/boxing-club", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Slap_Fest$Click() throws Throwable {
        // Because the method returns the value of callComponentMethod, the frame receives
        // StartActivity's result rather than the DataUri write's.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/slap-fest", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Aliens_Attack$Click() throws Throwable {
        // Each handler declares throws Throwable and catches nothing, so a failure in either call
        // propagates to the dispatching frame instead of being handled here.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/aliens-attack", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Savage_Revenge$Click() throws Throwable {
        // Like its neighbours, this handler depends on ActivityStarter1 already holding the VIEW
        // action from lambda76 or lambda77, set when the component is created.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/savage-revenge", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Escape_Run$Click() throws Throwable {
        // Handlers read no component state and keep none of their own between taps; the only thing
        // a tap leaves behind is the DataUri value on ActivityStarter1.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.gamezop.com/g/escape-run", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }

    public Object Qureka_3$Click() throws Throwable {
        // Last handler. Adding a game means two new symbols and two fields, an arrangement, a
        // button and a handler in $define with fresh indices, two alignment and two caption
        // lambdas, and one more method of this shape.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "https://www.qureka.com/quiz/3", Lit5);
        return runtime.callComponentMethod(Lit56, Lit18);
    }
}
