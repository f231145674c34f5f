/*
 * Records a suppressed exception by handing it straight to the platform's Throwable.addSuppressed.
 */
package com.google.android.gms.internal.uf58;

final class uf55 extends uf58_2 {
    uf55() {
    }

    @Override
    public final void བཅོམ(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
