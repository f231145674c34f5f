/*
 * Raises bb.bGq on each change notification, so bb's next lookup clears its caches. The handler
 * argument is ignored.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.database.ContentObserver;
import android.os.Handler;

final class bc extends ContentObserver {
    bc(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        bb.bGq.set(true);
    }
}
