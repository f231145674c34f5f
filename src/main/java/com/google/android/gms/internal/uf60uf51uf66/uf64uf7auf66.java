/*
 * Handler subclass that adds nothing beyond Handler's three constructors; messages are handled as
 * Handler does unless a subclass overrides.
 */
package com.google.android.gms.internal.uf60uf51uf66;

import android.os.Handler;
import android.os.Looper;

public class uf64uf7auf66 extends Handler {
    private static volatile uf62uf56 bCW;

    public uf64uf7auf66() {
    }

    public uf64uf7auf66(Looper looper) {
        super(looper);
    }

    public uf64uf7auf66(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
