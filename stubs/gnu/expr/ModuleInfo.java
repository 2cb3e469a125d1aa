// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleInfo): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance as the current one of its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
