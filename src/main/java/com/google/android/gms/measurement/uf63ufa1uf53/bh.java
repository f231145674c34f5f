package com.google.android.gms.measurement.uf63ufa1uf53;

abstract class bh extends bg {

    private boolean bRu;

    /**
     * Registration happens inside this constructor, before any subclass field is assigned.
     */
    bh(ak impl) {
        super(impl);
        this.bMW.ལྡན(this);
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

    protected void Ns() {
    }

    /**
     * A deferred component stays uninitialized here and needs Or() later; both paths throw
     * if already initialized.
     */
    public final void Nr() {
        if (this.bRu) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!Nm()) {
            this.bMW.mi();
            this.bRu = true;
        }
    }

    public final void Or() {
        if (this.bRu) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If Ns throws, the component is neither marked ready nor initialized.
        Ns();
        this.bMW.mi();
        this.bRu = true;
    }
}
