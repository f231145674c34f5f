package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * The app's engagement. Nothing of it is kept in this build, so Ny(), the new start after a change
 * of app ids, has nothing to reset.
 */
public final class b extends db {
    b(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    final void Ny() {
    }
}
