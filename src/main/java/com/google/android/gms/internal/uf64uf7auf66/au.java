/*
 * A protocol-buffer-style message holding one repeated list of av entries under field 1, with no
 * cached empty array of its own. The reader tests the tag with if/else instead of a switch but
 * follows the same rules as the other messages. Tag 0, or a tag the base class rejects, ends
 * parsing, and tag 10 appends av entries after any already in bFn.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class au extends hi<au> {
    /**
     * Starts as the shared empty array from av.JT() rather than null.
     */
    public av[] bFn = av.JT();

    public au() {
        bME = null;
        zzcff = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof au)) {
            return false;
        }
        au other = (au) obj;
        if (!InternalNano.equals(bFn, other.bFn)) {
            return false;
        }
        return (bME == null || bME.isEmpty()) ? other.bME == null || other.bME.isEmpty() : bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        // Single-expression form of the usual hash. A null or empty bME adds 0, which keeps the
        // hash consistent with equals.
        return ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(bFn)) * 31) + ((bME == null || bME.isEmpty()) ? 0 : bME.hashCode());
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (bFn != null && bFn.length > 0) {
            for (av item : bFn) {
                if (item != null) {
                    output.བཅོམ(1, item);
                }
            }
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (bFn != null && bFn.length > 0) {
            for (av item : bFn) {
                if (item != null) {
                    size += hg.ལྡན(1, item);
                }
            }
        }
        return size;
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            if (tag != 0) {
                if (tag == 10) {
                    // reads this entry and the directly following ones with the same tag
                    int arrayLength = hr.ལྡན(input, 10);
                    int i = bFn == null ? 0 : bFn.length;
                    av[] newItems = new av[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bFn, 0, newItems, 0, i);
                    }
                    // As in as, each entry before the last is followed by a Kt call past the
                    // repeated tag, and the last entry's next tag is read at the top of the outer
                    // loop. For example, 1 existing item and 2 new ones give a 3-slot array.
                    while (i < newItems.length - 1) {
                        newItems[i] = new av();
                        input.བཅོམ(newItems[i]);
                        input.Kt();
                        i++;
                    }
                    newItems[i] = new av();
                    input.བཅོམ(newItems[i]);
                    bFn = newItems;
                } else if (!super.བཅོམ(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
