// Stand-in for Kawa's gnu.expr.ModuleBody in its older calling convention: a frame's matchN checks and
// stores the arguments of a ModuleMethod, its applyN runs it. These defaults are what a frame's cases
// pass up: no procedure of that selector takes that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The refusal of a call with an argument count that the selector does not take. */
    public static final int NO_MATCH = -983040;
    /** The refusal of an argument of the wrong type: this plus the argument's position (from 1). */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongCount(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongCount(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongCount(method);
    }

    /**
     * Every count is refused alike, where Kawa's ModuleBody uses the procedure's declared count to
     * tell too few arguments from too many.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method);
    }
}
