// Stand-in for the services library's connection result (ConnectionResult), which this code calls but
// does not contain: an error code and an optional resolution, a safe-parcel value (field 1 the code,
// field 2 the resolution).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;

/**
 * Writes and reads the status code as field 1 and the resolution as field 2, while the library's
 * ConnectionResult writes a version code as field 1, the status code as field 2, the resolution as
 * field 3 and an error message as field 4. Its parcels therefore do not match the library's. This
 * stub also lacks the library's getters, such as getErrorCode, getResolution and isSuccess.
 */
public final class uf63ufa1uf53_2 extends uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<uf63ufa1uf53_2> CREATOR = new Parcelable.Creator<uf63ufa1uf53_2>() {
        @Override
        public uf63ufa1uf53_2 createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
            int code = 0;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
                switch (com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header)) {
                    case 1:
                        code = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                        break;
                    case 2:
                        resolution = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                        break;
                }
            }
            com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
            return new com.google.android.gms.common.uf63ufa1uf53_2(code, resolution);
        }

        @Override
        public uf63ufa1uf53_2[] newArray(int size) {
            return new uf63ufa1uf53_2[size];
        }
    };

    private final int statusCode;
    private final PendingIntent resolution;

    public uf63ufa1uf53_2(int statusCode, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.resolution = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = uf60uf51uf66_2.m(dest);
        uf60uf51uf66_2.འདས(dest, 1, this.statusCode);
        uf60uf51uf66_2.བཅོམ(dest, 2, this.resolution, flags, false);
        uf60uf51uf66_2.f(dest, start);
    }
}
