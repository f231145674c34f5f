/*
 * Wraps an IBinder as a uf54uf60uf72 by handing it, with a fixed interface descriptor, to az.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IBinder;

public final class uf66uf99uf72uf44 extends az implements uf54uf60uf72 {
    uf66uf99uf72uf44(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
