/*
 * Holds a message with two nested messages (am at field 1, ak at field 2), a flag and a string,
 * and converts it to and from the protobuf wire format. Serialization and sizing cover the same
 * fields in the same order, then hand over to super. Parsing fills a nested message in place when
 * one is already set. ai keeps these in a repeated field and al in a single one.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class aj extends hi<aj> {
  /**
   * Cache for JL(), assigned once inside the lock.
   */
  private static volatile aj[] bEt;
  public am bEu = null;
  public ak bEv = null;
  public Boolean bEw = null;
  public String bEx = null;

  /**
   * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK and published through the volatile field.
   */
  public static aj[] JL() {
    if (bEt == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (bEt == null) {
          bEt = new aj[0];
        }
      }
    }
    return bEt;
  }

  public aj() {
    bME = null;
    zzcff = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof aj)) {
      return false;
    }
    aj other = (aj) o;
    if (bEu == null) {
      if (other.bEu != null) {
        return false;
      }
    } else if (!bEu.equals(other.bEu)) {
      return false;
    }
    if (bEv == null) {
      if (other.bEv != null) {
        return false;
      }
    } else if (!bEv.equals(other.bEv)) {
      return false;
    }
    if (bEw == null) {
      if (other.bEw != null) {
        return false;
      }
    } else if (!bEw.equals(other.bEw)) {
      return false;
    }
    if (bEx == null) {
      if (other.bEx != null) {
        return false;
      }
    } else if (!bEx.equals(other.bEx)) {
      return false;
    }
    // Null and empty bME count as the same, as they hash to the same 0.
    if (bME == null || bME.isEmpty()) {
      return other.bME == null || other.bME.isEmpty();
    }
    return bME.equals(other.bME);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (bEu == null ? 0 : bEu.hashCode());
    result = 31 * result + (bEv == null ? 0 : bEv.hashCode());
    result = 31 * result + (bEw == null ? 0 : bEw.hashCode());
    result = 31 * result + (bEx == null ? 0 : bEx.hashCode());
    result = 31 * result +
        (bME == null || bME.isEmpty() ? 0 : bME.hashCode());
    return result;
  }

  @Override
  public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
    if (bEu != null) {
      // Both nested messages go through the same hg method; only the field number differs.
      output.བཅོམ(1, bEu);
    }
    if (bEv != null) {
      output.བཅོམ(2, bEv);
    }
    if (bEw != null) {
      output.i(3, bEw.booleanValue());
    }
    if (bEx != null) {
      output.རོལ(4, bEx);
    }
    super.བཅོམ(output);
  }

  @Override
  protected final int JJ() {
    int size = super.JJ();
    // Each term here must stay paired with the write of the same field above, or JJ no longer
    // matches the written length.
    if (bEu != null) {
      size += hg.ལྡན(1, bEu);
    }
    if (bEv != null) {
      size += hg.ལྡན(2, bEv);
    }
    if (bEw != null) {
      size += hg.fD(3) + 1;
    }
    if (bEx != null) {
      size += hg.ཏུ(4, bEx);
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
        // 10 is field 1 and 18 field 2, both length-delimited; an existing sub-message is kept and
        // parsed into, so repeated occurrences merge.
        case 10:
          if (bEu == null) {
            bEu = new am();
          }
          input.བཅོམ(bEu);
          break;
        case 18:
          if (bEv == null) {
            bEv = new ak();
          }
          input.བཅོམ(bEv);
          break;
        // 24 is field 3 as a varint and 34 is field 4 as a length-delimited string.
        case 24:
          bEw = input.sk();
          break;
        case 34:
          bEx = input.readString();
          break;
      }
    }
  }

}
