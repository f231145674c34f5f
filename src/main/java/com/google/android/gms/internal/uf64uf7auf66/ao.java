/*
 * A protobuf-encoded message with eight fields. It holds a Long, a string, an Integer, three
 * repeated nested messages (ap, an and ah), another string and a Boolean. JJ sums field sizes, the
 * output method writes fields 1 to 8 in order, and the parser reads them back; anything else goes
 * to the hi superclass. Nested elements are sized with hg.ལྡན, written with output.བཅོམ and parsed
 * with input.བཅོམ into a freshly built instance. Repeated fields grow by array copy, so parsing
 * into a used instance appends. equals and hashCode use all eight fields plus bME.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ao extends hi<ao> {
    public Long bEO = null;
    public String bEP = null;
    private Integer bEQ = null;
    /**
     * These three start as shared zero-length arrays. Parsing always replaces the reference with a
     * new array and never writes into the shared one.
     */
    public ap[] bER = ap.JO();
    public an[] bES = an.JN();
    public ah[] bET = ah.JI();
    /**
     * bEQ, bnP and bEU are private, yet JJ, the writer, equals and hashCode still use them.
     */
    private String bnP = null;
    private Boolean bEU = null;

    public ao() {
        this.bME = null;
        this.zzcff = -1;
    }

    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bEO != null) {
            size += hg.k(1, this.bEO.longValue());
        }
        if (this.bEP != null) {
            size += hg.ཏུ(2, this.bEP);
        }
        if (this.bEQ != null) {
            size += hg.aV(3, this.bEQ.intValue());
        }
        // Null elements are skipped here and in the writer. For a three-element bER with one null,
        // two hg.ལྡན(4, …) sizes are added.
        if (this.bER != null && this.bER.length > 0) {
            int i = size;
            for (int i2 = 0; i2 < this.bER.length; i2++) {
                ap keyValue = this.bER[i2];
                if (keyValue != null) {
                    i += hg.ལྡན(4, keyValue);
                }
            }
            size = i;
        }
        if (this.bES != null && this.bES.length > 0) {
            int i3 = size;
            for (int i4 = 0; i4 < this.bES.length; i4++) {
                an attribute = this.bES[i4];
                if (attribute != null) {
                    i3 += hg.ལྡན(5, attribute);
                }
            }
            size = i3;
        }
        if (this.bET != null && this.bET.length > 0) {
            int i5 = size;
            for (int i6 = 0; i6 < this.bET.length; i6++) {
                ah rule = this.bET[i6];
                if (rule != null) {
                    i5 += hg.ལྡན(6, rule);
                }
            }
            size = i5;
        }
        if (this.bnP != null) {
            size += hg.ཏུ(7, this.bnP);
        }
        if (this.bEU != null) {
            size += hg.fD(8) + 1;
        }
        return size;
    }

    /**
     * Tags 8, 24 and 64 are varint fields 1, 3 and 8. Tags 18, 34, 42, 50 and 58 are
     * length-delimited fields 2, 4, 5, 6 and 7.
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
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        if (tag != 64) {
                                            if (!super.བཅོམ(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.bEU = Boolean.valueOf(input.sk());
                                        }
                                    } else {
                                        this.bnP = input.readString();
                                    }
                                } else {
                                    // The new array is old length plus the count from hr.ལྡན.
                                    // Elements already held are copied to the front, so new rules
                                    // are appended after them.
                                    int repeatedFieldArrayLength = hr.ལྡན(input, 50);
                                    int length = this.bET == null ? 0 : this.bET.length;
                                    ah[] newArray = new ah[(repeatedFieldArrayLength + length)];
                                    if (length != 0) {
                                        System.arraycopy(this.bET, 0, newArray, 0, length);
                                    }
                                    // Every element but the last is followed by input.Kt(). The
                                    // last is not, so the outer loop's own Kt() picks up the tag
                                    // after it.
                                    while (length < newArray.length - 1) {
                                        newArray[length] = new ah();
                                        input.བཅོམ(newArray[length]);
                                        input.Kt();
                                        length++;
                                    }
                                    // Even the last element is a new ah, so a later occurrence
                                    // never reuses an object from an earlier one.
                                    newArray[length] = new ah();
                                    input.བཅོམ(newArray[length]);
                                    this.bET = newArray;
                                }
                            } else {
                                int repeatedFieldArrayLength2 = hr.ལྡན(input, 42);
                                int length2 = this.bES == null ? 0 : this.bES.length;
                                an[] newArray2 = new an[(repeatedFieldArrayLength2 + length2)];
                                if (length2 != 0) {
                                    System.arraycopy(this.bES, 0, newArray2, 0, length2);
                                }
                                while (length2 < newArray2.length - 1) {
                                    newArray2[length2] = new an();
                                    input.བཅོམ(newArray2[length2]);
                                    input.Kt();
                                    length2++;
                                }
                                newArray2[length2] = new an();
                                input.བཅོམ(newArray2[length2]);
                                this.bES = newArray2;
                            }
                        } else {
                            int repeatedFieldArrayLength3 = hr.ལྡན(input, 34);
                            int length3 = this.bER == null ? 0 : this.bER.length;
                            ap[] newArray3 = new ap[(repeatedFieldArrayLength3 + length3)];
                            if (length3 != 0) {
                                System.arraycopy(this.bER, 0, newArray3, 0, length3);
                            }
                            while (length3 < newArray3.length - 1) {
                                newArray3[length3] = new ap();
                                input.བཅོམ(newArray3[length3]);
                                input.Kt();
                                length3++;
                            }
                            newArray3[length3] = new ap();
                            input.བཅོམ(newArray3[length3]);
                            this.bER = newArray3;
                        }
                    } else {
                        this.bEQ = Integer.valueOf(input.KK());
                    }
                } else {
                    this.bEP = input.readString();
                }
            } else {
                // bEO is read with KL, sized with hg.k and written with output.h. This differs
                // from the KK, aV and aR calls the Integer field uses, so changing its type means
                // changing all three places.
                this.bEO = Long.valueOf(input.KL());
            }
        }
    }

    /**
     * The order and null checks match JJ field by field. Null elements of the three arrays are
     * left out.
     */
    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.bEO != null) {
            output.h(1, this.bEO.longValue());
        }
        if (this.bEP != null) {
            output.རོལ(2, this.bEP);
        }
        if (this.bEQ != null) {
            output.aR(3, this.bEQ.intValue());
        }
        if (this.bER != null && this.bER.length > 0) {
            for (int i = 0; i < this.bER.length; i++) {
                ap keyValue = this.bER[i];
                if (keyValue != null) {
                    output.བཅོམ(4, keyValue);
                }
            }
        }
        if (this.bES != null && this.bES.length > 0) {
            for (int i2 = 0; i2 < this.bES.length; i2++) {
                an attribute = this.bES[i2];
                if (attribute != null) {
                    output.བཅོམ(5, attribute);
                }
            }
        }
        if (this.bET != null && this.bET.length > 0) {
            for (int i3 = 0; i3 < this.bET.length; i3++) {
                ah rule = this.bET[i3];
                if (rule != null) {
                    output.བཅོམ(6, rule);
                }
            }
        }
        if (this.bnP != null) {
            output.རོལ(7, this.bnP);
        }
        if (this.bEU != null) {
            output.i(8, this.bEU.booleanValue());
        }
        super.བཅོམ(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ao)) {
            return false;
        }
        ao config = (ao) obj;
        if (this.bEO == null) {
            if (config.bEO != null) {
                return false;
            }
        } else if (!this.bEO.equals(config.bEO)) {
            return false;
        }
        if (this.bEP == null) {
            if (config.bEP != null) {
                return false;
            }
        } else if (!this.bEP.equals(config.bEP)) {
            return false;
        }
        if (this.bEQ == null) {
            if (config.bEQ != null) {
                return false;
            }
        } else if (!this.bEQ.equals(config.bEQ)) {
            return false;
        }
        // InternalNano.equals compares the repeated fields element by element, through each
        // element's own equals.
        if (!InternalNano.equals(this.bER, config.bER)) {
            return false;
        }
        if (!InternalNano.equals(this.bES, config.bES)) {
            return false;
        }
        if (!InternalNano.equals(this.bET, config.bET)) {
            return false;
        }
        if (this.bnP == null) {
            if (config.bnP != null) {
                return false;
            }
        } else if (!this.bnP.equals(config.bnP)) {
            return false;
        }
        if (this.bEU == null) {
            if (config.bEU != null) {
                return false;
            }
        } else if (!this.bEU.equals(config.bEU)) {
            return false;
        }
        // A null bME and an empty one count as the same, which matches the 0 hashCode gives both.
        if (this.bME != null && !this.bME.isEmpty()) {
            return this.bME.equals(config.bME);
        }
        if (config.bME == null || config.bME.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Folds in, in field-number order, bEO, bEP, bEQ, bER, bES, bET, bnP and bEU after the
     * class-name hash plus 527. Each step multiplies by 31.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.bnP == null ? 0 : this.bnP.hashCode();
        int hashCode2 = this.bEQ == null ? 0 : this.bEQ.hashCode();
        int hashCode3 = this.bEP == null ? 0 : this.bEP.hashCode();
        int hashCode4 = this.bEO != null ? this.bEO.hashCode() : 0;
        int intValue = (((((((((((hashCode2 + ((((((getClass().getName().hashCode() + 527) * 31) + hashCode4) * 31) + hashCode3) * 31)) * 31) + InternalNano.hashCode(this.bER)) * 31) + InternalNano.hashCode(this.bES)) * 31) + InternalNano.hashCode(this.bET)) * 31) + hashCode) * 31) + (this.bEU == null ? 0 : this.bEU.hashCode())) * 31;
        if (!(this.bME == null || this.bME.isEmpty())) {
            i = this.bME.hashCode();
        }
        return intValue + i;
    }
}
