/*
 * A protocol-buffer-style message holding an optional int (field 1) and an optional long (field
 * 2), each null when absent. equals, hashCode, the writer, the size method JJ and the reader all
 * go through the same two fields in field-number order. A null field is skipped when writing and
 * sizing, and it stays null unless its tag is read. aw starts its bGe list from the cached empty
 * array that JQ returns.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ar extends hi<ar> {
    /**
     * Cached empty array returned by JQ.
     */
    private static volatile ar[] bFb;
    public Integer bFc = null;
    public Long bFd = null;

    /**
     * Returns one shared empty array, created at most once. The volatile field and the second null
     * check under InternalNano.LAZY_INIT_LOCK keep two threads from publishing different instances.
     */
    public static ar[] JQ() {
        if (bFb == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (bFb == null) {
                    bFb = new ar[0];
                }
            }
        }
        return bFb;
    }

    /**
     * Like every message class here, a new instance starts with bME null and zzcff at -1.
     */
    public ar() {
        bME = null;
        zzcff = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ar)) {
            return false;
        }
        ar other = (ar) obj;
        if (bFc == null) {
            if (other.bFc != null) {
                return false;
            }
        } else if (!bFc.equals(other.bFc)) {
            return false;
        }
        if (bFd == null) {
            if (other.bFd != null) {
                return false;
            }
        } else if (!bFd.equals(other.bFd)) {
            return false;
        }
        // A null bME and an empty bME count as equal, so a message that never stored extra data
        // equals one whose bME was emptied.
        return (bME == null || bME.isEmpty()) ? other.bME == null || other.bME.isEmpty() : bME.equals(other.bME);
    }

    @Override
    public final int hashCode() {
        int valueHash;
        int extraHash = 0;
        // The hash starts from the class-name hash plus 527 and folds each field in with a factor
        // of 31, and a null field adds 0. For example, bFc = 5 adds Integer hash 5 before the next
        // multiplication by 31.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (bFc == null ? 0 : bFc.hashCode())) * 31;
        if (bFd == null) {
            valueHash = 0;
        } else {
            valueHash = bFd.hashCode();
        }
        hashCode = (hashCode + valueHash) * 31;
        // An empty bME is skipped so that hashCode agrees with equals, which treats null and empty
        // alike.
        if (bME != null && !bME.isEmpty()) {
            extraHash = bME.hashCode();
        }
        return hashCode + extraHash;
    }

    @Override
    public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
        if (bFc != null) {
            output.aR(1, bFc.intValue());
        }
        if (bFd != null) {
            output.h(2, bFd.longValue());
        }
        // Both fields are written in field-number order before super.བཅོམ(output) runs.
        super.བཅོམ(output);
    }

    @Override
    protected final int JJ() {
        // JJ starts from the base-class amount and adds one term per present field, using the same
        // field numbers as the writer so the two stay in step.
        int size = super.JJ();
        if (bFc != null) {
            size += hg.aV(1, bFc.intValue());
        }
        if (bFd != null) {
            return size + hg.k(2, bFd.longValue());
        }
        return size;
    }

    @Override
    public final ho བཅོམ(hf input) throws IOException {
        // Reads tags until it sees tag 0 or a tag nothing handles. 8 is field 1 and 16 is field 2,
        // both with wire type 0 (tag = field << 3 | type). Any other tag goes to super.བཅོམ, and a
        // false result ends the loop.
        while (true) {
            int tag = input.Kt();
            switch (tag) {
                case 0:
                    // break only leaves the switch, so control reaches return this, while continue
                    // fetches the next tag.
                    break;
                case 8:
                    bFc = Integer.valueOf(input.KK());
                    continue;
                case 16:
                    bFd = Long.valueOf(input.KL());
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
