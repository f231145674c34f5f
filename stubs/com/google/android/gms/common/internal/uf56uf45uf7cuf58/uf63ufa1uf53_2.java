// Stand-in for the services library's safe-parcel reader, which this code calls but does not contain.
// It reads the format that uf60uf51uf66_2 writes (see there).
package com.google.android.gms.common.internal.uf56uf45uf7cuf58;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the object header, field sizes and fields the same way the library's reader does, but
 * every failed check here throws IllegalStateException. The library's reader throws its own
 * SafeParcelReader.ParseException, a RuntimeException subclass, so code that catches that type
 * will not catch these.
 */
public final class uf63ufa1uf53_2 {

    private uf63ufa1uf53_2() {
    }

    public static int k(Parcel parcel) {
        return parcel.readInt();
    }

    public static int cv(int header) {
        return header & 0xFFFF;
    }

    /**
     * The size of the field whose header was just read.
     */
    private static int ཚད(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    private static void ཚད(Parcel parcel, int header, int expectedSize) {
        int size = ཚད(parcel, header);
        if (size != expectedSize) {
            throw new IllegalStateException("Field " + cv(header) + " has size " + size + ", not " + expectedSize);
        }
    }

    /**
     * Reads an object header; returns the position where the object ends.
     */
    public static int l(Parcel parcel) {
        int header = k(parcel);
        int size = ཚད(parcel, header);
        int start = parcel.dataPosition();
        if (cv(header) != 0x4F45) {
            throw new IllegalStateException("No object header: 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Bad object size: " + start + " to " + end);
        }
        return end;
    }

    public static void c(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read past the object's end " + end);
        }
    }

    public static void ལྡན(Parcel parcel, int header) {
        int size = ཚད(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int མ(Parcel parcel, int header) {
        ཚད(parcel, header, 4);
        return parcel.readInt();
    }

    public static long ཤེས(Parcel parcel, int header) {
        ཚད(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean འདས(Parcel parcel, int header) {
        ཚད(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String ཏུ(Parcel parcel, int header) {
        int size = ཚད(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle པའི(Parcel parcel, int header) {
        int size = ཚད(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T བཅོམ(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = ཚད(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
