/*
 * A protobuf-encoded message holding an Integer, two nested aw messages and a Boolean as fields 1
 * to 4. JP provides a shared empty array for callers that need a default. JJ, the parser and the
 * output method go through the fields in number order and hand anything else to the hi superclass.
 * equals and hashCode use the same four fields plus bME.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class aq extends hi<aq> {
    private static volatile aq[] bEX;
    public Integer bEi = null;
    /**
     * bEY and bEZ stay null until a tag for field 2 or 3 is parsed, or until they are assigned.
     */
    public aw bEY = null;
    public aw bEZ = null;
    public Boolean bFa = null;

    /**
     * A shared empty array, built once under the common InternalNano.LAZY_INIT_LOCK lock. The volatile field makes the
     * published array visible to other threads.
     */
    public static aq[] JP() {
        if (bEX == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bEX == null) {
                    bEX = new aq[0];
                }
            }
        }
        return bEX;
    }

    public aq() {
        this.bME = null;
        this.zzcff = -1;
    }

    /**
     * Nested aw fields are sized with hg.ལྡན for fields 2 and 3. The Boolean adds fD(4) plus one
     * value byte.
     */
    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bEi != null) {
            size += hg.aV(1, this.bEi.intValue());
        }
        if (this.bEY != null) {
            size += hg.ལྡན(2, this.bEY);
        }
        if (this.bEZ != null) {
            size += hg.ལྡན(3, this.bEZ);
        }
        if (this.bFa != null) {
            size += hg.fD(4) + 1;
        }
        return size;
    }

    /**
     * Tags 8 and 32 are varint fields 1 and 4. Tags 18 and 26 are length-delimited fields 2 and 3.
     */
    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (!super.བཅོམ(input, tag)) {
                                return this;
                            }
                        } else {
                            this.bFa = Boolean.valueOf(input.sk());
                        }
                    } else {
                        // An aw is created only when the field is still null. A second occurrence
                        // of field 3 is read into the same object rather than a new one, so the
                        // two merge.
                        if (this.bEZ == null) {
                            this.bEZ = new aw();
                        }
                        input.བཅོམ(this.bEZ);
                    }
                } else {
                    if (this.bEY == null) {
                        this.bEY = new aw();
                    }
                    input.བཅོམ(this.bEY);
                }
            } else {
                this.bEi = Integer.valueOf(input.KK());
            }
        }
    }

    /**
     * Field order and null checks match JJ. super.བཅོམ(output) runs last.
     */
    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.bEi != null) {
            output.aR(1, this.bEi.intValue());
        }
        if (this.bEY != null) {
            output.བཅོམ(2, this.bEY);
        }
        if (this.bEZ != null) {
            output.བཅོམ(3, this.bEZ);
        }
        if (this.bFa != null) {
            output.i(4, this.bFa.booleanValue());
        }
        super.བཅོམ(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aq)) {
            return false;
        }
        aq condition = (aq) obj;
        if (this.bEi == null) {
            if (condition.bEi != null) {
                return false;
            }
        } else if (!this.bEi.equals(condition.bEi)) {
            return false;
        }
        if (this.bEY == null) {
            if (condition.bEY != null) {
                return false;
            }
        } else if (!this.bEY.equals(condition.bEY)) {
            return false;
        }
        if (this.bEZ == null) {
            if (condition.bEZ != null) {
                return false;
            }
        } else if (!this.bEZ.equals(condition.bEZ)) {
            return false;
        }
        if (this.bFa == null) {
            if (condition.bFa != null) {
                return false;
            }
        } else if (!this.bFa.equals(condition.bFa)) {
            return false;
        }
        if (this.bME != null && !this.bME.isEmpty()) {
            return this.bME.equals(condition.bME);
        }
        if (condition.bME == null || condition.bME.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Folds in bEi, bEY, bEZ and bFa after the class-name hash plus 527, multiplying by 31 each
     * step. A null bFa adds 0 before the final multiply.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((this.bEZ == null ? 0 : this.bEZ.hashCode()) + (((((this.bEi == null ? 0 : this.bEi.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.bEY == null ? 0 : this.bEY.hashCode())) * 31)) * 31;
        if (this.bFa != null) {
            i = this.bFa.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        int unknownFieldsHash = 0;
        // bME contributes only when non-null and non-empty, matching equals, where null and empty
        // are treated alike.
        if (!(this.bME == null || this.bME.isEmpty())) {
            unknownFieldsHash = this.bME.hashCode();
        }
        return i2 + unknownFieldsHash;
    }
}
