// Stand-in for the nano wire runtime's message base (protobuf-javanano's MessageNano), under the
// name this package's messages use. The bytes themselves are read and written by hf and hg.
package com.google.android.gms.internal.uf64uf7auf66;

import java.io.IOException;

public abstract class ho {
    protected volatile int zzcff = -1;

    protected int JJ() {
        return 0;
    }

    public void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
    }

    public abstract ho བཅོམ(hf input) throws IOException;

    public final int Lg() {
        int size = JJ();
        zzcff = size;
        return size;
    }
}
