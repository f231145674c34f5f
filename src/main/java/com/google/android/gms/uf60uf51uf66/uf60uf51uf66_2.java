/*
 * Client builder behind the public descriptor bVp in uf63ufa1uf53_2. It turns the untyped options
 * object into the option bundle and constructs the client with the given context, looper, settings
 * and callbacks.
 */
package com.google.android.gms.uf60uf51uf66;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.uf62uf56;

final class uf60uf51uf66_2 extends com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf56uf45uf7cuf58_3 {
    public uf60uf51uf66_2() {
    }

    @Override
    public final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf62uf56 བཅོམ(Context context,
                                                                                           Looper looper,
                                                                      com.google.android.gms.common.internal.uf60uf51uf66_2 clientSettings,
                                                                                           Object options,
                                                                      uf62uf56.uf56uf45uf7cuf58_2 connectionCallbacks,
                                                                                           uf62uf56.uf63ufa1uf53_2 connectionFailedListener) {
        final uf56uf45uf7cuf58_2 signInOptions;
        // A null options object is replaced by the shared bUU default, so the client always
        // receives a non-null bundle.
        if (options == null) {
            signInOptions = uf56uf45uf7cuf58_2.bUU;
        } else {
            // Any non-null object of another type fails here with a ClassCastException.
            signInOptions = (uf56uf45uf7cuf58_2) options;
        }
        // The third argument is fixed at true for every client this builder creates.
        return new com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2(context, looper, true,
                clientSettings, signInOptions, connectionCallbacks,
                connectionFailedListener);
    }
}
