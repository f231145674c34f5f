/*
 * A protocol-buffer-style message with two optional strings (fields 1 and 2), an optional long
 * (3), a float (4) and a double (5), each null when absent. Writing, sizing and reading visit the
 * fields in the same order. The float and the double travel as fixed-width values and are rebuilt
 * from raw bits with Float.intBitsToFloat and Double.longBitsToDouble. as starts its bFf list from
 * the cached empty array that JS returns.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class at extends hi<at> {
    /**
     * Cached empty array returned by JS.
     */
    private static volatile at[] bFi;
    public String name = null;
    public String bFj = null;
    public Long bFk = null;
    /**
     * Unlike the other fields, bFl is private, yet equals, hashCode, JJ and both read/write
     * methods still include it.
     */
    private Float bFl = null;
    public Double bFm = null;

    public static at[] JS() {
        if (bFi == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bFi == null) {
                    bFi = new at[0];
                }
            }
        }
        return bFi;
    }

    public at() {
        bME = null;
        zzcff = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof at)) {
            return false;
        }
        at other = (at) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (bFj == null) {
            if (other.bFj != null) {
                return false;
            }
        } else if (!bFj.equals(other.bFj)) {
            return false;
        }
        if (bFk == null) {
            if (other.bFk != null) {
                return false;
            }
        } else if (!bFk.equals(other.bFk)) {
            return false;
        }
        // Float.equals and Double.equals compare bit patterns, so here NaN equals NaN and 0.0
        // differs from -0.0.
        if (bFl == null) {
            if (other.bFl != null) {
                return false;
            }
        } else if (!bFl.equals(other.bFl)) {
            return false;
        }
        if (bFm == null) {
            if (other.bFm != null) {
                return false;
            }
        } else if (!bFm.equals(other.bFm)) {
            return false;
        }
        return (bME == null || bME.isEmpty()) ? other.bME == null || other.bME.isEmpty() : bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        int doubleHash;
        int extraHash = 0;
        // 527 plus the class-name hash seeds the hash. The fields are folded in the order name,
        // bFj, bFk, bFl, bFm with a factor of 31, and a null field adds 0.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (name == null ? 0 : name.hashCode());
        hashCode = ((((((hashCode * 31) + (bFj == null ? 0 : bFj.hashCode())) * 31) + (bFk == null ? 0 : bFk.hashCode())) * 31) + (bFl == null ? 0 : bFl.hashCode())) * 31;
        if (bFm == null) {
            doubleHash = 0;
        } else {
            doubleHash = bFm.hashCode();
        }
        hashCode = (hashCode + doubleHash) * 31;
        if (bME != null && !bME.isEmpty()) {
            extraHash = bME.hashCode();
        }
        return hashCode + extraHash;
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (name != null) {
            output.རོལ(1, name);
        }
        if (bFj != null) {
            output.རོལ(2, bFj);
        }
        if (bFk != null) {
            output.h(3, bFk.longValue());
        }
        if (bFl != null) {
            output.མ(4, bFl.floatValue());
        }
        if (bFm != null) {
            output.མ(5, bFm.doubleValue());
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (name != null) {
            size += hg.ཏུ(1, name);
        }
        if (bFj != null) {
            size += hg.ཏུ(2, bFj);
        }
        if (bFk != null) {
            size += hg.k(3, bFk.longValue());
        }
        if (bFl != null) {
            // 4 and 8 are the fixed byte widths of a float value and a double value; only the
            // hg.fD term depends on the field number.
            size += 4 + hg.fD(4);
        }
        if (bFm == null) {
            return size;
        }
        return size + (8 + hg.fD(5));
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    name = input.readString();
                    continue;
                case 18:
                    bFj = input.readString();
                    continue;
                case 24:
                    bFk = Long.valueOf(input.KL());
                    continue;
                // 37 is field 4 with wire type 5 (32-bit fixed) and 41 is field 5 with wire type 1
                // (64-bit fixed), matching the 4- and 8-byte sizes in JJ.
                case 37:
                    // The raw 32 bits become a float with no numeric conversion, so NaN payloads
                    // and -0.0 come back unchanged.
                    bFl = Float.valueOf(Float.intBitsToFloat(input.KM()));
                    continue;
                case 41:
                    bFm = Double.valueOf(Double.longBitsToDouble(input.KN()));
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
