package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Initialize-once base of dp's components (the class "do", a Java keyword): registered with dp when
 * made, counted by dp when Nr() initializes it.
 */
abstract class do_ extends dn {
    private boolean bRu;

    do_(dp controller) {
        super(controller);
        this.bTg.ལྡན(this);
    }

    final boolean isInitialized() {
        return this.bRu;
    }

    protected final void Oo() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean Nm();

    public final void Nr() {
        if (this.bRu) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!Nm()) {
            this.bTg.OW();
            this.bRu = true;
        }
    }
}
