// Stand-in for the Kawa 1.x runtime (gnu.mapping.CallContext): the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where the values a module body yields are written. */
    public Consumer consumer = VoidConsumer.instance;
    /** The arguments a match method accepted, the procedure it accepted them for, and how many. */
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
