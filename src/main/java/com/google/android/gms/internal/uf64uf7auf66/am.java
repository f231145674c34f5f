/*
 * A protobuf-encoded message with four optional fields: an Integer that parsing accepts only in
 * the range 0 to 6, a string, a Boolean and a repeated string. JJ sizes it, the output method
 * writes it and the parser merges it from an hf input. All three handle fields 1 to 4 in number
 * order, skip nulls and null array elements, and defer to the hi superclass for anything else.
 * Parsing keeps values already held and appends to bEJ, so reading into a used instance merges
 * rather than resets. equals and hashCode cover the same fields.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class am extends hi<am> {
    public String bEH = null;
    public Boolean bEI = null;
    public Integer bEG = null;
    /**
     * Field 4. Parsing never writes into this array; it replaces the reference with a newly
     * allocated, longer one.
     */
    public String[] bEJ = hr.bMT;

    public am() {
        this.bME = null;
        this.zzcff = -1;
    }

    /**
     * Each field counted here must be written in the same form by the output method below, or the
     * computed size and the written bytes will differ.
     */
    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bEG != null) {
            size += hg.aV(1, this.bEG.intValue());
        }
        if (this.bEH != null) {
            size += hg.ཏུ(2, this.bEH);
        }
        if (this.bEI != null) {
            // fD(3) is added to one byte, the single byte a protobuf bool value takes.
            size += hg.fD(3) + 1;
        }
        if (this.bEJ != null && this.bEJ.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.bEJ.length; i3++) {
                String str = this.bEJ[i3];
                if (str != null) {
                    i2++;
                    i += hg.ds(str);
                }
            }
            // i2 adds one tag byte per non-null string, because tag 34 fits in a single byte. For
            // ["a", null, "bc"] that is two tag bytes plus hg.ds of the two strings.
            size = size + i + i2;
        }
        return size;
    }

    /**
     * Protobuf tags are the field number shifted left by three, plus the wire type. So 8 is field
     * 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
     * length-delimited. The loop returns this at tag 0, or when super.བཅོམ(input, tag) returns
     * false.
     */
    private final am འདས(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (!super.བཅོམ(input, tag)) {
                                return this;
                            }
                        } else {
                            // With two strings already held and a count of 3 from hr.ལྡན, newArray
                            // has length 5 and slots 2 to 4 are filled.
                            int repeatedFieldArrayLength = hr.ལྡན(input, 34);
                            int length = this.bEJ == null ? 0 : this.bEJ.length;
                            String[] newArray = new String[(repeatedFieldArrayLength + length)];
                            if (length != 0) {
                                System.arraycopy(this.bEJ, 0, newArray, 0, length);
                            }
                            // Each string but the last is followed by input.Kt(); the last is not,
                            // so the outer loop's own Kt() call reads whatever follows it.
                            while (length < newArray.length - 1) {
                                newArray[length] = input.readString();
                                input.Kt();
                                length++;
                            }
                            newArray[length] = input.readString();
                            this.bEJ = newArray;
                        }
                    } else {
                        this.bEI = Boolean.valueOf(input.sk());
                    }
                } else {
                    this.bEH = input.readString();
                }
            } else {
                int position = input.getPosition();
                try {
                    int enumValue = input.KK();
                    // A value such as 7 or -1 goes to the catch branch and leaves bEG unchanged.
                    if (enumValue < 0 || enumValue > 6) {
                        throw new IllegalArgumentException(new StringBuilder(41).append(enumValue).append(" is not a valid enum MatchType").toString());
                    }
                    this.bEG = Integer.valueOf(enumValue);
                } catch (IllegalArgumentException unused) {
                    // An out-of-range enum value is rewound and kept as an unknown field.
                    input.gX(position);
                    བཅོམ(input, tag);
                }
            }
        }
    }

    /**
     * Writes with the same null checks JJ uses, and calls super.བཅོམ(output) only after every
     * field of this class.
     */
    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.bEG != null) {
            output.aR(1, this.bEG.intValue());
        }
        if (this.bEH != null) {
            output.རོལ(2, this.bEH);
        }
        if (this.bEI != null) {
            output.i(3, this.bEI.booleanValue());
        }
        if (this.bEJ != null && this.bEJ.length > 0) {
            for (int i = 0; i < this.bEJ.length; i++) {
                String str = this.bEJ[i];
                if (str != null) {
                    output.རོལ(4, str);
                }
            }
        }
        super.བཅོམ(output);
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        return འདས(input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof am)) {
            return false;
        }
        am operand = (am) obj;
        if (this.bEG == null) {
            if (operand.bEG != null) {
                return false;
            }
        } else if (!this.bEG.equals(operand.bEG)) {
            return false;
        }
        if (this.bEH == null) {
            if (operand.bEH != null) {
                return false;
            }
        } else if (!this.bEH.equals(operand.bEH)) {
            return false;
        }
        if (this.bEI == null) {
            if (operand.bEI != null) {
                return false;
            }
        } else if (!this.bEI.equals(operand.bEI)) {
            return false;
        }
        if (InternalNano.equals(this.bEJ, operand.bEJ)) {
            // A null bME and an empty one count as equal, and hashCode gives both 0, so the two
            // methods stay consistent.
            if (this.bME != null && !this.bME.isEmpty()) {
                return this.bME.equals(operand.bME);
            }
            if (operand.bME == null || operand.bME.isEmpty()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Starts from the class-name hash plus 527, then folds in bEG (its int value), bEH, bEI and
     * bEJ, multiplying by 31 each time.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.bEI == null ? 0 : this.bEI.hashCode();
        int hashCode2 = this.bEH == null ? 0 : this.bEH.hashCode();
        int intValue = (((hashCode + ((((((getClass().getName().hashCode() + 527) * 31) + (this.bEG == null ? 0 : this.bEG.intValue())) * 31) + hashCode2) * 31)) * 31) + InternalNano.hashCode(this.bEJ)) * 31;
        if (!(this.bME == null || this.bME.isEmpty())) {
            i = this.bME.hashCode();
        }
        return intValue + i;
    }
}
