// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleMethod): a procedure that its frame (a ModuleBody)
// runs by selector. numArgs packs the arity as (max << 12) | min. A call asks the frame's matchN, which
// stores the accepted arguments in the CallContext, and then runs its applyN with them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xfff) || count > (numArgs >> 12))
            throw new IllegalArgumentException("call to '" + this + "' with " + count + " arguments");
        CallContext context = CallContext.getInstance();
        int code;
        switch (count) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            // The low bits of a rejection give the 1-based position of the argument it refused.
            int position = code & 0xfff;
            if (position >= 1 && position <= count)
                throw new WrongType(null, toString(), position, args[position - 1]);
            throw new IllegalArgumentException("call to '" + this + "' with " + count + " arguments not accepted");
        }
        Object value1 = context.value1, value2 = context.value2, value3 = context.value3, value4 = context.value4;
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, value1);
            case 2: return module.apply2(this, value1, value2);
            default: return module.apply4(this, value1, value2, value3, value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
