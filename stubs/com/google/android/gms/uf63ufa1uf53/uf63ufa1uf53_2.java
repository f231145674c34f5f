// Stand-in for the services library's object wrapper (ObjectWrapper): a Binder that carries an
// object of this process to a service called in the same process.
package com.google.android.gms.uf63ufa1uf53;

import android.os.Binder;
import android.os.IBinder;

public final class uf63ufa1uf53_2<T> extends Binder implements uf56uf45uf7cuf58_2 {
    private final T bke;

    private uf63ufa1uf53_2(T object) {
        this.bke = object;
    }

    public static <T> uf56uf45uf7cuf58_2 X(T object) {
        return new uf63ufa1uf53_2<>(object);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
