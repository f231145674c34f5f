/*
 * Holds a message's optional scalar, string, nested-message and repeated fields, and moves them to
 * and from the protobuf wire format. equals and hashCode compare and hash every field plus the
 * base-class unknown fields, visiting fields in the same order. The writing method emits fields in
 * ascending field-number order, and JJ adds up a size for the same fields under the same
 * conditions, so the two must be changed together. The reading method loops over tags and assigns
 * each known field; repeated and packed entries are appended to what is already held, so parsing
 * into a filled object merges rather than replaces. JT hands out one lazily created zero-length
 * array.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.android.gms.internal.uf64uf7auf66.TaskProtos.ServiceTask;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Message class in the style of generated protobuf code. A null boxed field means the field is
 * absent: it is skipped when writing, adds nothing to the size, and counts as unequal to any
 * present value. Repeated fields start as shared empty arrays and are only ever replaced by new
 * arrays, never changed in place.
 */
public final class av extends hi<av> {
    /**
     * Field 32 on the wire (read at tag 256). Private like bFX, bFS and bGb, so within the shown
     * code only the reading method assigns it, and the other methods read it.
     */
    private Integer bFR = null;
    /**
     * Field 28, a Boolean read at tag 224. Its size is counted as fD(28) plus one value byte
     * instead of through a per-value helper.
     */
    public Boolean bFN = null;
    public Long bFF = null;
    /**
     * Field 38, a string read at tag 306.
     */
    private String bFX = null;
    public Integer bFB = null;
    public Long bFU = null;
    public Long bFt = null;
    public Integer bFY = null;
    public String bFH = null;
    public String bFy = null;
    public Integer bFp = null;
    public Integer bFQ = null;
    private Integer bFS = null;
    /**
     * Field 41, read at tag 330. No field in this class uses numbers 40, 42 or 43, so tags for
     * those fall to the default branch of the reader.
     */
    public String bnP = null;
    /**
     * Starts as a shared empty array so an unset repeated field costs no allocation. Every reader
     * still checks for null because the field is public and can be set to null.
     */
    public aq[] bFO = aq.JP();
    public Long bFG = null;
    public Long bFu = null;
    public String bFD = null;
    public String bFA = null;
    /**
     * Field 2, a repeated message. Its entries are parsed into new as objects, and null entries
     * are skipped when writing and sizing.
     */
    public as[] bFq = as.JR();
    public Long bFw = null;
    public String bFT = null;
    public String bFC = null;
    public Long bFs = null;
    /**
     * Field 46, the highest field number here, read at tag 368. Because it is written and sized
     * last, its branch ends JJ with an early return.
     */
    private Long bGb = null;
    public String bFW = null;
    public String bFE = null;
    public String bFx = null;
    public Long bFv = null;
    public Long bFV = null;
    /**
     * Lazily created zero-length array returned by getInstances. It has no elements to change, so
     * one instance can be shared by every caller.
     */
    private static volatile av[] instances;
    public Long bFK = null;
    /**
     * Field 44, a lite message. It is compared with its own equals, and a second occurrence in the
     * input is merged into the one already held.
     */
    public ServiceTask bFZ = null;
    public String bFM = null;
    public String bFz = null;
    /**
     * Field 3, a repeated message read at tag 26, with the same append-on-read rule as field 2.
     */
    public ay[] bFr = ay.JV();
    public String bFJ = null;
    public Boolean bFI = null;
    public String bEP = null;
    /**
     * Field 45, repeated ints. It accepts both unpacked (tag 360) and packed (tag 362) input, but
     * is always written unpacked.
     */
    public int[] bGa = hr.aJH;
    public Integer bFL = null;
    public String bFP = null;

    /**
     * cachedSize starts at -1, a value no real serialized size can take.
     */
    public av() {
        // A null here and an empty set of unknown fields are treated alike by equals and hashCode,
        // so a new message equals one whose unknown fields were cleared.
        this.bME = null;
        this.zzcff = -1;
    }

