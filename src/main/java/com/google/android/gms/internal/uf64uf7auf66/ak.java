/*
 * Holds a leaf message of an integer, a flag and three strings (fields 1 to 5) and converts it to
 * and from the protobuf wire format. ai and aj each hold one as a single nested field, and there
 * is no shared empty-array factory here. Parsing runs through a private loop that stores field 1
 * only when it is 0 to 4, handing any other value back to the superclass.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import java.io.IOException;

public final class ak extends hi<ak> {
  /**
   * Parsing stores only 0 to 4 here; the field is public, so direct assignment is not checked.
   */
  public Integer bEy = null;
  public Boolean bEz = null;
  public String bEA = null;
  public String bEB = null;
  public String bEC = null;

  public ak() {
    bME = null;
    zzcff = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ak)) {
      return false;
    }
    ak other = (ak) o;
    if (bEy == null) {
      if (other.bEy != null) {
        return false;
      }
    } else if (!bEy.equals(other.bEy)) {
      return false;
    }
    if (bEz == null) {
      if (other.bEz != null) {
        return false;
      }
    } else if (!bEz.equals(other.bEz)) {
      return false;
    }
    if (bEA == null) {
      if (other.bEA != null) {
        return false;
      }
    } else if (!bEA.equals(other.bEA)) {
      return false;
    }
    if (bEB == null) {
      if (other.bEB != null) {
        return false;
      }
    } else if (!bEB.equals(other.bEB)) {
      return false;
    }
    if (bEC == null) {
      if (other.bEC != null) {
        return false;
      }
    } else if (!bEC.equals(other.bEC)) {
      return false;
    }
    if (bME == null || bME.isEmpty()) {
      return other.bME == null || other.bME.isEmpty();
    }
    return bME.equals(other.bME);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // intValue() equals Integer.hashCode() for the same value, so this matches the hashCode() form
    // used for the other fields.
    result = 31 * result + (bEy == null ? 0 : bEy.intValue());
    result = 31 * result + (bEz == null ? 0 : bEz.hashCode());
    result = 31 * result + (bEA == null ? 0 : bEA.hashCode());
    result = 31 * result + (bEB == null ? 0 : bEB.hashCode());
    result = 31 * result + (bEC == null ? 0 : bEC.hashCode());
    result = 31 * result +
        (bME == null || bME.isEmpty() ? 0 : bME.hashCode());
    return result;
  }

  @Override
  public final void བཅོམ(hg output) throws cy.uf60uf51uf66_2, hh {
    if (bEy != null) {
      output.aR(1, bEy);
    }
    if (bEz != null) {
      output.i(2, bEz.booleanValue());
    }
    if (bEA != null) {
      output.རོལ(3, bEA);
    }
    if (bEB != null) {
      output.རོལ(4, bEB);
    }
    if (bEC != null) {
      output.རོལ(5, bEC);
    }
    super.བཅོམ(output);
  }

  @Override
  protected final int JJ() {
    int size = super.JJ();
    if (bEy != null) {
      size += hg.aV(1, bEy);
    }
    if (bEz != null) {
      // The + 1 counts the single byte of the boolean value after its tag.
      size += hg.fD(2) + 1;
    }
    if (bEA != null) {
      size += hg.ཏུ(3, bEA);
    }
    if (bEB != null) {
      size += hg.ཏུ(4, bEB);
    }
    if (bEC != null) {
      size += hg.ཏུ(5, bEC);
    }
    return size;
  }

  /**
   * Performs the parse for the public override below; field 1 is range-checked before it is
   * stored.
   */
  private final ak ལྡན(hf input) throws IOException {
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
          // pos is taken before KK() consumes the value, giving the catch block a point to return
          // to.
          int pos = input.getPosition();
          try {
            int value = input.KK();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                bEy = value;
                break;
              default:
                // Builds the exception text for an out-of-range value; value 7 gives "7 is not a
                // valid enum ComparisonType", and bEy keeps its previous value.
                StringBuilder sb = new StringBuilder(46);
                sb.append(value);
                sb.append(" is not a valid enum ComparisonType");
                throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            // Out-of-range values are rewound and kept as an unknown field.
            input.gX(pos);
            // The inherited two-argument form, the same call the default case makes; its boolean
            // result is ignored, so the loop carries on with the next tag.
            བཅོམ(input, tag);
          }
          break;
        case 16:
          bEz = input.sk();
          break;
        case 26:
          bEA = input.readString();
          break;
        case 34:
          bEB = input.readString();
          break;
        case 42:
          bEC = input.readString();
          break;
      }
    }
  }

  @Override
  public final ho བཅོམ(hf input) throws IOException {
    return ལྡན(input);
  }

}
