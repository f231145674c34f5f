/*
 * Holds a message with an optional integer (field 1), repeated al entries (field 2), repeated ai
 * entries (field 3) and two optional flags (fields 4 and 5), and converts it to and from the
 * protobuf wire format through hg and hf. Writing and sizing walk the same fields in the same
 * field-number order and skip the same nulls, so the size JJ reports matches what བཅོམ(hg) emits.
 * Parsing appends to the arrays and overwrites scalars, so reading into a used instance merges
 * rather than replaces.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class ah extends hi<ah> {
  /**
   * Cache for JI(); volatile so that a thread skipping the lock still sees the fully built array.
   */
  private static volatile ah[] bEh;
  public Integer bEi = null;
  /**
   * Starts as the shared empty array, so a new message writes nothing for field 2; parsing swaps
   * in a new, longer array instead of growing this one.
   */
  public al[] bEj = al.JM();
  public ai[] bEk = ai.JK();
  private Boolean bEl = null;
  private Boolean bEm = null;

  /**
   * Returns one shared zero-length array, built on the first call. Double-checked locking on
   * InternalNano.LAZY_INIT_LOCK plus the volatile field give every caller the same instance. It is the default for
   * repeated fields.
   */
  public static ah[] JI() {
    if (bEh == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (bEh == null) {
          bEh = new ah[0];
        }
      }
    }
    return bEh;
  }

  public ah() {
    bME = null;
    zzcff = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ah)) {
      return false;
    }
    ah other = (ah) o;
    if (bEi == null) {
      if (other.bEi != null) {
        return false;
      }
    } else if (!bEi.equals(other.bEi)) {
      return false;
    }
    if (!InternalNano.equals(bEj, other.bEj)) {
      return false;
    }
    if (!InternalNano.equals(bEk, other.bEk)) {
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
    // A null bME and an empty one count as equal here, and hashCode maps both to 0, so equal
    // objects still hash alike.
    if (bME == null || bME.isEmpty()) {
      return other.bME == null || other.bME.isEmpty();
    }
    return bME.equals(other.bME);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (bEi == null ? 0 : bEi.hashCode());
    result = 31 * result + InternalNano.hashCode(bEj);
    result = 31 * result + InternalNano.hashCode(bEk);
    result = 31 * result + (bEl == null ? 0 : bEl.hashCode());
    result = 31 * result + (bEm == null ? 0 : bEm.hashCode());
    result = 31 * result +
        (bME == null || bME.isEmpty() ? 0 : bME.hashCode());
    return result;
  }

  @Override
  public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
    if (bEi != null) {
      output.aR(1, bEi);
    }
    // Null elements are skipped here and in JJ alike, which keeps the computed size in step with
    // the bytes written.
    if (bEj != null && bEj.length > 0) {
      for (int i = 0; i < bEj.length; i++) {
        al element = bEj[i];
        if (element != null) {
          output.བཅོམ(2, element);
        }
      }
    }
    if (bEk != null && bEk.length > 0) {
      for (int i = 0; i < bEk.length; i++) {
        ai element = bEk[i];
        if (element != null) {
          output.བཅོམ(3, element);
        }
      }
    }
    if (bEl != null) {
      output.i(4, bEl.booleanValue());
    }
    if (bEm != null) {
      output.i(5, bEm.booleanValue());
    }
    // The superclass writes after this message's own fields, so its output always comes last.
    super.བཅོམ(output);
  }

  @Override
  protected final int JJ() {
    int size = super.JJ();
    if (bEi != null) {
      size += hg.aV(1, bEi);
    }
    if (bEj != null && bEj.length > 0) {
      for (int i = 0; i < bEj.length; i++) {
        al element = bEj[i];
        if (element != null) {
          size += hg.ལྡན(2, element);
        }
      }
    }
    if (bEk != null && bEk.length > 0) {
      for (int i = 0; i < bEk.length; i++) {
        ai element = bEk[i];
        if (element != null) {
          size += hg.ལྡན(3, element);
        }
      }
    }
    if (bEl != null) {
      // The + 1 is the single byte a boolean value takes on the wire after its tag.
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
      // Each case is a protobuf tag, (field number << 3) | wire type: 8 is field 1 as a varint, 18
      // and 26 are fields 2 and 3 length-delimited, 32 and 40 are fields 4 and 5 as varints. Tag 0
      // ends the loop; other tags go to super, and a false answer also ends it.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.བཅོམ(input, tag)) {
            return this;
          }
          break;
        case 8:
          bEi = input.KK();
          break;
        case 18:
          // The new array keeps the old entries and adds arrayLength slots; Kt() runs between
          // elements but not after the last, so the outer loop reads the next tag itself. With 2
          // existing entries and arrayLength 3, the array has length 5, indices 2 and 3 are parsed
          // in the loop and index 4 after it.
          int arrayLength = hr.ལྡན(input, 18);
          int i = bEj == null ? 0 : bEj.length;
          al[] newArray = new al[i + arrayLength];
          if (i != 0) {
            System.arraycopy(bEj, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new al();
            input.བཅོམ(newArray[i]);
            input.Kt();
          }
          newArray[i] = new al();
          input.བཅོམ(newArray[i]);
          bEj = newArray;
          break;
        case 26:
          int arrayLength2 = hr.ལྡན(input, 26);
          int i2 = bEk == null ? 0 : bEk.length;
          ai[] newArray2 = new ai[i2 + arrayLength2];
          if (i2 != 0) {
            System.arraycopy(bEk, 0, newArray2, 0, i2);
          }
          for (; i2 < newArray2.length - 1; i2++) {
            newArray2[i2] = new ai();
            input.བཅོམ(newArray2[i2]);
            input.Kt();
          }
          newArray2[i2] = new ai();
          input.བཅོམ(newArray2[i2]);
          bEk = newArray2;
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
