// Stand-in for the services library's safe-parcel reader, which this code calls but does not contain.
// It reads the format that uf60uf51uf66_2 writes (see there).
package com.google.android.gms.common.internal.uf56uf45uf7cuf58;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class uf63ufa1uf53_2 {

    private uf63ufa1uf53_2() {
    }

    public static int k(Parcel paramParcel) {
        return paramParcel.readInt();
    }

    public static int cv(int paramInt) {
        return paramInt & 0xFFFF;
    }

    /**
     * The size of the field whose header was just read.
     */
    private static int ཚད(Parcel paramParcel, int paramInt) {
        if ((paramInt & 0xFFFF0000) != 0xFFFF0000) {
            return paramInt >>> 16;
        }
        return paramParcel.readInt();
    }

    private static void ཚད(Parcel paramParcel, int paramInt1, int paramInt2) {
        int size = ཚད(paramParcel, paramInt1);
        if (size != paramInt2) {
            throw new IllegalStateException("Field " + cv(paramInt1) + " has size " + size + ", not " + paramInt2);
        }
    }

    /**
     * Reads an object header; returns the position where the object ends.
     */
    public static int l(Parcel paramParcel) {
        int header = k(paramParcel);
        int size = ཚད(paramParcel, header);
        int start = paramParcel.dataPosition();
        if (cv(header) != 0x4F45) {
            throw new IllegalStateException("No object header: 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > paramParcel.dataSize()) {
            throw new IllegalStateException("Bad object size: " + start + " to " + end);
        }
        return end;
    }

    public static void c(Parcel paramParcel, int paramInt) {
        if (paramParcel.dataPosition() != paramInt) {
            throw new IllegalStateException("Read past the object's end " + paramInt);
        }
    }

    public static void ལྡན(Parcel paramParcel, int paramInt) {
        int size = ཚད(paramParcel, paramInt);
        paramParcel.setDataPosition(paramParcel.dataPosition() + size);
    }

    public static int མ(Parcel paramParcel, int paramInt) {
        ཚད(paramParcel, paramInt, 4);
        return paramParcel.readInt();
    }

    public static long ཤེས(Parcel paramParcel, int paramInt) {
        ཚད(paramParcel, paramInt, 8);
        return paramParcel.readLong();
    }

    public static boolean འདས(Parcel paramParcel, int paramInt) {
        ཚད(paramParcel, paramInt, 4);
        return paramParcel.readInt() != 0;
    }

    public static String ཏུ(Parcel paramParcel, int paramInt) {
        int size = ཚད(paramParcel, paramInt);
        if (size == 0) {
            return null;
        }
        int start = paramParcel.dataPosition();
        String value = paramParcel.readString();
        paramParcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle པའི(Parcel paramParcel, int paramInt) {
        int size = ཚད(paramParcel, paramInt);
        if (size == 0) {
            return null;
        }
        int start = paramParcel.dataPosition();
        Bundle value = paramParcel.readBundle();
        paramParcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T བཅོམ(Parcel paramParcel, int paramInt, Parcelable.Creator<T> paramCreator) {
        int size = ཚད(paramParcel, paramInt);
        if (size == 0) {
            return null;
        }
        int start = paramParcel.dataPosition();
        T value = paramCreator.createFromParcel(paramParcel);
        paramParcel.setDataPosition(start + size);
        return value;
    }
}
