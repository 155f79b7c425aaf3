// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    // The procedure that matched, and how many of the values it takes.
    public ModuleMethod proc;
    public int pc;
}
