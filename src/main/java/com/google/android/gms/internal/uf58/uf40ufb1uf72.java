/*
 * Records a suppressed exception for a throwable in a side table, rejecting self-suppression and
 * null, by adding it to the list that the shared identity-keyed registry holds for that throwable.
 */
package com.google.android.gms.internal.uf58;

final class uf40ufb1uf72 extends uf58_2 {
    private final uf64uf7auf66 bDd = new uf64uf7auf66();

    uf40ufb1uf72() {
    }

    @Override
    public final void བཅོམ(Throwable throwable, Throwable suppressed) {
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        if (suppressed != null) {
            // The registry returns the throwable's existing list, or a new one it stores on first
            // use.
            this.bDd.བཅོམ(throwable, true).add(suppressed);
            return;
        }
        throw new NullPointerException("The suppressed exception cannot be null.");
    }
}
