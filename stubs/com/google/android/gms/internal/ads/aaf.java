// Stand-in for the ads SDK's logger, which VideoController calls but this code does not contain.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class aaf {

    private aaf() {
    }

    public static void འདས(String msg, Throwable tr) {
        Log.e("Ads", msg, tr);
    }
}
