// Stand-in for the part of Kawa the compiled screen uses: the record of module instances, one per
// module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    public static Object find(Class<?> moduleClass) {
        return instances.get(moduleClass);
    }
}
