// Stand-in for the services library's platform-version checks, which this code calls but does not
// contain.
package com.google.android.gms.common.util;

import android.os.Build;

public final class uf66uf99uf72uf44 {

    private uf66uf99uf72uf44() {
    }

    /**
     * True from API 26 (Android O) on, where PackageManager.isInstantApp exists.
     */
    public static boolean qc() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
