// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one for each class
// (see README, stubs/).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

    /** Records instance as the current instance of its module class. */
    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
