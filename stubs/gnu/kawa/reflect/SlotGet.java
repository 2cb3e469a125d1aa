// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.SlotGet): field, applied to an object and a name,
// reads that public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
