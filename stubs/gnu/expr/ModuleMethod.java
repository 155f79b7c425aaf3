// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known to the module's frame by
// its selector. A call goes through the frame's matchN, which checks and stores the arguments, and then
// through the applyN for the count that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only 0, 1, 2 and 4 arguments reach the frame here, where Kawa's ModuleMethod also passes
        // three.
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this
            // throws the plain class.
            throw ModuleBody.wrongCount(this);
        }
        if (code != 0) {
            // The frame's code names the position of the refused argument.
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return String.valueOf(name);
    }
}
