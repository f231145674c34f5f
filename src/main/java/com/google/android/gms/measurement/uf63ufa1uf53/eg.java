/*
 * cw reports whether the calling thread's looper is the main looper; the constructor ignores its
 * context.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.os.Looper;

public final class eg {
    private final boolean bUn;

    eg(Context context) {
        super();
        this.bUn = false;
    }

    public static boolean cw() {
        Looper looper = Looper.myLooper();
        return looper == Looper.getMainLooper();
    }
}
