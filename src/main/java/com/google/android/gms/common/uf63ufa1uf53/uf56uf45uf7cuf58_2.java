/*
 * Reports whether the given context belongs to an instant app. The answer is cached per
 * application context in two static fields, so repeated calls for the same application skip the
 * check.
 */
package com.google.android.gms.common.uf63ufa1uf53;

import android.content.Context;

import com.google.android.gms.common.util.uf66uf99uf72uf44;

public class uf56uf45uf7cuf58_2 {
    private static Context ZJ = null;
    private static Boolean ZK = null;

    /**
     * Synchronized on the class so the cached context and its answer are always read and written
     * together.
     */
    public static synchronized boolean J(Context paramContext) {
        Context appContext = paramContext.getApplicationContext();
        // Recompute when nothing is cached or the cached context is a different object; another
        // application's context replaces the single cache entry.
        if (ZJ == null || ZK == null || ZJ != appContext) {
            ZK = null;
            // When qc() returns true, the package manager's answer is used directly.
            if (uf66uf99uf72uf44.qc()) {
                ZK = Boolean.valueOf(appContext.getPackageManager().isInstantApp());
            } else {
                try {
                    // Otherwise the check is whether the caller's class loader can find the
                    // instant-apps runtime class; a missing class yields false.
                    paramContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    ZK = Boolean.valueOf(true);
                } catch (ClassNotFoundException e) {
                    ZK = Boolean.valueOf(false);
                }
            }
            ZJ = appContext;
        }
        return ZK.booleanValue();
    }
}
