/*
 * Proxy class that passes its binder and a fixed interface descriptor string to its superclass az.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IBinder;

public final class a extends az implements uf54uf7c {
    a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
