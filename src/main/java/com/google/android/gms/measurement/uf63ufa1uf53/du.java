package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

/**
 * What the upload controller dp is made with: the application context.
 */
final class du {
    final Context bGL;

    du(Context context) {
        com.google.android.gms.common.internal.a.I(context);
        Context appContext = context.getApplicationContext();
        com.google.android.gms.common.internal.a.I(appContext);
        this.bGL = appContext;
    }
}
