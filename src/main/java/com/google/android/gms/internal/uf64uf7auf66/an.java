/*
 * A protobuf-encoded message with a name string, two Booleans and an Integer as fields 1 to 4,
 * with a shared empty array that ao uses as its default for bES. JJ, the parser and the output
 * method each go through the fields in number order and leave the rest to the hi superclass.
 * equals and hashCode use the same four fields plus bME.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class an extends hi<an> {
    private static volatile an[] bEK;
    public String name = null;
    public Boolean bEL = null;
    public Boolean bEM = null;
    public Integer bEN = null;

    /**
     * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK. The volatile field lets
     * other threads see the finished array.
     */
    public static an[] JN() {
        if (bEK == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bEK == null) {
                    bEK = new an[0];
                }
            }
        }
        return bEK;
    }

    public an() {
        this.bME = null;
        this.zzcff = -1;
    }

    /**
     * Both Booleans add one value byte after their tag size, so each set Boolean costs fD(n) + 1.
     */
    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.name != null) {
            size += hg.ཏུ(1, this.name);
        }
        if (this.bEL != null) {
            size += hg.fD(2) + 1;
        }
        if (this.bEM != null) {
            size += hg.fD(3) + 1;
        }
        return this.bEN != null ? size + hg.aV(4, this.bEN.intValue()) : size;
    }

    /**
     * Tags 10, 16, 24 and 32 are fields 1 to 4. Field 1 is length-delimited and the rest are
     * varints. A repeated tag overwrites the earlier value.
     */
    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (!super.བཅོམ(input, tag)) {
                                return this;
                            }
                        } else {
                            // Unlike the Integer in am, bEN is stored without any range check.
                            this.bEN = Integer.valueOf(input.KK());
                        }
                    } else {
                        this.bEM = Boolean.valueOf(input.sk());
                    }
                } else {
                    this.bEL = Boolean.valueOf(input.sk());
                }
            } else {
                this.name = input.readString();
            }
        }
    }

    /**
     * The null checks and order match JJ. super.བཅོམ(output) runs after every field of this class.
     */
    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.name != null) {
            output.རོལ(1, this.name);
        }
        if (this.bEL != null) {
            output.i(2, this.bEL.booleanValue());
        }
        if (this.bEM != null) {
            output.i(3, this.bEM.booleanValue());
        }
        if (this.bEN != null) {
            output.aR(4, this.bEN.intValue());
        }
        super.བཅོམ(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof an)) {
            return false;
        }
        an attribute = (an) obj;
        if (this.name == null) {
            if (attribute.name != null) {
                return false;
            }
        } else if (!this.name.equals(attribute.name)) {
            return false;
        }
        if (this.bEL == null) {
            if (attribute.bEL != null) {
                return false;
            }
        } else if (!this.bEL.equals(attribute.bEL)) {
            return false;
        }
        if (this.bEM == null) {
            if (attribute.bEM != null) {
                return false;
            }
        } else if (!this.bEM.equals(attribute.bEM)) {
            return false;
        }
        if (this.bEN == null) {
            if (attribute.bEN != null) {
                return false;
            }
        } else if (!this.bEN.equals(attribute.bEN)) {
            return false;
        }
        // A null or empty bME on both sides counts as equal. A non-empty one must equal the
        // other's.
        if (this.bME != null && !this.bME.isEmpty()) {
            return this.bME.equals(attribute.bME);
        }
        if (attribute.bME == null || attribute.bME.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Folds in name, bEL, bEM and bEN (its int value), in that order, after the class-name hash
     * plus 527. bME adds 0 when null or empty.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.bEM == null ? 0 : this.bEM.hashCode();
        int hashCode2 = this.bEL == null ? 0 : this.bEL.hashCode();
        int hashCode3 = this.name == null ? 0 : this.name.hashCode();
        int intValue = (((((hashCode2 + ((((getClass().getName().hashCode() + 527) * 31) + hashCode3) * 31)) * 31) + hashCode) * 31) + (this.bEN == null ? 0 : this.bEN.intValue())) * 31;
        if (!(this.bME == null || this.bME.isEmpty())) {
            i = this.bME.hashCode();
        }
        return intValue + i;
    }
}
