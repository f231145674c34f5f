// Stand-in for the services library's safe-parcel writer, which this code calls but does not contain.
// Wire format, read back by uf63ufa1uf53_2: an object is a header field with id 0x4F45 whose size is
// filled in when the object is finished. A field header is id | size << 16, or, for a size of 0xFFFF
// or more (and for every value whose size is not known before it is written), 0xFFFF0000 | id
// followed by the size as an int.
package com.google.android.gms.common.internal.uf56uf45uf7cuf58;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class uf60uf51uf66_2 {

    private uf60uf51uf66_2() {
    }

    private static void ཚད(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /**
     * Writes a field header with a size still to come; returns where the field's data starts.
     */
    private static int ཚད(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Fills in the size of the field whose data starts at start.
     */
    private static void མ(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Starts an object; the returned position goes to f when all its fields are written.
     */
    public static int m(Parcel parcel) {
        return ཚད(parcel, 0x4F45);
    }

    public static void f(Parcel parcel, int start) {
        མ(parcel, start);
    }

    public static void འདས(Parcel parcel, int id, int value) {
        ཚད(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void བཅོམ(Parcel parcel, int id, long value) {
        ཚད(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void བཅོམ(Parcel parcel, int id, boolean value) {
        ཚད(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null string is left out, or written as an empty field when writeNull is true.
     */
    public static void བཅོམ(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                ཚད(parcel, id, 0);
            }
            return;
        }
        int start = ཚད(parcel, id);
        parcel.writeString(value);
        མ(parcel, start);
    }

    public static void བཅོམ(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                ཚད(parcel, id, 0);
            }
            return;
        }
        int start = ཚད(parcel, id);
        parcel.writeBundle(value);
        མ(parcel, start);
    }

    public static void བཅོམ(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                ཚད(parcel, id, 0);
            }
            return;
        }
        int start = ཚད(parcel, id);
        value.writeToParcel(parcel, flags);
        མ(parcel, start);
    }
}
