/*
 * Static helpers that store booleans in parcels as ints: they write 1 or 0 and read any nonzero
 * value as true.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.Parcel;

public class uf60uf51uf66_2 {
    private static final ClassLoader bCP = uf60uf51uf66_2.class.getClassLoader();

    private uf60uf51uf66_2() {

    }

    public static boolean n(Parcel paramParcel) {
        return paramParcel.readInt()!=0;
    }

    public static void ལྡན(Parcel paramParcel, boolean paramBoolean) {
        paramParcel.writeInt(paramBoolean ? 1 : 0);
    }

}
