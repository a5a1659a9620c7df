// Stand-in for Kawa's kawa.standard.require (no registry serves the Kawa that Screen1 was compiled against).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finding a module by its class name.
 */
public class require {

    /**
     * The module's single instance, made once.
     */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
