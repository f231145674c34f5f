/*
 * Weak reference to a throwable that compares by object identity, so it can key a hash map without
 * keeping the throwable alive.
 */
package com.google.android.gms.internal.uf58;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class uf62uf56 extends WeakReference<Throwable> {
    private final int Uz;

    public uf62uf56(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        if (throwable != null) {
            // The identity hash is captured once, so hashCode stays stable after the referent is
            // cleared.
            this.Uz = System.identityHashCode(throwable);
            return;
        }
        throw new NullPointerException("The referent cannot be null");
    }

    @Override
    public final int hashCode() {
        return this.Uz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        uf62uf56 identityWeakReference = (uf62uf56) obj;
        // Both must share the cached hash and point at the same object; once both referents are
        // cleared, get() returns null for each and only the cached hashes decide.
        if (this.Uz != identityWeakReference.Uz || get() != identityWeakReference.get()) {
            return false;
        }
        return true;
    }
}
