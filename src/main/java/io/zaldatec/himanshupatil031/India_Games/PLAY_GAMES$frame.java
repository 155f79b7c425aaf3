/*
 * Routes calls from Kawa procedure objects to the PLAY_GAMES form by selector number. Each arity
 * has a pair of methods: a matchN method checks the selector and argument types and stores the
 * arguments in a CallContext, and an applyN method casts the same arguments and calls the matching
 * PLAY_GAMES method. Selectors 1 to 16 reach form-environment, event and error methods with one,
 * two or four arguments. Selectors 17 to 113 take no arguments and reach static lambdaN helpers or
 * instance methods on $main. Every instance call goes through the shared $main field, so it must
 * be set before any such selector is applied.
 */
package io.zaldatec.himanshupatil031.India_Games;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa calls back into the apply and match overloads below with a ModuleMethod whose selector
 * field picks the case; a selector that is missing from a method's switch falls through to the
 * ModuleBody version.
 */
public class PLAY_GAMES$frame extends ModuleBody {
    /**
     * Target of every non-static call in this class. Nothing in this class assigns it, so it must
     * hold a PLAY_GAMES before any selector that uses it is applied, or that call throws
     * NullPointerException.
     */
    PLAY_GAMES $main;

    /**
     * Handles selectors 1, 2, 4, 6, 11, 12 and 13 called with one argument; any Throwable raised
     * inside, including the WrongType built here, leaves through rethrow.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // A selector number maps to one target for a given arity, but the same number can
            // appear in more than one applyN: 4 is handled both here and in apply2.
            switch (proc.selector) {
                case 1:
                    // The value from getSimpleName is returned to the caller as it is, with no
                    // conversion.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm gives no result, so the caller gets Values.empty rather than
                    // a Java null.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A Java cast lets null through, so a null arg1 reaches
                        // lookupInFormEnvironment. A value of any other non-Symbol type fails the
                        // cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Turns the failed cast into WrongType, naming the Scheme-side procedure
                        // and argument position 1, so the error shows which call and which
                        // argument failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup; the two-argument overload with an extra value is
                    // reached through selector 4 in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, which later identity checks like the one in apply4 rely on.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Like selectors 11 and 12 below, this passes arg1 through without any type
                    // check and returns Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 goes in as Object here, while match1 accepts selector 13 only for a
                    // Throwable. A call checked through match1 therefore always carries a
                    // Throwable, but a direct apply1 call does not.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors this arity does not know, such as 3 or 7, go to ModuleBody.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only so the compiler treats this
            // branch as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call to this selector can go ahead. On success it stores the
     * argument in ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then
     * returns 0. A nonzero result rejects the call.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any object, including null, because their
                // targets take Object.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so here a null argument is rejected for selector
                // 4, even though apply1's cast would accept it.
                if (!(arg1 instanceof Symbol)) {
                    // Rejection code for the first argument; the four-argument checks below use
                    // -786430, -786429 and -786428 for positions 2, 3 and 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same Symbol check as selector 4, matching the cast apply1 performs for
                // is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only this check keeps selector 13 to Throwable values, since apply1 passes an
                // Object straight on to processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors, for example any of 17 to 113 called with one argument, get
                // the superclass's answer.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles selectors 3, 4, 7, 8, 10 and 16 called with two arguments; only the first argument
     * of 3, 4 and 7 is cast, and the second always passes through as Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Argument position 1 is reported because only the first argument has a
                        // required type here.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Reached when selector 4 is called with two arguments; arg2 is handed to the
                    // two-argument lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same cast-and-report pattern as selector 3, named for
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Neither argument is checked; addToEvents and addToGlobalVars below take any
                    // two objects.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The only two-argument case whose result is returned; every other case here
                    // except selector 4 returns Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Two-argument calls to selectors 1, 2 or 6 are not handled here and go to
                    // ModuleBody.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as apply1, so checked exceptions from the targets are not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. It sets ctx.value1, ctx.value2, ctx.proc and ctx.pc = 2
     * on success. It tests only the first argument, and only for selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Rejects before anything is written to ctx, so a failed check leaves the context
                // as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values, null included.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument form, such as 1 or 13, are decided by ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Each cast is checked separately so
     * WrongType can name the exact argument position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // addToComponents takes all four values unchecked, and its result is
                    // discarded.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The four casts run in order, so the first bad argument is the one
                        // reported. For example, with arg2 an Integer and arg3 also wrong, the
                        // error names position 2.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] also passes this cast as an
                        // Object[]; a List does not.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean from dispatchEvent is returned as one of the two shared
                    // Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Same cast-and-report steps as selector 14, except that position 3 needs
                        // no cast, because the flag can be any value.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Truth is decided by reference comparison with the shared Boolean.FALSE. So
                    // null, 0, an empty string and even a separately constructed Boolean holding
                    // false all count as true. Only the shared FALSE constant gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned; the caller always gets
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as the other apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument counterpart of match1; on success it fills ctx.value1 to ctx.value4, sets
     * ctx.proc and sets ctx.pc = 4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values, matching apply4, which passes them on
                // unchecked.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The checks interleave with the stores, so a later failure can leave earlier
                // arguments already written to ctx. For example, a Component with an Integer
                // second argument sets ctx.value1 and then returns -786430.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A null fourth argument fails this instanceof test, while apply4's cast would let
                // it through.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Same order of checks as selector 14, minus the third.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is stored unchecked, because apply4 turns any value into a
                // boolean.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors with no four-argument form go to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument selectors 17 to 113. Unlike the other apply methods, it declares
     * throws Throwable and has no try block, so exceptions from the targets propagate as they are,
     * without passing through rethrow.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // The lambdaN targets are static, so these cases work even before $main is set. Only
            // the cases that call this.$main need it.
            case 17:
                return PLAY_GAMES.lambda2();
            case 18:
                // $define gives no result, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return PLAY_GAMES.lambda3();
            case 20:
                // The value each instance method returns is handed back unchanged, as it is for
                // the static lambdas.
                return this.$main.PLAY_GAMES$Initialize();
            case 21:
                return this.$main.PLAY_GAMES$BackPressed();
            case 22:
                return PLAY_GAMES.lambda4();
            case 23:
                return PLAY_GAMES.lambda5();
            case 24:
                return PLAY_GAMES.lambda6();
            case 25:
                return PLAY_GAMES.lambda7();
            case 26:
                return PLAY_GAMES.lambda8();
            case 27:
                return PLAY_GAMES.lambda9();
            case 28:
                // From 28 through 103, every fifth selector calls a $Click method on $main, and
                // the four selectors between each pair call static lambdas. For example, 28 calls
                // CITY_CRICKET$Click, 29 to 32 call lambda10 to lambda13, and 33 calls
                // SALOON_ROBERY$Click.
                return this.$main.CITY_CRICKET$Click();
            case 29:
                return PLAY_GAMES.lambda10();
            case 30:
                return PLAY_GAMES.lambda11();
            case 31:
                return PLAY_GAMES.lambda12();
            case 32:
                return PLAY_GAMES.lambda13();
            case 33:
                return this.$main.SALOON_ROBERY$Click();
            case 34:
                return PLAY_GAMES.lambda14();
            case 35:
                return PLAY_GAMES.lambda15();
            case 36:
                return PLAY_GAMES.lambda16();
            case 37:
                return PLAY_GAMES.lambda17();
            case 38:
                return this.$main.Qureka_Quiz1$Click();
            case 39:
                return PLAY_GAMES.lambda18();
            case 40:
                return PLAY_GAMES.lambda19();
            case 41:
                return PLAY_GAMES.lambda20();
            case 42:
                return PLAY_GAMES.lambda21();
            case 43:
                return this.$main.Ludo$Click();
            case 44:
                return PLAY_GAMES.lambda22();
            case 45:
                return PLAY_GAMES.lambda23();
            case 46:
                return PLAY_GAMES.lambda24();
            case 47:
                return PLAY_GAMES.lambda25();
            case 48:
                return this.$main.Furious_Speed$Click();
            case 49:
                return PLAY_GAMES.lambda26();
            case 50:
                return PLAY_GAMES.lambda27();
            case 51:
                return PLAY_GAMES.lambda28();
            case 52:
                return PLAY_GAMES.lambda29();
            case 53:
                return this.$main.Tic_Tac_Toe$Click();
            case 54:
                return PLAY_GAMES.lambda30();
            case 55:
                return PLAY_GAMES.lambda31();
            case 56:
                return PLAY_GAMES.lambda32();
            case 57:
                return PLAY_GAMES.lambda33();
            case 58:
                return this.$main.Qureka_2$Click();
            case 59:
                return PLAY_GAMES.lambda34();
            case 60:
                return PLAY_GAMES.lambda35();
            case 61:
                return PLAY_GAMES.lambda36();
            case 62:
                return PLAY_GAMES.lambda37();
            case 63:
                return this.$main.Jimbo_Jump$Click();
            case 64:
                return PLAY_GAMES.lambda38();
            case 65:
                return PLAY_GAMES.lambda39();
            case 66:
                return PLAY_GAMES.lambda40();
            case 67:
                return PLAY_GAMES.lambda41();
            case 68:
                return this.$main.Go_Chiken_Go$Click();
            case 69:
                return PLAY_GAMES.lambda42();
            case 70:
                return PLAY_GAMES.lambda43();
            case 71:
                return PLAY_GAMES.lambda44();
            case 72:
                return PLAY_GAMES.lambda45();
            case 73:
                return this.$main.Bottle_Shoot$Click();
            case 74:
                return PLAY_GAMES.lambda46();
            case 75:
                return PLAY_GAMES.lambda47();
            case 76:
                return PLAY_GAMES.lambda48();
            case 77:
                return PLAY_GAMES.lambda49();
            case 78:
                return this.$main.Boxing_Club$Click();
            case 79:
                return PLAY_GAMES.lambda50();
            case 80:
                return PLAY_GAMES.lambda51();
            case 81:
                return PLAY_GAMES.lambda52();
            case 82:
                return PLAY_GAMES.lambda53();
            case 83:
                return this.$main.Slap_Fest$Click();
            case 84:
                return PLAY_GAMES.lambda54();
            case 85:
                return PLAY_GAMES.lambda55();
            case 86:
                return PLAY_GAMES.lambda56();
            case 87:
                return PLAY_GAMES.lambda57();
            case 88:
                return this.$main.Aliens_Attack$Click();
            case 89:
                return PLAY_GAMES.lambda58();
            case 90:
                return PLAY_GAMES.lambda59();
            case 91:
                return PLAY_GAMES.lambda60();
            case 92:
                return PLAY_GAMES.lambda61();
            case 93:
                return this.$main.Savage_Revenge$Click();
            case 94:
                return PLAY_GAMES.lambda62();
            case 95:
                return PLAY_GAMES.lambda63();
            case 96:
                return PLAY_GAMES.lambda64();
            case 97:
                return PLAY_GAMES.lambda65();
            case 98:
                return this.$main.Escape_Run$Click();
            case 99:
                return PLAY_GAMES.lambda66();
            case 100:
                return PLAY_GAMES.lambda67();
            case 101:
                return PLAY_GAMES.lambda68();
            case 102:
                return PLAY_GAMES.lambda69();
            case 103:
                return this.$main.Qureka_3$Click();
            case 104:
                // Selectors 104 to 113 all call static lambdas, lambda70 to lambda79, in order
                // with no instance calls between them.
                return PLAY_GAMES.lambda70();
            case 105:
                return PLAY_GAMES.lambda71();
            case 106:
                return PLAY_GAMES.lambda72();
            case 107:
                return PLAY_GAMES.lambda73();
            case 108:
                return PLAY_GAMES.lambda74();
            case 109:
                return PLAY_GAMES.lambda75();
            case 110:
                return PLAY_GAMES.lambda76();
            case 111:
                return PLAY_GAMES.lambda77();
            case 112:
                return PLAY_GAMES.lambda78();
            case 113:
                return PLAY_GAMES.lambda79();
            default:
                // A selector added above also needs a case in match0. Otherwise match0 sends it to
                // the superclass instead of accepting it.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 113 with no checks, because none of them takes arguments.
     * Each sets ctx.proc, stores 0 in ctx.pc and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors 1 to 16 called with no arguments, and any number above 113, are
                // decided by ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and performs no conversion at runtime, so the original object
        // is thrown with its own class and stack trace. The method never returns normally.
        throw (T) thrown;
    }
}
