// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.Invoke): make, applied to a class name and one
// argument, gives a new instance through the class's public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1
                    && (args[1] == null || constructor.getParameterTypes()[0].isInstance(args[1]))) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }

    /** Calls a method reflectively, letting what the method throws through as it is. */
    public static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            method.trySetAccessible();
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
