/*
 * A protocol-buffer-style message with two repeated long lists (fields 1 and 2), a repeated list
 * of ar (field 3) and a repeated list of ax (field 4). The writer emits the longs with one tag per
 * value. The reader accepts both that form and the packed length-delimited form for fields 1 and
 * 2, and appends to the existing arrays either way. JJ mirrors the writer's layout, so any change
 * to how values are written must be matched there.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class aw extends hi<aw> {
    /**
     * Both long lists start from hr.bMP. Reading assigns a newly built array rather than writing
     * into the starting one.
     */
    public long[] bGc = hr.bMP;
    public long[] bGd = hr.bMP;
    /**
     * The object lists start from the cached empty arrays of ar and ax.
     */
    public ar[] bGe = ar.JQ();
    public ax[] bGf = ax.JU();

    public aw() {
        bME = null;
        zzcff = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aw)) {
            return false;
        }
        aw other = (aw) obj;
        // InternalNano.equals compares arrays element by element, so messages whose equal contents
        // sit in different array instances are still equal.
        if (!InternalNano.equals(bGc, other.bGc)) {
            return false;
        }
        if (!InternalNano.equals(bGd, other.bGd)) {
            return false;
        }
        if (!InternalNano.equals(bGe, other.bGe)) {
            return false;
        }
        if (!InternalNano.equals(bGf, other.bGf)) {
            return false;
        }
        return (bME == null || bME.isEmpty()) ? other.bME == null || other.bME.isEmpty() : bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        return ((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(bGc)) * 31) + InternalNano.hashCode(bGd)) * 31) + InternalNano.hashCode(bGe)) * 31) + InternalNano.hashCode(bGf)) * 31) + ((bME == null || bME.isEmpty()) ? 0 : bME.hashCode());
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        // i is only used by the bGf loop at the end.
        int i = 0;
        if (bGc != null && bGc.length > 0) {
            for (long value : bGc) {
                // Each long is written with its own field-1 tag rather than as one packed block.
                output.i(1, value);
            }
        }
        if (bGd != null && bGd.length > 0) {
            for (long value : bGd) {
                output.i(2, value);
            }
        }
        if (bGe != null && bGe.length > 0) {
            for (ar pair : bGe) {
                if (pair != null) {
                    output.བཅོམ(3, pair);
                }
            }
        }
        if (bGf != null && bGf.length > 0) {
            while (i < bGf.length) {
                ax item = bGf[i];
                if (item != null) {
                    output.བཅོམ(4, item);
                }
                i++;
            }
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int i = 0;
        int size = super.JJ();
        int total;
        if (bGc != null && bGc.length > 0) {
            total = 0;
            for (long value : bGc) {
                total += hg.av(value);
            }
            // The length * 1 term counts one tag byte per value, since tags 8 and 16 fit in one
            // varint byte. For example, three values add their three hg.av results plus 3.
            size = (size + total) + (bGc.length * 1);
        }
        if (bGd != null && bGd.length > 0) {
            total = 0;
            for (long value : bGd) {
                total += hg.av(value);
            }
            size = (size + total) + (bGd.length * 1);
        }
        if (bGe != null && bGe.length > 0) {
            total = size;
            for (ar pair : bGe) {
                if (pair != null) {
                    total += hg.ལྡན(3, pair);
                }
            }
            size = total;
        }
        if (bGf != null && bGf.length > 0) {
            total = size;
            while (i < bGf.length) {
                ax item = bGf[i];
                if (item != null) {
                    total += hg.ལྡན(4, item);
                }
                i++;
            }
            size = total;
        }
        return size;
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        while (true) {
            int tag = input.Kt();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Unpacked form: tag 8 is field 1 as a varint. As with the object lists, each
                    // value but the last is followed by a Kt call past the repeated tag.
                    int arrayLength = hr.ལྡན(input, 8);
                    int i = bGc == null ? 0 : bGc.length;
                    long[] newValues = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGc, 0, newValues, 0, i);
                    }
                    while (i < newValues.length - 1) {
                        newValues[i] = input.KL();
                        input.Kt();
                        i++;
                    }
                    newValues[i] = input.KL();
                    bGc = newValues;
                    continue;
                // Tag 10 is field 1 with wire type 2, the packed form: one length prefix, then
                // values with no tags between them.
                case 10:
                    // packed form: count the values up to the limit, then rewind and read them
                    int limit = input.fs(input.KK());
                    int position = input.getPosition();
                    // The values are variable-length, so their count cannot be taken from the byte
                    // length. The first pass only counts them so the array can be sized once.
                    arrayLength = 0;
                    while (input.MH() > 0) {
                        input.KL();
                        arrayLength++;
                    }
                    input.gX(position);
                    // For example, bGc already holding 2 values plus a packed block of 3 gives a
                    // 5-slot array, with the second pass filling indices 2 to 4.
                    i = bGc == null ? 0 : bGc.length;
                    newValues = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGc, 0, newValues, 0, i);
                    }
                    while (i < newValues.length) {
                        newValues[i] = input.KL();
                        i++;
                    }
                    bGc = newValues;
                    // The limit returned by fs is passed to gt only after both passes over the
                    // block.
                    input.gt(limit);
                    continue;
                // Field 2 repeats the field-1 handling: 16 is its unpacked tag and 18 its packed
                // one.
                case 16:
                    arrayLength = hr.ལྡན(input, 16);
                    i = bGd == null ? 0 : bGd.length;
                    newValues = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGd, 0, newValues, 0, i);
                    }
                    while (i < newValues.length - 1) {
                        newValues[i] = input.KL();
                        input.Kt();
                        i++;
                    }
                    newValues[i] = input.KL();
                    bGd = newValues;
                    continue;
                case 18:
                    limit = input.fs(input.KK());
                    position = input.getPosition();
                    arrayLength = 0;
                    while (input.MH() > 0) {
                        input.KL();
                        arrayLength++;
                    }
                    input.gX(position);
                    i = bGd == null ? 0 : bGd.length;
                    newValues = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGd, 0, newValues, 0, i);
                    }
                    while (i < newValues.length) {
                        newValues[i] = input.KL();
                        i++;
                    }
                    bGd = newValues;
                    input.gt(limit);
                    continue;
                // Tags 26 and 34 are fields 3 and 4 as embedded messages. They are read into new
                // ar and ax objects and appended in the same way as the lists in as and au.
                case 26:
                    arrayLength = hr.ལྡན(input, 26);
                    i = bGe == null ? 0 : bGe.length;
                    ar[] newPairs = new ar[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGe, 0, newPairs, 0, i);
                    }
                    while (i < newPairs.length - 1) {
                        newPairs[i] = new ar();
                        input.བཅོམ(newPairs[i]);
                        input.Kt();
                        i++;
                    }
                    newPairs[i] = new ar();
                    input.བཅོམ(newPairs[i]);
                    bGe = newPairs;
                    continue;
                case 34:
                    arrayLength = hr.ལྡན(input, 34);
                    i = bGf == null ? 0 : bGf.length;
                    ax[] newItems = new ax[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bGf, 0, newItems, 0, i);
                    }
                    while (i < newItems.length - 1) {
                        newItems[i] = new ax();
                        input.བཅོམ(newItems[i]);
                        input.Kt();
                        i++;
                    }
                    newItems[i] = new ax();
                    input.བཅོམ(newItems[i]);
                    bGf = newItems;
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
