// Stand-in for the services library's loader of code modules that the maker's services app ships
// (DynamiteModule). That app is not on this machine, so a module is this app's own class loader:
// a module class the app does not contain can't be instantiated, and the caller's fallback runs.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object aat = new Object();
    private final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    public static DynamiteModule བཅོམ(Context context, Object policy, String moduleId) throws uf56uf45uf7cuf58_2 {
        Context appContext = context.getApplicationContext();
        return new DynamiteModule(appContext != null ? appContext : context);
    }

    public IBinder S(String className) throws uf56uf45uf7cuf58_2 {
        try {
            return (IBinder) context.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new uf56uf45uf7cuf58_2("Failed to instantiate module class: " + className, e);
        }
    }

    /**
     * Version of the module in the services app: 0, as that app is not here.
     */
    public static int ཕྱིན(Context context, String moduleId) {
        return 0;
    }

    /**
     * Version of the module inside this app: its descriptor's MODULE_VERSION, or 0 without one.
     */
    public static int ཏུ(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static class uf56uf45uf7cuf58_2 extends Exception {
        uf56uf45uf7cuf58_2(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
