/*
 * Iterates over the keys of the Bundle held by a uf64uf7auf66, handing each key out through next
 * and refusing removal, so callers cannot change that Bundle's key set through it.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.Iterator;

final class uf62uf56 implements Iterator {
    private final uf64uf7auf66 bNr;
    private Iterator<String> bNq;

    uf62uf56(uf64uf7auf66 owner) {
        this.bNr = owner;
        this.bNq = this.bNr.bNp.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.bNq.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final Object next() {
        return this.bNq.next();
    }
}
