/*
 * Holds a message of an optional integer, a string, a nested aj and two flags (fields 1 to 5), and
 * converts it to and from the protobuf wire format. ah holds these in its field 2 array and starts
 * that array from the shared empty one that JM() supplies. Writing and sizing cover the same
 * fields in field-number order, then hand over to super; parsing overwrites scalars and merges
 * into an existing bEF.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class al extends hi<al> {
  /**
   * Cache for JM(), set once inside the lock.
   */
  private static volatile al[] bED;
  public Integer bEo = null;
  public String bEE = null;
  public aj bEF = null;
  /**
   * Fields 4 and 5 here, as in ah, whereas ai writes the same names as 6 and 7.
   */
  public Boolean bEl = null;
  public Boolean bEm = null;

  /**
   * Lazily built shared empty array, guarded by InternalNano.LAZY_INIT_LOCK and published through the volatile field.
   */
  public static al[] JM() {
    if (bED == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (bED == null) {
          bED = new al[0];
        }
      }
    }
    return bED;
  }

  public al() {
    bME = null;
    zzcff = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof al)) {
      return false;
    }
    al other = (al) o;
    if (bEo == null) {
      if (other.bEo != null) {
        return false;
      }
    } else if (!bEo.equals(other.bEo)) {
      return false;
    }
    if (bEE == null) {
      if (other.bEE != null) {
        return false;
      }
    } else if (!bEE.equals(other.bEE)) {
      return false;
    }
    if (bEF == null) {
      if (other.bEF != null) {
        return false;
      }
    } else if (!bEF.equals(other.bEF)) {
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
    // Null and empty bME are equal here, matching the 0 both give in hashCode.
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
    result = 31 * result + (bEE == null ? 0 : bEE.hashCode());
    result = 31 * result + (bEF == null ? 0 : bEF.hashCode());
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
    if (bEE != null) {
      output.རོལ(2, bEE);
    }
    if (bEF != null) {
      output.བཅོམ(3, bEF);
    }
    if (bEl != null) {
      output.i(4, bEl.booleanValue());
    }
    if (bEm != null) {
      output.i(5, bEm.booleanValue());
    }
    super.བཅོམ(output);
  }

  @Override
  protected final int JJ() {
    int size = super.JJ();
    // Each size term pairs with the write of the same field in བཅོམ(hg); adding a field to one
    // without the other makes JJ disagree with the bytes written.
    if (bEo != null) {
      size += hg.aV(1, bEo);
    }
    if (bEE != null) {
      size += hg.ཏུ(2, bEE);
    }
    if (bEF != null) {
      size += hg.ལྡན(3, bEF);
    }
    if (bEl != null) {
      // The + 1 is the one byte of the boolean value that follows the tag.
      size += hg.fD(4) + 1;
    }
    if (bEm != null) {
      size += hg.fD(5) + 1;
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
        // 8, 18 and 26 are fields 1 to 3 as varint, string and message; 32 and 40 are the flags. A
        // second field 3 occurrence parses into the existing bEF rather than a fresh aj.
        case 8:
          bEo = input.KK();
          break;
        case 18:
          bEE = input.readString();
          break;
        case 26:
          if (bEF == null) {
            bEF = new aj();
          }
          input.བཅོམ(bEF);
          break;
        case 32:
          bEl = input.sk();
          break;
        case 40:
          bEm = input.sk();
          break;
      }
    }
  }

}
