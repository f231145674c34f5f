/*
 * Runnable that calls bSY.OU(), passes bSZ to bSY.སྙིང, then calls bSY.OP(). The cz passed to the
 * constructor is not kept.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class dd implements Runnable {
    private final Runnable bSZ;
    private final dp bSY;

    dd(cz owner, dp provider, Runnable runnable) {
        this.bSY = provider;
        this.bSZ = runnable;
    }

    @Override
    public final void run() {
        this.bSY.OU();
        this.bSY.སྙིང(this.bSZ);
        this.bSY.OP();
    }
}
