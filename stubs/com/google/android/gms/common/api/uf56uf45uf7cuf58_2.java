// Stand-in for the services library's API registration (Api) and its nested client, key, builder and
// options types, which this code calls but does not contain. It holds the name, the client builder and
// the client key of one API.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class uf56uf45uf7cuf58_2<O> {
    private final String name;
    private final uf56uf45uf7cuf58_3<?, O> clientBuilder;
    private final uf40ufb1uf72<?> clientKey;

    public <C extends uf62uf56> uf56uf45uf7cuf58_2(String name, uf56uf45uf7cuf58_3<C, O> clientBuilder, uf40ufb1uf72<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /**
     * A client of an API.
     */
    public interface uf62uf56 {
    }

    /**
     * Identifies the clients of one API.
     */
    public static final class uf40ufb1uf72<C extends uf62uf56> {
    }

    /**
     * Builds the client of an API from its options.
     */
    public abstract static class uf56uf45uf7cuf58_3<T extends uf62uf56, O> {
        public abstract T བཅོམ(Context context, Looper looper, com.google.android.gms.common.internal.uf60uf51uf66_2 clientSettings, O options,
                                com.google.android.gms.common.api.uf62uf56.uf56uf45uf7cuf58_2 connectionCallbacks,
                                com.google.android.gms.common.api.uf62uf56.uf63ufa1uf53_2 connectionFailedListener);
    }

    /**
     * Options of an API.
     */
    public interface uf58_2 {
        /**
         * Options that may be left out.
         */
        interface uf64uf7auf66 extends uf58_2 {
        }
    }
}
