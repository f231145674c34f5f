package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Upload component with no state of its own; dp only builds, initializes and hands it out.
 */
final class ca extends do_ {
    ca(dp owner) {
        super(owner);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }
}
