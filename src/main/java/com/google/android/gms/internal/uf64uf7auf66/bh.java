/*
 * Static helpers for Parcel fields. Booleans are written as an int, 1 or 0, and any nonzero int
 * reads back as true. Nullable Parcelables get a leading int, 0 for null or 1 followed by the
 * object, and the matching read checks it before calling the creator. Interfaces are written as
 * their binder or a null binder, and maps are read with this class's loader.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class bh {
    private static final ClassLoader bGJ = bh.class.getClassLoader();

    private bh() {
    }

    public static boolean n(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void བཅོམ(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T བཅོམ(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void བཅོམ(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void བཅོམ(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static HashMap p(Parcel parcel) {
        return parcel.readHashMap(bGJ);
    }
}
