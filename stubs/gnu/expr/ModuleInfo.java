// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves the Kawa that Screen1 was compiled against).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded modules, one instance per class name.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named module class, made once through its public no-argument
     * constructor where there is none.
     */
    public static Object find(String className) {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            Object first = instances.putIfAbsent(className, module);
            module = first == null ? module : first;
        }
        return module;
    }
}
