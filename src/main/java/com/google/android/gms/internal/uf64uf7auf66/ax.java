/*
 * Models a nano-style protobuf message with an optional Integer under field number 1 (bFc) and a
 * repeated long under field number 2 (bGh), plus the inherited bME. The write method sends the
 * fields through hg, JJ adds up the bytes that write produces, and the read method fills the
 * fields from hf until it sees a zero tag or the superclass declines an unknown tag. equals and
 * hashCode compare the same three parts and treat a null bME like an empty one, so the two agree.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ax extends hi<ax> {
    /**
     * Shared empty array returned by JU. It is volatile so the double-checked lock in JU hands a
     * fully built array to other threads.
     */
    private static volatile ax[] bGg;
    public Integer bFc = null;
    public long[] bGh = hr.bMP;

    /**
     * Double-checked locking. The unlocked null test avoids taking InternalNano.LAZY_INIT_LOCK on
     * later calls, and the second test inside the lock stops two racing threads from each creating
     * an array. An empty array has no slots to change, so every caller can share it.
     */
    public static ax[] JU() {
        if (bGg == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bGg == null) {
                    bGg = new ax[0];
                }
            }
        }
        return bGg;
    }

    public ax() {
        this.bME = null;
        this.zzcff = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ax)) {
            return false;
        }
        ax other = (ax) o;
        if (this.bFc == null) {
            if (other.bFc != null) {
                return false;
            }
        } else if (!this.bFc.equals(other.bFc)) {
            return false;
        }
        if (!InternalNano.equals(this.bGh, other.bGh)) {
            return false;
        }
        // A null bME and an empty one count as equal, which matches hashCode, where both give 0.
        if (this.bME == null || this.bME.isEmpty()) {
            return other.bME == null || other.bME.isEmpty();
        }
        return this.bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        // Each part is folded in as (previous + part) * 31, starting from the class name's hash
        // plus 527. A null bFc contributes 0, and a null or empty bME contributes 0, so objects
        // that are equal under equals hash alike.
        return ((this.bME == null || this.bME.isEmpty()) ? 0 : this.bME.hashCode()) + (((((this.bFc == null ? 0 : this.bFc.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + InternalNano.hashCode(this.bGh)) * 31);
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (this.bFc != null) {
            output.aR(1, this.bFc);
        }
        // Each element is written separately under field 2 rather than as one packed block. The
        // read method accepts both forms.
        if (this.bGh != null && this.bGh.length > 0) {
            for (int i = 0; i < this.bGh.length; i++) {
                output.h(2, this.bGh[i]);
            }
        }
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        int size = super.JJ();
        if (this.bFc != null) {
            size += hg.aV(1, this.bFc);
        }
        // With no elements nothing is added, which matches the write method, since it also skips a
        // null or empty array.
        if (this.bGh == null || this.bGh.length <= 0) {
            return size;
        }
        int dataSize = 0;
        // Sums the per-element sizes from hg.av. The tag for field 2 is (2 << 3) | 0 = 16, which
        // fits in a single byte.
        for (int i = 0; i < this.bGh.length; i++) {
            dataSize += hg.av(this.bGh[i]);
        }
        // one tag byte per element
        return size + dataSize + (this.bGh.length * 1);
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        int length;
        while (true) {
            int tag = input.Kt();
            // Tags follow protobuf's (field number << 3) | wire type. So 8 is field 1 as a varint,
            // 16 is field 2 as a varint, and 18 is field 2 length-delimited (packed). A tag of 0
            // returns the message as read.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.bFc = input.KK();
            } else if (tag == 16) {
                // New values are appended to any existing elements, so repeated occurrences of
                // field 2 accumulate. Each value except the last is followed by input.Kt(), which
                // consumes the next tag; the last value is read without it, so the outer loop
                // reads the following tag. Example: 2 existing elements and a count of 3 give a
                // 5-slot array, with slots 2 and 3 filled in the loop and slot 4 after it.
                int maxRepeatedFieldSize = hr.ལྡན(input, 16);
                if (this.bGh == null) {
                    length = 0;
                } else {
                    length = this.bGh.length;
                }
                long[] newValues = new long[(maxRepeatedFieldSize + length)];
                if (length != 0) {
                    System.arraycopy(this.bGh, 0, newValues, 0, length);
                }
                while (length < newValues.length - 1) {
                    newValues[length] = input.KL();
                    input.Kt();
                    length++;
                }
                newValues[length] = input.KL();
                this.bGh = newValues;
            } else if (tag != 18) {
                if (!super.བཅོམ(input, tag)) {
                    return this;
                }
            } else {
                // packed encoding: count the values first, then read them
                int byteLimit = input.fs(input.KK());
                // The counting pass consumes the values, so the saved start position lets gX
                // rewind before the filling pass. The array is then sized exactly as count plus
                // existing elements.
                int startPos = input.getPosition();
                int numValues = 0;
                while (input.MH() > 0) {
                    input.KL();
                    numValues++;
                }
                input.gX(startPos);
                if (this.bGh == null) {
                    length = 0;
                } else {
                    length = this.bGh.length;
                }
                long[] newValues = new long[(numValues + length)];
                if (length != 0) {
                    System.arraycopy(this.bGh, 0, newValues, 0, length);
                }
                while (length < newValues.length) {
                    newValues[length] = input.KL();
                    length++;
                }
                this.bGh = newValues;
                // Hands back the value returned by fs once the block is read, so the fs and gt
                // calls must stay paired.
                input.gt(byteLimit);
            }
        }
    }
}
