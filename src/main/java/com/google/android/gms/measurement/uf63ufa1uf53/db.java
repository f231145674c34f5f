/*
 * Abstract base that records, in bRu, whether setup has been completed. Nr() and Or() are the two
 * ways to complete it, and each throws if bRu is already set. Oo() lets subclasses insist on setup
 * first. The constructor registers the new instance with bMW through ལྡན.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

abstract class db extends cf {
    private boolean bRu;

    db(ak measurement) {
        super(measurement);
        this.bMW.ལྡན(this);
    }

    final boolean isInitialized() {
        return this.bRu;
    }

    /**
     * Throws IllegalStateException until Nr() or Or() has set bRu.
     */
    protected final void Oo() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean Nm();

    protected void Ns() {
    }

    /**
     * If Nm() returns true, bRu stays false and mi() is skipped, so a later call does not hit the
     * twice check.
     */
    public final void Nr() {
        if (this.bRu) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!Nm()) {
            this.bMW.mi();
            this.bRu = true;
        }
    }

    /**
     * Ignores Nm(), runs Ns() (empty unless a subclass overrides it), then calls mi() and sets
     * bRu.
     */
    public final void Or() {
        if (this.bRu) {
            throw new IllegalStateException("Can't initialize twice");
        }
        Ns();
        this.bMW.mi();
        this.bRu = true;
    }
}
