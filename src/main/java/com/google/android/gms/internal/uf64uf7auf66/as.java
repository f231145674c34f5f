/*
 * A protocol-buffer-style message with a repeated list of at entries (field 1), a string name (2),
 * two optional longs (3 and 4) and an optional int count (5). equals and hashCode compare the list
 * element by element through InternalNano. JJ and the writer cover the fields in the same order.
 * The reader appends repeated at entries to whatever bFf already holds rather than replacing them.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class as extends hi<as> {
    /**
     * Shared empty array handed out by JR, built once under InternalNano.LAZY_INIT_LOCK in the
     * same way as ar.JQ.
     */
    private static volatile as[] bFe;
    /**
     * Starts as the shared empty array from at.JS(), so a new message has zero entries rather than
     * null.
     */
    public at[] bFf = at.JS();
    public String name = null;
    public Long bFg = null;
    public Long bFh = null;
    public Integer count = null;

    public static as[] JR() {
        if (bFe == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bFe == null) {
                    bFe = new as[0];
                }
            }
        }
        return bFe;
    }

    public as() {
        bME = null;
        zzcff = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof as)) {
            return false;
        }
        as other = (as) obj;
        if (!InternalNano.equals(bFf, other.bFf)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (bFg == null) {
            if (other.bFg != null) {
                return false;
            }
        } else if (!bFg.equals(other.bFg)) {
            return false;
        }
        if (bFh == null) {
            if (other.bFh != null) {
                return false;
            }
        } else if (!bFh.equals(other.bFh)) {
            return false;
        }
        if (count == null) {
            if (other.count != null) {
                return false;
            }
        } else if (!count.equals(other.count)) {
            return false;
        }
        return (bME == null || bME.isEmpty()) ? other.bME == null || other.bME.isEmpty() : bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        int extraHash = 0;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(bFf)) * 31;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        hashCode = (hashCode + (bFg == null ? 0 : bFg.hashCode())) * 31;
        hashCode = (hashCode + (bFh == null ? 0 : bFh.hashCode())) * 31;
        hashCode = (hashCode + (count == null ? 0 : count.hashCode())) * 31;
        if (bME != null && !bME.isEmpty()) {
            extraHash = bME.hashCode();
        }
        return hashCode + extraHash;
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        // Null slots in bFf are skipped here and in JJ, so an array with gaps writes only its
        // non-null entries under field 1.
        if (bFf != null && bFf.length > 0) {
            int i = 0;
            while (i < bFf.length) {
                at entry = bFf[i];
                if (entry != null) {
                    output.བཅོམ(1, entry);
                }
                i++;
            }
        }
        if (name != null) {
            output.རོལ(2, name);
        }
        if (bFg != null) {
            output.h(3, bFg.longValue());
        }
        if (bFh != null) {
            output.h(4, bFh.longValue());
        }
        if (count != null) {
            output.aR(5, count.intValue());
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int total;
        int size = super.JJ();
        if (bFf != null && bFf.length > 0) {
            total = size;
            for (int i = 0; i < bFf.length; i++) {
                at entry = bFf[i];
                if (entry != null) {
                    total += hg.ལྡན(1, entry);
                }
            }
            size = total;
        }
        if (name != null) {
            size += hg.ཏུ(2, name);
        }
        if (bFg != null) {
            size += hg.k(3, bFg.longValue());
        }
        if (bFh != null) {
            size += hg.k(4, bFh.longValue());
        }
        return count != null ? size + hg.aV(5, count.intValue()) : size;
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // reads this entry and the directly following ones with the same tag
                    int arrayLength = hr.ལྡན(input, 10);
                    // New entries go after the existing ones. With 2 entries already in bFf and an
                    // arrayLength of 3, newEntries has 5 slots: indices 0 and 1 are copied and
                    // indices 2 to 4 are read.
                    int i = bFf == null ? 0 : bFf.length;
                    at[] newEntries = new at[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bFf, 0, newEntries, 0, i);
                    }
                    // Every entry but the last is followed by a Kt call that steps over the next
                    // field-1 tag. The last entry leaves its following tag for the Kt at the top
                    // of the outer loop.
                    while (i < newEntries.length - 1) {
                        newEntries[i] = new at();
                        input.བཅོམ(newEntries[i]);
                        input.Kt();
                        i++;
                    }
                    newEntries[i] = new at();
                    input.བཅོམ(newEntries[i]);
                    // bFf is replaced only after all entries are read, so a read that throws
                    // leaves the old array in place.
                    bFf = newEntries;
                    continue;
                // Tags 18, 24, 32 and 40 are fields 2 to 5 (field << 3, with wire type 2 for the
                // string and 0 for the numbers). A repeated tag overwrites the earlier value.
                case 18:
                    name = input.readString();
                    continue;
                case 24:
                    bFg = Long.valueOf(input.KL());
                    continue;
                case 32:
                    bFh = Long.valueOf(input.KL());
                    continue;
                case 40:
                    count = Integer.valueOf(input.KK());
                    continue;
                default:
                    if (super.བཅོམ(input, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
