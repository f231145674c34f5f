/*
 * Observer registered by be's constructor. Each change notification on the URI calls JZ on its
 * loader, which drops the cached map and calls the listeners.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.database.ContentObserver;
import android.os.Handler;

final class bg extends ContentObserver {
    private final be bGI;

    bg(be config, Handler handler) {
        super(null);
        bGI = config;
    }

    @Override
    public final void onChange(boolean selfChange) {
        bGI.JZ();
    }
}
