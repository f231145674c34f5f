/*
 * A protobuf-encoded pair of optional strings, bEW as field 1 and value as field 2. JO provides
 * the shared empty array that ao uses as the default for bER. JJ, the parser and the output method
 * use the same two fields in the same order and leave anything else to the hi superclass.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ap extends hi<ap> {
    private static volatile ap[] bEV;
    public String bEW = null;
    public String value = null;

    /**
     * A shared empty array, built once under InternalNano.LAZY_INIT_LOCK; ao uses it as the default for bER.
     */
    public static ap[] JO() {
        if (bEV == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bEV == null) {
                    bEV = new ap[0];
                }
            }
        }
        return bEV;
    }

    public ap() {
        this.bME = null;
        this.zzcff = -1;
    }

    /**
     * Each set string adds hg.ཏུ for its field number. With both null, only super.JJ() remains.
     */
    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bEW != null) {
            size += hg.ཏུ(1, this.bEW);
        }
        return this.value != null ? size + hg.ཏུ(2, this.value) : size;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated tag replaces the
     * earlier string.
     */
    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!super.བཅོམ(input, tag)) {
                        return this;
                    }
                } else {
                    this.value = input.readString();
                }
            } else {
                this.bEW = input.readString();
            }
        }
    }

    /**
     * Written in field order 1 then 2, with the same null checks as JJ.
     */
    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.bEW != null) {
            output.རོལ(1, this.bEW);
        }
        if (this.value != null) {
            output.རོལ(2, this.value);
        }
        super.བཅོམ(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ap)) {
            return false;
        }
        ap keyValue = (ap) obj;
        if (this.bEW == null) {
            if (keyValue.bEW != null) {
                return false;
            }
        } else if (!this.bEW.equals(keyValue.bEW)) {
            return false;
        }
        if (this.value == null) {
            if (keyValue.value != null) {
                return false;
            }
        } else if (!this.value.equals(keyValue.value)) {
            return false;
        }
        // A null or empty bME on both sides counts as equal.
        if (this.bME != null && !this.bME.isEmpty()) {
            return this.bME.equals(keyValue.bME);
        }
        if (keyValue.bME == null || keyValue.bME.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Hashes bEW and then value after the class-name hash plus 527, multiplying by 31 each step.
     * bME adds 0 when null or empty.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.value == null ? 0 : this.value.hashCode();
        int hashCode2 = this.bEW == null ? 0 : this.bEW.hashCode();
        int i2 = (((((getClass().getName().hashCode() + 527) * 31) + hashCode2) * 31) + hashCode) * 31;
        if (!(this.bME == null || this.bME.isEmpty())) {
            i = this.bME.hashCode();
        }
        return i2 + i;
    }
}
