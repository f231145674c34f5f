/*
 * Holds a message of an optional integer, a string, repeated aj entries, an ak sub-message and
 * three flags (fields 1 to 7), and converts it to and from the protobuf wire format. Write and
 * size visit the fields in the same ascending order with matching null checks, then defer to
 * super. Parsing reads tags until a zero or a tag the superclass rejects, merging into an existing
 * bEs. ah holds these in its field 3 array.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ai extends hi<ai> {
  /**
   * Holds the zero-length array handed out by JK().
   */
  private static volatile ai[] bEn;
  public Integer bEo = null;
  public String bEp = null;
  public aj[] bEq = aj.JL();
  private Boolean bEr = null;
  public ak bEs = null;
  /**
   * bEl and bEm are fields 6 and 7 in this message, not 4 and 5 as in ah and al, although the
   * names match.
   */
  public Boolean bEl = null;
  public Boolean bEm = null;

  /**
   * Builds the shared zero-length array once with double-checked locking on
   * InternalNano.LAZY_INIT_LOCK; ah starts its field 3 array from it, so every new ah holds the
   * same instance.
   */
  public static ai[] JK() {
    if (bEn == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (bEn == null) {
          bEn = new ai[0];
        }
      }
    }
    return bEn;
  }

  public ai() {
    bME = null;
    zzcff = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ai)) {
      return false;
    }
    ai other = (ai) o;
    if (bEo == null) {
      if (other.bEo != null) {
        return false;
      }
    } else if (!bEo.equals(other.bEo)) {
      return false;
    }
    if (bEp == null) {
      if (other.bEp != null) {
        return false;
      }
    } else if (!bEp.equals(other.bEp)) {
      return false;
    }
    if (!InternalNano.equals(bEq, other.bEq)) {
      return false;
    }
    if (bEr == null) {
      if (other.bEr != null) {
        return false;
      }
    } else if (!bEr.equals(other.bEr)) {
      return false;
    }
    if (bEs == null) {
      if (other.bEs != null) {
        return false;
      }
    } else if (!bEs.equals(other.bEs)) {
      return false;
    }
    if (bEl == null) {
      if (other.bEl != null) {
        return false;
      }
    } else if (!bEl.equals(other.bEl)) {
      return false;
    }
    if (bEm == null) {
      if (other.bEm != null) {
        return false;
      }
    } else if (!bEm.equals(other.bEm)) {
      return false;
    }
    // Null and empty bME are treated as equal, mirroring the 0 used for both in hashCode.
    if (bME == null || bME.isEmpty()) {
      return other.bME == null || other.bME.isEmpty();
    }
    return bME.equals(other.bME);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (bEo == null ? 0 : bEo.hashCode());
    result = 31 * result + (bEp == null ? 0 : bEp.hashCode());
    result = 31 * result + InternalNano.hashCode(bEq);
    result = 31 * result + (bEr == null ? 0 : bEr.hashCode());
    result = 31 * result + (bEs == null ? 0 : bEs.hashCode());
    result = 31 * result + (bEl == null ? 0 : bEl.hashCode());
    result = 31 * result + (bEm == null ? 0 : bEm.hashCode());
    result = 31 * result +
        (bME == null || bME.isEmpty() ? 0 : bME.hashCode());
    return result;
  }

  @Override
  public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
    if (bEo != null) {
      output.aR(1, bEo);
    }
    if (bEp != null) {
      output.རོལ(2, bEp);
    }
    if (bEq != null && bEq.length > 0) {
      for (int i = 0; i < bEq.length; i++) {
        aj element = bEq[i];
        if (element != null) {
          output.བཅོམ(3, element);
        }
      }
    }
    if (bEr != null) {
      output.i(4, bEr.booleanValue());
    }
    // Field 5 is a single nested message, written through the same hg call used for array
    // elements.
    if (bEs != null) {
      output.བཅོམ(5, bEs);
    }
    if (bEl != null) {
      output.i(6, bEl.booleanValue());
    }
    if (bEm != null) {
      output.i(7, bEm.booleanValue());
    }
    super.བཅོམ(output);
  }

  @Override
  protected final int JJ() {
    int size = super.JJ();
    if (bEo != null) {
      size += hg.aV(1, bEo);
    }
    if (bEp != null) {
      size += hg.ཏུ(2, bEp);
    }
    if (bEq != null && bEq.length > 0) {
      for (int i = 0; i < bEq.length; i++) {
        aj element = bEq[i];
        if (element != null) {
          size += hg.ལྡན(3, element);
        }
      }
    }
    if (bEr != null) {
      size += hg.fD(4) + 1;
    }
    if (bEs != null) {
      size += hg.ལྡན(5, bEs);
    }
    if (bEl != null) {
      size += hg.fD(6) + 1;
    }
    if (bEm != null) {
      size += hg.fD(7) + 1;
    }
    return size;
  }

  @Override
  public final ho བཅོམ(hf input) throws IOException {
    while (true) {
      int tag = input.Kt();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.བཅོམ(input, tag)) {
            return this;
          }
          break;
        case 8:
          bEo = input.KK();
          break;
        case 18:
          bEp = input.readString();
          break;
        case 26:
          // Same append pattern as in ah: old entries are copied and arrayLength new aj entries
          // follow. With bEq empty and arrayLength 1, the loop body is skipped and only index 0 is
          // parsed.
          int arrayLength = hr.ལྡན(input, 26);
          int i = bEq == null ? 0 : bEq.length;
          aj[] newArray = new aj[i + arrayLength];
          if (i != 0) {
            System.arraycopy(bEq, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new aj();
            input.བཅོམ(newArray[i]);
            input.Kt();
          }
          newArray[i] = new aj();
          input.བཅོམ(newArray[i]);
          bEq = newArray;
          break;
        case 32:
          bEr = input.sk();
          break;
        // 42 is field 5 length-delimited; an existing bEs is reused, so a second occurrence merges
        // into the first instead of replacing it.
        case 42:
          if (bEs == null) {
            bEs = new ak();
          }
          input.བཅོམ(bEs);
          break;
        // 48 and 56 are fields 6 and 7 as varints, matching the numbers used when writing.
        case 48:
          bEl = input.sk();
          break;
        case 56:
          bEm = input.sk();
          break;
      }
    }
  }

}
