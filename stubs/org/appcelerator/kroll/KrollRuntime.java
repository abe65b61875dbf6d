// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime {
    private static KrollRuntime instance;
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    /**
     * Only stores the runtime and ignores the context, while the Titanium SDK's init also starts
     * the runtime itself.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }

    public boolean hasExternalModule(String name) {
        return externalModules.containsKey(name);
    }
}
