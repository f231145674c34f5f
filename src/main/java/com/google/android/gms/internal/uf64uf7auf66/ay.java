/*
 * Models a protobuf message with six optional fields: Longs under numbers 1 and 4, Strings under 2
 * and 3, a Float under 5 and a Double under 6, each null when absent. The write method sends only
 * the non-null fields through hg, JJ adds up the bytes that write produces, and the read method
 * parses tags from hf until a zero tag or until the superclass rejects an unknown one. equals and
 * hashCode cover all six fields plus the inherited bME, treating a null bME and an empty one
 * alike.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ay extends hi<ay> {
    /**
     * Shared empty array returned by JV and created lazily under InternalNano.LAZY_INIT_LOCK. It
     * is volatile so the double-checked read sees a fully built array.
     */
    private static volatile ay[] bGi;
    public Long bGj = null;
    public String name = null;
    public String bFj = null;
    public Long bFk = null;
    private Float bFl = null;
    public Double bFm = null;

    public static ay[] JV() {
        if (bGi == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bGi == null) {
                    bGi = new ay[0];
                }
            }
        }
        return bGi;
    }

    public ay() {
        this.bME = null;
        this.zzcff = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ay)) {
            return false;
        }
        ay other = (ay) o;
        if (this.bGj == null) {
            if (other.bGj != null) {
                return false;
            }
        } else if (!this.bGj.equals(other.bGj)) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.bFj == null) {
            if (other.bFj != null) {
                return false;
            }
        } else if (!this.bFj.equals(other.bFj)) {
            return false;
        }
        if (this.bFk == null) {
            if (other.bFk != null) {
                return false;
            }
        } else if (!this.bFk.equals(other.bFk)) {
            return false;
        }
        if (this.bFl == null) {
            if (other.bFl != null) {
                return false;
            }
        } else if (!this.bFl.equals(other.bFl)) {
            return false;
        }
        if (this.bFm == null) {
            if (other.bFm != null) {
                return false;
            }
        } else if (!this.bFm.equals(other.bFm)) {
            return false;
        }
        // A null bME and an empty one compare equal, as in hashCode, where both give 0.
        if (this.bME == null || this.bME.isEmpty()) {
            return other.bME == null || other.bME.isEmpty();
        }
        return this.bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // Starts from the class name's hash plus 527, then for each field computes (result +
        // fieldHash) * 31, using 0 for null. The last step adds bME's hash without a final
        // multiply, and a null or empty bME adds 0, in line with equals.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.bGj == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bGj.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.name == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.name.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.bFj == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bFj.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.bFk == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bFk.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.bFl == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bFl.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.bFm == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bFm.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.bME == null || this.bME.isEmpty()) {
            fieldHash = 0;
        } else {
            fieldHash = this.bME.hashCode();
        }
        return result + fieldHash;
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        // Only non-null fields are written, so a null field is simply absent from the output.
        if (this.bGj != null) {
            output.h(1, this.bGj);
        }
        if (this.name != null) {
            output.རོལ(2, this.name);
        }
        if (this.bFj != null) {
            output.རོལ(3, this.bFj);
        }
        if (this.bFk != null) {
            output.h(4, this.bFk);
        }
        if (this.bFl != null) {
            // The boxed values are unboxed here. Field 5 goes through the float overload of མ and
            // field 6 through the double overload.
            output.མ(5, this.bFl.floatValue());
        }
        if (this.bFm != null) {
            output.མ(6, this.bFm.doubleValue());
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bGj != null) {
            // Each size term mirrors one write call above, so the total equals the bytes written.
            // A field counted here but not written, or the reverse, would make the two disagree.
            size += hg.k(1, this.bGj);
        }
        if (this.name != null) {
            size += hg.ཏུ(2, this.name);
        }
        if (this.bFj != null) {
            size += hg.ཏུ(3, this.bFj);
        }
        if (this.bFk != null) {
            size += hg.k(4, this.bFk);
        }
        // fixed-width values: 4 bytes for float, 8 for double
        if (this.bFl != null) {
            size += hg.fD(5) + 4;
        }
        if (this.bFm != null) {
            // Returning early gives the same result as adding to size and falling through, because
            // field 6 is the last field.
            return size + hg.fD(6) + 8;
        }
        return size;
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            // Tags use (field << 3) | wire type. 8 and 32 are fields 1 and 4 as varints, and 18
            // and 26 are fields 2 and 3 length-delimited. 45 = (5 << 3) | 5 is field 5 as fixed
            // 32-bit, and 49 = (6 << 3) | 1 is field 6 as fixed 64-bit.
            int tag = input.Kt();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.bGj = input.KL();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.bFj = input.readString();
            } else if (tag == 32) {
                this.bFk = input.KL();
            } else if (tag == 45) {
                // intBitsToFloat reinterprets the 32 bits bit for bit, with no rounding. The 64
                // bits read for field 6 are turned into a double the same way.
                this.bFl = Float.intBitsToFloat(input.KM());
            } else if (tag != 49) {
                // Unknown tags go to the superclass. A false result stops parsing and returns the
                // message as read so far.
                if (!super.བཅོམ(input, tag)) {
                    return this;
                }
            } else {
                this.bFm = Double.longBitsToDouble(input.KN());
            }
        }
    }
}
