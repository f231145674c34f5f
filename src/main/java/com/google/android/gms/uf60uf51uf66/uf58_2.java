/*
 * Client builder for the internal descriptor bVq in uf63ufa1uf53_2; its build method never returns
 * a client.
 */
package com.google.android.gms.uf60uf51uf66;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.uf62uf56;

final class uf58_2 extends com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf56uf45uf7cuf58_3 {
    public uf58_2() {
    }

    // Building a client for this API is not supported.
    @Override
    public final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf62uf56 བཅོམ(Context context, Looper looper,
                                                                      com.google.android.gms.common.internal.uf60uf51uf66_2 clientSettings, Object options,
                                                                      uf62uf56.uf56uf45uf7cuf58_2 connectionCallbacks, uf62uf56.uf63ufa1uf53_2 connectionFailedListener) {
        // NoSuchMethodError is an Error, so handlers that catch only Exception let it propagate.
        throw new NoSuchMethodError();
    }
}
