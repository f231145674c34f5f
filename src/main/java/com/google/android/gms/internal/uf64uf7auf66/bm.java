package com.google.android.gms.internal.uf64uf7auf66;

import android.content.Context;

/**
 * Flag values from the Gservices provider (bb). One instance per process; bq drops it when the
 * context changes.
 */
final class bm implements bj {
    static bm bGK;
    private final Context bGL;

    private bm(Context context) {
        this.bGL = context;
        context.getContentResolver().registerContentObserver(bb.CONTENT_URI, true, new bo(this, null));
    }

    static bj bl(Context context) {
        synchronized (bm.class) {
            if (bGK == null) {
                bGK = new bm(context);
            }
            return bGK;
        }
    }

    @Override
    public final Object dk(String key) {
        // bb returns null for a missing key, so the caller's default applies.
        return bk.བཅོམ(() -> bb.བཅོམ(bGL.getContentResolver(), key, null));
    }
}
