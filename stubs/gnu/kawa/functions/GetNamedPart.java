// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.GetNamedPart): object:name. Applied to an object
// and a symbol, it gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods())
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
                        return Invoke.call(method, target, methodArgs);
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }
}