    @Override 
    public final boolean equals(Object o) {
        // Identity shortcut. It also covers a message compared with itself while some of its
        // fields are null.
        if (o == this) {
            return true;
        }
        // Array fields are checked as nested conditions below. Any array mismatch falls through to
        // one of the trailing "return false" lines, so an added array field needs both a new
        // nesting level and a matching return.
        if (!(o == null)) {
            if (o instanceof av) {
                av x = (av)o;
                // Pattern repeated for every boxed field: two nulls match, one null against a
                // value fails, and two values are compared with equals. For example, bFp = 5
                // against bFp = null returns false at the else branch.
                if (!(this.bFp == null)) {
                    if (!this.bFp.equals(x.bFp)) {
                        return false;
                    }
                } else if (!(x.bFp == null)) {
                    return false;
                }
                // Element-wise array comparison through Util, because Java array equals only
                // compares references.
                if (InternalNano.equals(this.bFq, x.bFq)) {
                    if (InternalNano.equals(this.bFr, x.bFr)) {
                        if (!(this.bFs == null)) {
                            if (!this.bFs.equals(x.bFs)) {
                                return false;
                            }
                        } else if (!(x.bFs == null)) {
                            return false;
                        }
                        if (!(this.bFt == null)) {
                            if (!this.bFt.equals(x.bFt)) {
                                return false;
                            }
                        } else if (!(x.bFt == null)) {
                            return false;
                        }
                        if (!(this.bFu == null)) {
                            if (!this.bFu.equals(x.bFu)) {
                                return false;
                            }
                        } else if (!(x.bFu == null)) {
                            return false;
                        }
                        if (!(this.bFv == null)) {
                            if (!this.bFv.equals(x.bFv)) {
                                return false;
                            }
                        } else if (!(x.bFv == null)) {
                            return false;
                        }
                        if (!(this.bFw == null)) {
                            if (!this.bFw.equals(x.bFw)) {
                                return false;
                            }
                        } else if (!(x.bFw == null)) {
                            return false;
                        }
                        if (!(this.bFx == null)) {
                            if (!this.bFx.equals(x.bFx)) {
                                return false;
                            }
                        } else if (!(x.bFx == null)) {
                            return false;
                        }
                        if (!(this.bFy == null)) {
                            if (!this.bFy.equals(x.bFy)) {
                                return false;
                            }
                        } else if (!(x.bFy == null)) {
                            return false;
                        }
                        if (!(this.bFz == null)) {
                            if (!this.bFz.equals(x.bFz)) {
                                return false;
                            }
                        } else if (!(x.bFz == null)) {
                            return false;
                        }
                        if (!(this.bFA == null)) {
                            if (!this.bFA.equals(x.bFA)) {
                                return false;
                            }
                        } else if (!(x.bFA == null)) {
                            return false;
                        }
                        if (!(this.bFB == null)) {
                            if (!this.bFB.equals(x.bFB)) {
                                return false;
                            }
                        } else if (!(x.bFB == null)) {
                            return false;
                        }
                        if (!(this.bFC == null)) {
                            if (!this.bFC.equals(x.bFC)) {
                                return false;
                            }
                        } else if (!(x.bFC == null)) {
                            return false;
                        }
                        if (!(this.bFD == null)) {
                            if (!this.bFD.equals(x.bFD)) {
                                return false;
                            }
                        } else if (!(x.bFD == null)) {
                            return false;
                        }
                        if (!(this.bFE == null)) {
                            if (!this.bFE.equals(x.bFE)) {
                                return false;
                            }
                        } else if (!(x.bFE == null)) {
                            return false;
                        }
                        if (!(this.bFF == null)) {
                            if (!this.bFF.equals(x.bFF)) {
                                return false;
                            }
                        } else if (!(x.bFF == null)) {
                            return false;
                        }
                        if (!(this.bFG == null)) {
                            if (!this.bFG.equals(x.bFG)) {
                                return false;
                            }
                        } else if (!(x.bFG == null)) {
                            return false;
                        }
                        if (!(this.bFH == null)) {
                            if (!this.bFH.equals(x.bFH)) {
                                return false;
                            }
                        } else if (!(x.bFH == null)) {
                            return false;
                        }
                        if (!(this.bFI == null)) {
                            if (!this.bFI.equals(x.bFI)) {
                                return false;
                            }
                        } else if (!(x.bFI == null)) {
                            return false;
                        }
                        if (!(this.bFJ == null)) {
                            if (!this.bFJ.equals(x.bFJ)) {
                                return false;
                            }
                        } else if (!(x.bFJ == null)) {
                            return false;
                        }
                        if (!(this.bFK == null)) {
                            if (!this.bFK.equals(x.bFK)) {
                                return false;
                            }
                        } else if (!(x.bFK == null)) {
                            return false;
                        }
                        if (!(this.bFL == null)) {
                            if (!this.bFL.equals(x.bFL)) {
                                return false;
                            }
                        } else if (!(x.bFL == null)) {
                            return false;
                        }
                        if (!(this.bFM == null)) {
                            if (!this.bFM.equals(x.bFM)) {
                                return false;
                            }
                        } else if (!(x.bFM == null)) {
                            return false;
                        }
                        if (!(this.bEP == null)) {
                            if (!this.bEP.equals(x.bEP)) {
                                return false;
                            }
                        } else if (!(x.bEP == null)) {
                            return false;
                        }
                        if (!(this.bFN == null)) {
                            if (!this.bFN.equals(x.bFN)) {
                                return false;
                            }
                        } else if (!(x.bFN == null)) {
                            return false;
                        }
                        // The third array comparison. A mismatch here skips every later field and
                        // returns false at the third-from-last return.
                        if (InternalNano.equals(this.bFO, x.bFO)) {
                            if (!(this.bFP == null)) {
                                if (!this.bFP.equals(x.bFP)) {
                                    return false;
                                }
                            } else if (!(x.bFP == null)) {
                                return false;
                            }
                            if (!(this.bFQ == null)) {
                                if (!this.bFQ.equals(x.bFQ)) {
                                    return false;
                                }
                            } else if (!(x.bFQ == null)) {
                                return false;
                            }
                            if (!(this.bFR == null)) {
                                if (!this.bFR.equals(x.bFR)) {
                                    return false;
                                }
                            } else if (!(x.bFR == null)) {
                                return false;
                            }
                            if (!(this.bFS == null)) {
                                if (!this.bFS.equals(x.bFS)) {
                                    return false;
                                }
                            } else if (!(x.bFS == null)) {
                                return false;
                            }
                            if (!(this.bFT == null)) {
                                if (!this.bFT.equals(x.bFT)) {
                                    return false;
                                }
                            } else if (!(x.bFT == null)) {
                                return false;
                            }
                            if (!(this.bFU == null)) {
                                if (!this.bFU.equals(x.bFU)) {
                                    return false;
                                }
                            } else if (!(x.bFU == null)) {
                                return false;
                            }
                            if (!(this.bFV == null)) {
                                if (!this.bFV.equals(x.bFV)) {
                                    return false;
                                }
                            } else if (!(x.bFV == null)) {
                                return false;
                            }
                            if (!(this.bFW == null)) {
                                if (!this.bFW.equals(x.bFW)) {
                                    return false;
                                }
                            } else if (!(x.bFW == null)) {
                                return false;
                            }
                            if (!(this.bFX == null)) {
                                if (!this.bFX.equals(x.bFX)) {
                                    return false;
                                }
                            } else if (!(x.bFX == null)) {
                                return false;
                            }
                            if (!(this.bFY == null)) {
                                if (!this.bFY.equals(x.bFY)) {
                                    return false;
                                }
                            } else if (!(x.bFY == null)) {
                                return false;
                            }
                            if (!(this.bnP == null)) {
                                if (!this.bnP.equals(x.bnP)) {
                                    return false;
                                }
                            } else if (!(x.bnP == null)) {
                                return false;
                            }
                            // The nested lite message relies on its own equals. A null on one side
                            // only still fails through the same null pattern.
                            if (!(this.bFZ == null)) {
                                if (!this.bFZ.equals(x.bFZ)) {
                                    return false;
                                }
                            } else if (!(x.bFZ == null)) {
                                return false;
                            }
                            // The int array is compared by content, so two separately built arrays
                            // holding {3, 4} match.
                            if (InternalNano.equals(this.bGa, x.bGa)) {
                                if (!(this.bGb == null)) {
                                    if (!this.bGb.equals(x.bGb)) {
                                        return false;
                                    }
                                } else if (!(x.bGb == null)) {
                                    return false;
                                }
                                // A null unknownFields and an empty one count as equal. hashCode
                                // treats both as 0, so equal messages still hash alike.
                                if (!(this.bME == null) && !this.bME.isEmpty()) {
                                    return this.bME.equals(x.bME);
                                }
                                // Reached only when this side has no unknown fields. The other
                                // side must have none either.
                                if (!(x.bME == null) && !x.bME.isEmpty()) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        // A null argument is never equal, which satisfies the equals contract for non-null
        // receivers.
        return false;
    }

    @Override 
    public final int hashCode() {
        // The seed is the class name hash plus 527 (17 * 31). Each field then folds in as result *
        // 31 + hash, with null adding 0. For example, a message with only type = 1 ends with that
        // 1 at the step for type and 0 at every later step. Overflow wraps silently, which is
        // harmless for hashing. The field order here must match equals.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.bFp == null ? 0 : this.bFp.hashCode());
        // Arrays are hashed by content through InternalNano, matching the content comparison in
        // equals. Otherwise two equal messages built with separate arrays would hash differently.
        result = result * 31 + InternalNano.hashCode(this.bFq);
        result = result * 31 + InternalNano.hashCode(this.bFr);
        result = result * 31 + (this.bFs == null ? 0 : this.bFs.hashCode());
        result = result * 31 + (this.bFt == null ? 0 : this.bFt.hashCode());
        result = result * 31 + (this.bFu == null ? 0 : this.bFu.hashCode());
        result = result * 31 + (this.bFv == null ? 0 : this.bFv.hashCode());
        result = result * 31 + (this.bFw == null ? 0 : this.bFw.hashCode());
        result = result * 31 + (this.bFx == null ? 0 : this.bFx.hashCode());
        result = result * 31 + (this.bFy == null ? 0 : this.bFy.hashCode());
        result = result * 31 + (this.bFz == null ? 0 : this.bFz.hashCode());
        result = result * 31 + (this.bFA == null ? 0 : this.bFA.hashCode());
        result = result * 31 + (this.bFB == null ? 0 : this.bFB.hashCode());
        result = result * 31 + (this.bFC == null ? 0 : this.bFC.hashCode());
        result = result * 31 + (this.bFD == null ? 0 : this.bFD.hashCode());
        result = result * 31 + (this.bFE == null ? 0 : this.bFE.hashCode());
        result = result * 31 + (this.bFF == null ? 0 : this.bFF.hashCode());
        result = result * 31 + (this.bFG == null ? 0 : this.bFG.hashCode());
        result = result * 31 + (this.bFH == null ? 0 : this.bFH.hashCode());
        // Boolean.hashCode gives fixed non-zero values for true and false, so a present false
        // still differs from an absent field, which contributes 0.
        result = result * 31 + (this.bFI == null ? 0 : this.bFI.hashCode());
        result = result * 31 + (this.bFJ == null ? 0 : this.bFJ.hashCode());
        result = result * 31 + (this.bFK == null ? 0 : this.bFK.hashCode());
        result = result * 31 + (this.bFL == null ? 0 : this.bFL.hashCode());
        result = result * 31 + (this.bFM == null ? 0 : this.bFM.hashCode());
        result = result * 31 + (this.bEP == null ? 0 : this.bEP.hashCode());
        result = result * 31 + (this.bFN == null ? 0 : this.bFN.hashCode());
        result = result * 31 + InternalNano.hashCode(this.bFO);
        result = result * 31 + (this.bFP == null ? 0 : this.bFP.hashCode());
        result = result * 31 + (this.bFQ == null ? 0 : this.bFQ.hashCode());
        result = result * 31 + (this.bFR == null ? 0 : this.bFR.hashCode());
        result = result * 31 + (this.bFS == null ? 0 : this.bFS.hashCode());
        result = result * 31 + (this.bFT == null ? 0 : this.bFT.hashCode());
        result = result * 31 + (this.bFU == null ? 0 : this.bFU.hashCode());
        result = result * 31 + (this.bFV == null ? 0 : this.bFV.hashCode());
        result = result * 31 + (this.bFW == null ? 0 : this.bFW.hashCode());
        result = result * 31 + (this.bFX == null ? 0 : this.bFX.hashCode());
        result = result * 31 + (this.bFY == null ? 0 : this.bFY.hashCode());
        result = result * 31 + (this.bnP == null ? 0 : this.bnP.hashCode());
        result = result * 31 + (this.bFZ == null ? 0 : this.bFZ.hashCode());
        result = result * 31 + InternalNano.hashCode(this.bGa);
        result = result * 31 + (this.bGb == null ? 0 : this.bGb.hashCode());
        // Empty unknown fields hash as 0, the same as null, to stay consistent with equals.
        return result * 31 + ((this.bME != null && !this.bME.isEmpty()) ? this.bME.hashCode() : 0);
    }

    /**
     * Writes fields in ascending field-number order. computeSerializedSize must count exactly the
     * same bytes, so any field added here must also be added there.
     */
    @Override 
    public final void བཅོམ(hg wireOutput) throws cy.uf60uf51uf66_2, hh {
        // Each boxed field is written only when non-null. A message with every field null and
        // every array empty writes only the base-class unknown fields.
        if (this.bFp != null) {
            wireOutput.aR(1, this.bFp.intValue());
        }
        // A null array and a zero-length array both write nothing. After a round trip through the
        // reader, either comes back as the empty default array.
        if (this.bFq != null && this.bFq.length > 0) {
            // Null elements in repeated message arrays are skipped, both here and in the size
            // computation.
            for (int i = 0; i < this.bFq.length; i++) {
                as it = this.bFq[i];
                if (it != null) {
                    wireOutput.བཅོམ(2, it);
                }
            }
        }
        if (this.bFr != null && this.bFr.length > 0) {
            for (int i2 = 0; i2 < this.bFr.length; i2++) {
                ay f = this.bFr[i2];
                if (f != null) {
                    wireOutput.བཅོམ(3, f);
                }
            }
        }
        if (this.bFs != null) {
            wireOutput.h(4, this.bFs.longValue());
        }
        if (this.bFt != null) {
            wireOutput.h(5, this.bFt.longValue());
        }
        if (this.bFu != null) {
            wireOutput.h(6, this.bFu.longValue());
        }
        // bFw is written as field 7, and bFv further down as field 26. The wire order follows
        // field numbers, not the order the fields are declared or compared in.
        if (this.bFw != null) {
            wireOutput.h(7, this.bFw.longValue());
        }
        if (this.bFx != null) {
            wireOutput.རོལ(8, this.bFx);
        }
        if (this.bFy != null) {
            wireOutput.རོལ(9, this.bFy);
        }
        if (this.bFz != null) {
            wireOutput.རོལ(10, this.bFz);
        }
        if (this.bFA != null) {
            wireOutput.རོལ(11, this.bFA);
        }
        if (this.bFB != null) {
            wireOutput.aR(12, this.bFB.intValue());
        }
        if (this.bFC != null) {
            wireOutput.རོལ(13, this.bFC);
        }
        if (this.bFD != null) {
            wireOutput.རོལ(14, this.bFD);
        }
        // Field numbers jump from 14 to 16, and nothing here writes field 15. From field 16 on,
        // the tag value is 128 or more, for example 16 << 3 | 2 = 130, which the reader matches.
        if (this.bFE != null) {
            wireOutput.རོལ(16, this.bFE);
        }
        if (this.bFF != null) {
            wireOutput.h(17, this.bFF.longValue());
        }
        if (this.bFG != null) {
            wireOutput.h(18, this.bFG.longValue());
        }
        if (this.bFH != null) {
            wireOutput.རོལ(19, this.bFH);
        }
        if (this.bFI != null) {
            wireOutput.i(20, this.bFI.booleanValue());
        }
        if (this.bFJ != null) {
            wireOutput.རོལ(21, this.bFJ);
        }
        if (this.bFK != null) {
            wireOutput.h(22, this.bFK.longValue());
        }
        if (this.bFL != null) {
            wireOutput.aR(23, this.bFL.intValue());
        }
        if (this.bFM != null) {
            wireOutput.རོལ(24, this.bFM);
        }
        if (this.bEP != null) {
            wireOutput.རོལ(25, this.bEP);
        }
        // bFv sits between fields 25 and 28 here to keep the ascending order, even though equals
        // and hashCode visit it right after bFu. Only the write and size methods must agree on
        // order and conditions.
        if (this.bFv != null) {
            wireOutput.h(26, this.bFv.longValue());
        }
        // Field 27 is skipped; 28 follows 26 directly.
        if (this.bFN != null) {
            wireOutput.i(28, this.bFN.booleanValue());
        }
        if (this.bFO != null && this.bFO.length > 0) {
            for (int i3 = 0; i3 < this.bFO.length; i3++) {
                aq n = this.bFO[i3];
                if (n != null) {
                    wireOutput.བཅོམ(29, n);
                }
            }
        }
        if (this.bFP != null) {
            wireOutput.རོལ(30, this.bFP);
        }
        if (this.bFQ != null) {
            wireOutput.aR(31, this.bFQ.intValue());
        }
        if (this.bFR != null) {
            wireOutput.aR(32, this.bFR.intValue());
        }
        if (this.bFS != null) {
            wireOutput.aR(33, this.bFS.intValue());
        }
        if (this.bFT != null) {
            wireOutput.རོལ(34, this.bFT);
        }
        if (this.bFU != null) {
            wireOutput.h(35, this.bFU.longValue());
        }
        if (this.bFV != null) {
            wireOutput.h(36, this.bFV.longValue());
        }
        if (this.bFW != null) {
            wireOutput.རོལ(37, this.bFW);
        }
        if (this.bFX != null) {
            wireOutput.རོལ(38, this.bFX);
        }
        if (this.bFY != null) {
            wireOutput.aR(39, this.bFY.intValue());
        }
        if (this.bnP != null) {
            wireOutput.རོལ(41, this.bnP);
        }
        if (this.bFZ != null) {
            // Field 44 is a protobuf-lite message, so it goes through writeLiteMessage rather than
            // writeMessage.
            wireOutput.writeLiteMessage(44, this.bFZ);
        }
        // Codes are always written unpacked: one tag (field 45, wire type 0) per value. mergeFrom
        // still accepts the packed form as well.
        if (this.bGa != null && this.bGa.length > 0) {
            for (int i4 = 0; i4 < this.bGa.length; i4++) {
                int u = this.bGa[i4];
                // Tag and value are written separately for each element. Every element therefore
                // repeats the field-45 tag, which JJ counts as two bytes per element.
                wireOutput.writeTag(45, 0);
                wireOutput.writeInt32NoTag(u);
            }
        }
        // Field 46 is the last known field. Moving it before field 45 would break the ascending
        // order kept everywhere else in this method.
        if (this.bGb != null) {
            wireOutput.h(46, this.bGb.longValue());
        }
        // Unknown fields kept by the base class are written after all known fields.
        super.བཅོམ(wireOutput);
    }

    @Override 
    protected final int JJ() {
        // Starts from the base size, which covers the unknown fields written by super.writeTo.
        int total = super.JJ();
        // Every branch here mirrors a branch of the writing method with the same field number and
        // null check. A mismatch makes the reported size disagree with the bytes actually
        // produced.
        if (this.bFp != null) {
            total += hg.aV(1, this.bFp.intValue());
        }
        // Null entries are skipped exactly as the writer skips them. Counting them would overstate
        // the size.
        if (this.bFq != null && this.bFq.length > 0) {
            for (int i3 = 0; i3 < this.bFq.length; i3++) {
                as it = this.bFq[i3];
                if (it != null) {
                    total += hg.ལྡན(2, it);
                }
            }
        }
        if (this.bFr != null && this.bFr.length > 0) {
            for (int i4 = 0; i4 < this.bFr.length; i4++) {
                ay f = this.bFr[i4];
                if (f != null) {
                    total += hg.ལྡན(3, f);
                }
            }
        }
        if (this.bFs != null) {
            total += hg.k(4, this.bFs.longValue());
        }
        if (this.bFt != null) {
            total += hg.k(5, this.bFt.longValue());
        }
        if (this.bFu != null) {
            total += hg.k(6, this.bFu.longValue());
        }
        if (this.bFw != null) {
            total += hg.k(7, this.bFw.longValue());
        }
        if (this.bFx != null) {
            total += hg.ཏུ(8, this.bFx);
        }
        if (this.bFy != null) {
            total += hg.ཏུ(9, this.bFy);
        }
        if (this.bFz != null) {
            total += hg.ཏུ(10, this.bFz);
        }
        if (this.bFA != null) {
            total += hg.ཏུ(11, this.bFA);
        }
        if (this.bFB != null) {
            total += hg.aV(12, this.bFB.intValue());
        }
        if (this.bFC != null) {
            total += hg.ཏུ(13, this.bFC);
        }
        if (this.bFD != null) {
            total += hg.ཏུ(14, this.bFD);
        }
        if (this.bFE != null) {
            total += hg.ཏུ(16, this.bFE);
        }
        if (this.bFF != null) {
            total += hg.k(17, this.bFF.longValue());
        }
        if (this.bFG != null) {
            total += hg.k(18, this.bFG.longValue());
        }
        if (this.bFH != null) {
            total += hg.ཏུ(19, this.bFH);
        }
        if (this.bFI != null) {
            // Adds one byte for the boolean value to what computeBoolSize(20) returns. The result
            // must match the bytes writeBool(20, ...) emits.
            total += hg.fD(20) + 1;
        }
        if (this.bFJ != null) {
            total += hg.ཏུ(21, this.bFJ);
        }
        if (this.bFK != null) {
            total += hg.k(22, this.bFK.longValue());
        }
        if (this.bFL != null) {
            total += hg.aV(23, this.bFL.intValue());
        }
        if (this.bFM != null) {
            total += hg.ཏུ(24, this.bFM);
        }
        if (this.bEP != null) {
            total += hg.ཏུ(25, this.bEP);
        }
        if (this.bFv != null) {
            total += hg.k(26, this.bFv.longValue());
        }
        if (this.bFN != null) {
            // Same one-value-byte rule as field 20, applied to field 28.
            total += hg.fD(28) + 1;
        }
        if (this.bFO != null && this.bFO.length > 0) {
            for (int i5 = 0; i5 < this.bFO.length; i5++) {
                aq e = this.bFO[i5];
                if (e != null) {
                    total += hg.ལྡན(29, e);
                }
            }
        }
        if (this.bFP != null) {
            total += hg.ཏུ(30, this.bFP);
        }
        if (this.bFQ != null) {
            total += hg.aV(31, this.bFQ.intValue());
        }
        if (this.bFR != null) {
            total += hg.aV(32, this.bFR.intValue());
        }
        if (this.bFS != null) {
            total += hg.aV(33, this.bFS.intValue());
        }
        if (this.bFT != null) {
            total += hg.ཏུ(34, this.bFT);
        }
        if (this.bFU != null) {
            total += hg.k(35, this.bFU.longValue());
        }
        if (this.bFV != null) {
            total += hg.k(36, this.bFV.longValue());
        }
        if (this.bFW != null) {
            total += hg.ཏུ(37, this.bFW);
        }
        if (this.bFX != null) {
            total += hg.ཏུ(38, this.bFX);
        }
        if (this.bFY != null) {
            total += hg.aV(39, this.bFY.intValue());
        }
        if (this.bnP != null) {
            total += hg.ཏུ(41, this.bnP);
        }
        // The lite message is sized through cy, not hg, because it is written through
        // writeLiteMessage rather than the nested-message writer used for fields 2, 3 and 29.
        if (this.bFZ != null) {
            total += cy.computeMessageSize(44, this.bFZ);
        }
        // An empty or null code array adds nothing, matching the writer, which emits no tag for
        // it.
        if (this.bGa != null && this.bGa.length > 0) {
            int dataSize = 0;
            for (int i6 = 0; i6 < this.bGa.length; i6++) {
                int u = this.bGa[i6];
                // Per-value size of the varint written by writeInt32NoTag in writeTo. The two must
                // agree or the declared length will not match the bytes written.
                dataSize += hg.av(u);
            }
            // Each value carries a two-byte tag for field 45.
            total = total + dataSize + (this.bGa.length * 2);
        }
        if (this.bGb != null) {
            // Field 46 is the last field, so its size is added on the way out.
            return total + hg.k(46, this.bGb.longValue());
        }
        return total;
    }

    @Override 
    public final ho བཅོམ(hf wireInput) throws IOException {
        while (true) {
            // Each pass reads one tag and dispatches on the whole tag value, which is the field
            // number shifted left by three, or-ed with the wire type. For example, 8 is field 1
            // with type 0 and 18 is field 2 with type 2.
            int fieldTag = wireInput.Kt();
            switch (fieldTag) {
                // A zero tag ends the input, and parsing returns the message as read so far.
                case 0:
                    return this;
                // Field 1, wire type 0. A later occurrence of the same scalar field overwrites the
                // earlier value.
                case 8:
                    this.bFp = Integer.valueOf(wireInput.KK());
                    break;
                // Field 2, length-delimited (18 = 2 << 3 | 2).
                case 18: {
                    // Number of consecutive field-2 entries starting at the current one. That
                    // includes the entry whose tag was just read, so it is at least 1.
                    int arrayLength = hr.ལྡན(wireInput, 18);
                    // New entries are appended after existing ones, so merging twice keeps both
                    // sets. A null array is treated as empty.
                    int index = this.bFq == null ? 0 : this.bFq.length;
                    as[] newItems = new as[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.bFq, 0, newItems, 0, index);
                    }
                    // Every entry except the last is followed by reading the next tag, which is
                    // the repeated tag already counted. For the last entry the tag is left for the
                    // main loop, because it belongs to whatever field follows. Example: 2 existing
                    // items and a run of 3 give an array of 5. Entries 2, 3 and 4 are read, with
                    // readTag after 2 and 3 only.
                    for (; index < newItems.length - 1; index++) {
                        newItems[index] = new as();
                        wireInput.བཅོམ(newItems[index]);
                        wireInput.Kt();
                    }
                    newItems[index] = new as();
                    wireInput.བཅོམ(newItems[index]);
                    // The new array replaces the field only after every entry has been read. If
                    // reading throws partway, the earlier array is left in place.
                    this.bFq = newItems;
                    break;
                }
                case 26: {
                    // Same counting and append scheme as field 2, for field 3 (tag 26).
                    int arrayLength = hr.ལྡན(wireInput, 26);
                    int index = this.bFr == null ? 0 : this.bFr.length;
                    ay[] newExtras = new ay[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.bFr, 0, newExtras, 0, index);
                    }
                    for (; index < newExtras.length - 1; index++) {
                        newExtras[index] = new ay();
                        wireInput.བཅོམ(newExtras[index]);
                        wireInput.Kt();
                    }
                    newExtras[index] = new ay();
                    wireInput.བཅོམ(newExtras[index]);
                    this.bFr = newExtras;
                    break;
                }
                // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type 0. All four are read
                // through KL into Long fields.
                case 32:
                    this.bFs = Long.valueOf(wireInput.KL());
                    break;
                case 40:
                    this.bFt = Long.valueOf(wireInput.KL());
                    break;
                case 48:
                    this.bFu = Long.valueOf(wireInput.KL());
                    break;
                case 56:
                    this.bFw = Long.valueOf(wireInput.KL());
                    break;
                // Tags 66 to 114 that end in 2 are length-delimited string fields 8 to 14. Each
                // replaces any earlier string for that field.
                case 66:
                    this.bFx = wireInput.readString();
                    break;
                case 74:
                    this.bFy = wireInput.readString();
                    break;
                case 82:
                    this.bFz = wireInput.readString();
                    break;
                case 90:
                    this.bFA = wireInput.readString();
                    break;
                case 96:
                    this.bFB = Integer.valueOf(wireInput.KK());
                    break;
                case 106:
                    this.bFC = wireInput.readString();
                    break;
                case 114:
                    this.bFD = wireInput.readString();
                    break;
                // Tag 130 is field 16 (16 << 3 | 2). There is no case for field 15, so tags 120 to
                // 127 go to the default branch.
                case 130:
                    this.bFE = wireInput.readString();
                    break;
                case 136:
                    this.bFF = Long.valueOf(wireInput.KL());
                    break;
                case 144:
                    this.bFG = Long.valueOf(wireInput.KL());
                    break;
                case 154:
                    this.bFH = wireInput.readString();
                    break;
                // Tag 160 is field 20 with wire type 0, read as a boolean through sk.
                case 160:
                    this.bFI = Boolean.valueOf(wireInput.sk());
                    break;
                case 170:
                    this.bFJ = wireInput.readString();
                    break;
                case 176:
                    this.bFK = Long.valueOf(wireInput.KL());
                    break;
                case 184:
                    this.bFL = Integer.valueOf(wireInput.KK());
                    break;
                case 194:
                    this.bFM = wireInput.readString();
                    break;
                case 202:
                    this.bEP = wireInput.readString();
                    break;
                // Tag 208 is field 26 (26 << 3), which fills bFv. This is the field written
                // between 25 and 28 by the writer.
                case 208:
                    this.bFv = Long.valueOf(wireInput.KL());
                    break;
                // Tag 224 is field 28. Field 27 has no case and goes to the default branch.
                case 224:
                    this.bFN = Boolean.valueOf(wireInput.sk());
                    break;
                case 234: {
                    // Same scheme for field 29 (tag 234 = (29 << 3) | 2).
                    int arrayLength = hr.ལྡན(wireInput, 234);
                    int index = this.bFO == null ? 0 : this.bFO.length;
                    aq[] newSessions = new aq[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.bFO, 0, newSessions, 0, index);
                    }
                    for (; index < newSessions.length - 1; index++) {
                        newSessions[index] = new aq();
                        wireInput.བཅོམ(newSessions[index]);
                        wireInput.Kt();
                    }
                    newSessions[index] = new aq();
                    wireInput.བཅོམ(newSessions[index]);
                    this.bFO = newSessions;
                    break;
                }
                // Tags 242 to 312 are fields 30 to 39. Each case assigns a single field, so a
                // repeated occurrence simply overwrites the previous one.
                case 242:
                    this.bFP = wireInput.readString();
                    break;
                case 248:
                    this.bFQ = Integer.valueOf(wireInput.KK());
                    break;
                case 256:
                    this.bFR = Integer.valueOf(wireInput.KK());
                    break;
                case 264:
                    this.bFS = Integer.valueOf(wireInput.KK());
                    break;
                case 274:
                    this.bFT = wireInput.readString();
                    break;
                case 280:
                    this.bFU = Long.valueOf(wireInput.KL());
                    break;
                case 288:
                    this.bFV = Long.valueOf(wireInput.KL());
                    break;
                case 298:
                    this.bFW = wireInput.readString();
                    break;
                case 306:
                    this.bFX = wireInput.readString();
                    break;
                case 312:
                    this.bFY = Integer.valueOf(wireInput.KK());
                    break;
                case 330:
                    this.bnP = wireInput.readString();
                    break;
                // Field 44, length-delimited (354 = (44 << 3) | 2).
                case 354:
                    // The message is parsed as a standalone value with the type's own parser
                    // before being merged or stored below.
                    ServiceTask parsed = wireInput.readLiteMessage(ServiceTask.getParser());
                    if (this.bFZ == null) {
                        // First occurrence: the parsed message is stored as is.
                        this.bFZ = parsed;
                        break;
                    } else {
                        // A repeated occurrence of field 44 is merged into the value already held
                        // through its builder, instead of replacing it. Fields absent from the
                        // later copy keep their earlier values.
                        this.bFZ = ((ServiceTask.Builder) this.bFZ.toBuilder().mergeFrom(parsed)).build();
                        break;
                    }
                // Unpacked codes, one varint per tag (360 = (45 << 3) | 0). Same count-then-read
                // scheme as the message arrays, with the next tag read after all but the last
                // value.
                case 360: {
                    // Only the count from hr.ལྡན sizes the new array. Existing codes keep their
                    // positions at the front.
                    int arrayLength = hr.ལྡན(wireInput, 360);
                    int index = this.bGa == null ? 0 : this.bGa.length;
                    int[] newCodes = new int[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.bGa, 0, newCodes, 0, index);
                    }
                    for (; index < newCodes.length - 1; index++) {
                        newCodes[index] = wireInput.KK();
                        wireInput.Kt();
                    }
                    // The last value is read without a following tag read, so the next loop pass
                    // starts at whatever field comes after the run.
                    newCodes[index] = wireInput.KK();
                    this.bGa = newCodes;
                    break;
                }
                // Packed codes (362 = (45 << 3) | 2). The values are appended after any codes
                // already read, including those read in unpacked form.
                case 362: {
                    // Packed encoding: count the values first, then rewind and read them.
                    int limit = wireInput.fs(wireInput.KK());
                    // The position is saved before the counting pass so the second pass can start
                    // again from the first value.
                    int position = wireInput.getPosition();
                    int packedCount = 0;
                    // Counting stops once MH reports nothing left, which ties the first pass to
                    // the bracket set up by fs.
                    while (wireInput.MH() > 0) {
                        wireInput.KK();
                        packedCount++;
                    }
                    // The first pass only counts values, so the array can be sized exactly.
                    // Rewinding lets the second pass read the same bytes again. An empty packed
                    // field gives a count of 0 and leaves the existing codes unchanged.
                    wireInput.gX(position);
                    int index = this.bGa == null ? 0 : this.bGa.length;
                    int[] newCodes = new int[index + packedCount];
                    if (index != 0) {
                        System.arraycopy(this.bGa, 0, newCodes, 0, index);
                    }
                    // Unlike the unpacked case, no tag follows each value, because they sit back
                    // to back inside one length-delimited field.
                    for (; index < newCodes.length; index++) {
                        newCodes[index] = wireInput.KK();
                    }
                    this.bGa = newCodes;
                    // The value returned by fs at the start is handed back here, after both
                    // passes. Skipping this call would leave later fields read under the packed
                    // field's bracket.
                    wireInput.gt(limit);
                    break;
                }
                // Tag 368 is field 46 with wire type 0.
                case 368:
                    this.bGb = Long.valueOf(wireInput.KL());
                    break;
                // Besides unknown field numbers, this branch also receives known fields with an
                // unexpected wire type. For example, field 1 sent as type 2 arrives as tag 10,
                // which has no case.
                default:
                    // The base class stores tags it does not recognise. A false return ends
                    // parsing here with the fields read so far.
                    if (super.བཅོམ(wireInput, fieldTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Double-checked creation: the volatile field makes the array published inside the lock
     * visible to threads that skip the lock. The lock is the shared InternalNano.LAZY_INIT_LOCK, not a per-class
     * lock.
     */
    public static av[] JT() {
        // Fast path: once the array exists, callers return without taking the lock.
        if (instances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have created the array
                // while this one waited. Only one array is ever stored.
                if (instances == null) {
                    instances = new av[0];
                }
            }
        }
        // Every caller gets the same zero-length instance, which is safe to share because it holds
        // nothing to change.
        return instances;
    }
}
