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

    private static void ཚད(Parcel paramParcel, int paramInt1, int paramInt2) {
        if (paramInt2 >= 0xFFFF) {
            paramParcel.writeInt(0xFFFF0000 | paramInt1);
            paramParcel.writeInt(paramInt2);
        } else {
            paramParcel.writeInt(paramInt2 << 16 | paramInt1);
        }
    }

    /**
     * Writes a field header with a size still to come; returns where the field's data starts.
     */
    private static int ཚད(Parcel paramParcel, int paramInt) {
        paramParcel.writeInt(0xFFFF0000 | paramInt);
        paramParcel.writeInt(0);
        return paramParcel.dataPosition();
    }

    /**
     * Fills in the size of the field whose data starts at paramInt.
     */
    private static void མ(Parcel paramParcel, int paramInt) {
        int end = paramParcel.dataPosition();
        paramParcel.setDataPosition(paramInt - 4);
        paramParcel.writeInt(end - paramInt);
        paramParcel.setDataPosition(end);
    }

    /**
     * Starts an object; the returned position goes to f when all its fields are written.
     */
    public static int m(Parcel paramParcel) {
        return ཚད(paramParcel, 0x4F45);
    }

    public static void f(Parcel paramParcel, int paramInt) {
        མ(paramParcel, paramInt);
    }

    public static void འདས(Parcel paramParcel, int paramInt1, int paramInt2) {
        ཚད(paramParcel, paramInt1, 4);
        paramParcel.writeInt(paramInt2);
    }

    public static void བཅོམ(Parcel paramParcel, int paramInt, long paramLong) {
        ཚད(paramParcel, paramInt, 8);
        paramParcel.writeLong(paramLong);
    }

    public static void བཅོམ(Parcel paramParcel, int paramInt, boolean paramBoolean) {
        ཚད(paramParcel, paramInt, 4);
        paramParcel.writeInt(paramBoolean ? 1 : 0);
    }

    /**
     * A null string is left out, or written as an empty field when paramBoolean is true.
     */
    public static void བཅོམ(Parcel paramParcel, int paramInt, String paramString, boolean paramBoolean) {
        if (paramString == null) {
            if (paramBoolean) {
                ཚད(paramParcel, paramInt, 0);
            }
            return;
        }
        int start = ཚད(paramParcel, paramInt);
        paramParcel.writeString(paramString);
        མ(paramParcel, start);
    }

    public static void བཅོམ(Parcel paramParcel, int paramInt, Bundle paramBundle, boolean paramBoolean) {
        if (paramBundle == null) {
            if (paramBoolean) {
                ཚད(paramParcel, paramInt, 0);
            }
            return;
        }
        int start = ཚད(paramParcel, paramInt);
        paramParcel.writeBundle(paramBundle);
        མ(paramParcel, start);
    }

    public static void བཅོམ(Parcel paramParcel, int paramInt1, Parcelable paramParcelable, int paramInt2, boolean paramBoolean) {
        if (paramParcelable == null) {
            if (paramBoolean) {
                ཚད(paramParcel, paramInt1, 0);
            }
            return;
        }
        int start = ཚད(paramParcel, paramInt1);
        paramParcelable.writeToParcel(paramParcel, paramInt2);
        མ(paramParcel, start);
    }
}
