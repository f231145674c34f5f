package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IBinder;
import android.os.IInterface;

public final class uf40ufb1uf72 {
    /**
     * The service's own binder in this process, or null: its transaction codes are not in the
     * tree, so a remote binder can't be spoken to.
     */
    public static uf62uf56 F(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (local instanceof uf62uf56) {
            return (uf62uf56) local;
        }
        return null;
    }
}
