// Stand-in for the nano wire runtime's message base that keeps unknown fields
// (protobuf-javanano's ExtendableMessageNano, without extensions).
package com.google.android.gms.internal.uf64uf7auf66;

import java.io.IOException;

public abstract class hi<M extends hi<M>> extends ho {
    protected hk bME;

    @Override
    protected int JJ() {
        return bME == null ? 0 : bME.size();
    }

    @Override
    public void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (bME != null) {
            bME.writeTo(output);
        }
    }

    /**
     * Keeps the field under tag as raw bytes; false on an end-group tag.
     */
    protected final boolean བཅོམ(hf input, int tag) throws IOException {
        int start = input.getPosition();
        if (!input.gr(tag)) {
            return false;
        }
        if (bME == null) {
            bME = new hk();
        }
        bME.add(new hq(tag, input.getData(start, input.getPosition() - start)));
        return true;
    }
}
