/*
 * Abstract base for strategies that attach a suppressed exception to a throwable.
 */
package com.google.android.gms.internal.uf58;

abstract class uf58_2 {
    private static final Throwable[] bDa = new Throwable[0];

    uf58_2() {
    }

    public abstract void བཅོམ(Throwable throwable, Throwable suppressed);
}
