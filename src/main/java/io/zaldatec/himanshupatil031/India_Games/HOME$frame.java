/*
 * Routes calls made through ModuleMethod objects to the code of a HOME form, choosing the target
 * by the method's selector number. Each arity has a pair of methods. A matchN method checks the
 * argument types, stores the arguments in the CallContext, sets pc to the argument count and
 * returns 0. The matching applyN casts the arguments and calls either an instance method on $main
 * or a static lambda method on HOME. The selectors handled here below 17 take one, two or four
 * arguments, selector 4 is handled with both one and two, those from 17 to 70 take none, and any
 * other selector falls through to the ModuleBody superclass.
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
 * Holds no state of its own apart from its reference to the form. In each matchN and applyN pair,
 * the selectors listed in the two switches are the same, so a call accepted by matchN finds a case
 * in applyN. When adding a selector, update both methods of that arity.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls through; the static lambda cases do
     * not use it. It has to be assigned before any selector that uses it is applied. If it is
     * null, those calls throw NullPointerException, which the try blocks in apply1, apply2 and
     * apply4 pass on unchanged through rethrow.
     */
    HOME $main;

    /**
     * Runs the one-argument selectors. Cases that need a Symbol cast the argument and turn a
     * ClassCastException into a WrongType that names the target procedure and argument position 1.
     * The other cases hand the argument on as a plain Object. Results from void targets come back
     * as Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            Symbol symbol;
            switch(method.selector) {
                case 1:
                    // The value from getSimpleName is returned as it is, without conversion.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4:
                    try {
                        // A direct call to apply1 skips the check in match1, so this catch is what
                        // reports a non-Symbol argument. For example, passing a String here yields
                        // a WrongType for argument 1 of lookup-in-form-environment.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // One-argument form of the lookup; selector 4 in apply2 makes the same call
                    // with a second argument added.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The primitive boolean is boxed to one of the two shared Boolean constants
                    // because apply1 must return an Object.
                    result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // No cast happens here. match1 admits only a Throwable for selector 13, but a
                    // direct call to apply1 passes whatever arg is straight to processException.
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    // Unknown selectors go to ModuleBody, so this class only adds cases and never
                    // hides inherited ones.
                    result = super.apply1(method, arg);
            }

            return result;
        } catch (Throwable thrown) {
            // Every throwable raised above, including the WrongType errors built in the cases,
            // leaves through rethrow as the same object, unwrapped, even though apply1 declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call without running it. On success it stores the argument and
     * procedure in context, sets pc to 1 and returns 0. For selectors 4, 6 and 13, a wrong type
     * returns a negative code before anything is stored, so context is left untouched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code every match method here returns when the first argument
                    // has the wrong type.
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an exception as its argument.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Selectors without a case here are left for ModuleBody to match or reject.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever checked, and only for
     * selectors 3, 4 and 7, which need a Symbol. The second argument is always passed on as an
     * Object. Any failure is rethrown the same way as in apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            Symbol symbol;
            switch(method.selector) {
                case 3:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 4:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    // Two-argument form of the same lookup that selector 4 in apply1 performs; the
                    // extra argument is passed through unchanged.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                case 7:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // Selectors 8, 10 and 16 cast neither argument, so any pair of values reaches
                    // the form method.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // The handler found by lookupHandler is returned as is; this is the only
                    // two-argument case that yields a value other than Values.empty.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
            }

            return result;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as apply1, keeping the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. It sets pc to 2 and returns 0 on success. Only value1 is
     * type-checked, so value2 is stored whatever it is.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 3:
                // Selectors 3, 4 and 7 reject a non-Symbol first argument here, mirroring the
                // casts in apply2.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Falls back to ModuleBody for selectors this class does not take with two
                // arguments.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors. Each argument is cast on its own so that a WrongType
     * reports the exact position, 1 to 4, of the value that failed. Selector 9 passes all four
     * values on uncast.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            Component component;
            String eventName;
            Object[] eventArgs;
            switch(method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    try {
                        // Any array of a reference type passes this cast. For example, a String[]
                        // is accepted as an Object[] under Java's array rules, while an int[] or a
                        // List throws WrongType for position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so
                    // it can be returned as an Object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
                    break;
                case 15:
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // The third argument is never cast, so position 3 can never raise a WrongType.
                    // The comparison is by reference: only the shared Boolean.FALSE object gives
                    // false, while null, Boolean.TRUE, a number or a separately constructed false
                    // Boolean all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // dispatchGenericEvent returns nothing, so the result is Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }

            return result;
        } catch (Throwable thrown) {
            // Same unchecked rethrow used by the other apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument counterpart of match1, setting pc to 4 on success. Values are stored one at a
     * time as each check passes. For example, a Component followed by an Integer for selector 14
     * leaves value1 stored and returns -786430 without touching value2 to value4.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            // Selector 9 accepts any four values, matching apply4, which casts none of them.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Selector 14 is accepted only when the arguments are, in order, a Component, a
                // String, a String and an Object[], the types that apply4 casts them to.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // -786430 marks a bad second argument, one above the code used for the first.
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    // -786429 marks a bad third argument.
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // -786428 marks a bad fourth argument.
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks its first two arguments the same way. Its third argument, a
                // flag, is stored whatever its type. Its fourth must be an Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                // The flag is stored without a check, in line with apply4 testing it only by
                // reference against Boolean.FALSE.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 70. Unlike the other apply methods it has no try
     * block and declares throws Throwable, so exceptions from the targets reach the caller as they
     * are. Most cases call static HOME lambda methods that do not touch $main. A few call event
     * methods or $define on the form instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
            case 17:
                // Static call; it works even while $main is still unset.
                result = HOME.lambda2();
                break;
            case 18:
                // $define is run on the form instance and returns nothing, so Values.empty stands
                // in as the result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = HOME.lambda3();
                break;
            case 20:
                // Whatever the form's BackPressed handler returns is passed back unchanged, as
                // with the other instance cases below.
                result = this.$main.HOME$BackPressed();
                break;
            case 21:
                result = this.$main.HOME$Initialize();
                break;
            case 22:
                result = HOME.lambda4();
                break;
            case 23:
                result = HOME.lambda5();
                break;
            case 24:
                result = HOME.lambda6();
                break;
            case 25:
                result = HOME.lambda7();
                break;
            case 26:
                result = HOME.lambda8();
                break;
            case 27:
                result = HOME.lambda9();
                break;
            case 28:
                result = HOME.lambda10();
                break;
            case 29:
                result = HOME.lambda11();
                break;
            case 30:
                result = HOME.lambda12();
                break;
            case 31:
                result = HOME.lambda13();
                break;
            case 32:
                // From 32 to 62, an instance click handler appears every fifth selector (32, 37,
                // 42, 47, 52, 57 and 62), with four static lambda cases between each pair. Adding
                // a selector means giving it a case here and a matching case in match0.
                result = this.$main.Qureka$Click();
                break;
            case 33:
                result = HOME.lambda14();
                break;
            case 34:
                result = HOME.lambda15();
                break;
            case 35:
                result = HOME.lambda16();
                break;
            case 36:
                result = HOME.lambda17();
                break;
            case 37:
                result = this.$main.PLAY_GAMES$Click();
                break;
            case 38:
                result = HOME.lambda18();
                break;
            case 39:
                result = HOME.lambda19();
                break;
            case 40:
                result = HOME.lambda20();
                break;
            case 41:
                result = HOME.lambda21();
                break;
            case 42:
                result = this.$main.EARN_QUREKA$Click();
                break;
            case 43:
                result = HOME.lambda22();
                break;
            case 44:
                result = HOME.lambda23();
                break;
            case 45:
                result = HOME.lambda24();
                break;
            case 46:
                result = HOME.lambda25();
                break;
            case 47:
                result = this.$main.Gamezop$Click();
                break;
            case 48:
                result = HOME.lambda26();
                break;
            case 49:
                result = HOME.lambda27();
                break;
            case 50:
                result = HOME.lambda28();
                break;
            case 51:
                result = HOME.lambda29();
                break;
            case 52:
                result = this.$main.WHAT_QUREKA$Click();
                break;
            case 53:
                result = HOME.lambda30();
                break;
            case 54:
                result = HOME.lambda31();
                break;
            case 55:
                result = HOME.lambda32();
                break;
            case 56:
                result = HOME.lambda33();
                break;
            case 57:
                result = this.$main.HOW_PLAY$Click();
                break;
            case 58:
                result = HOME.lambda34();
                break;
            case 59:
                result = HOME.lambda35();
                break;
            case 60:
                result = HOME.lambda36();
                break;
            case 61:
                result = HOME.lambda37();
                break;
            case 62:
                result = this.$main.PAYTM_QUREKA$Click();
                break;
            case 63:
                // From 63 to 70 every case is a static lambda call, with none going through $main.
                result = HOME.lambda38();
                break;
            case 64:
                result = HOME.lambda39();
                break;
            case 65:
                result = HOME.lambda40();
                break;
            case 66:
                result = HOME.lambda41();
                break;
            case 67:
                result = HOME.lambda42();
                break;
            case 68:
                result = HOME.lambda43();
                break;
            case 69:
                result = HOME.lambda44();
                break;
            case 70:
                result = HOME.lambda45();
                break;
            default:
                // Unlisted zero-argument selectors fall back to ModuleBody.
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * With no arguments to check, every selector from 17 to 70 is accepted the same way: the
     * procedure is stored in context, pc is set to 0 and the method returns 0. The selectors
     * listed here are the same as in apply0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Anything outside 17 to 70 is matched or rejected by ModuleBody.
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unwrapped. The
        // declared return type only lets callers write "throw rethrow(...)", which the compiler
        // accepts as ending that path.
        throw (T) thrown;
    }
}
