/*
 * Handler subclass that only forwards to Handler's three constructors; dispatchMessage is final
 * and delegates unchanged, so subclasses cannot replace how messages are dispatched.
 */
package com.google.android.gms.internal.uf58;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class uf56uf45uf7cuf58_2 extends Handler {
    private static volatile uf63ufa1uf53_2 bCX;

    public uf56uf45uf7cuf58_2() {
    }

    public uf56uf45uf7cuf58_2(Looper looper) {
        super(looper);
    }

    public uf56uf45uf7cuf58_2(Looper looper, Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
