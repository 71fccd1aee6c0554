// Stand-in for the part of Kawa the compiled screen uses: find, the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object instance = ModuleInfo.find(moduleClass);
            if (instance == null) {
                instance = moduleClass.getConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
