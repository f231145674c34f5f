// Stand-in for the services library's account-resolution response (ResolveAccountResponse), which the
// sign-in response carries but this code does not contain: the connection result of the resolution, a
// safe-parcel value (field 1 the version, field 2 the result).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

/**
 * Reads and writes the connection result as field 2, while the library's ResolveAccountResponse
 * keeps an account accessor binder in field 2, the connection result in field 3 and two flags in
 * fields 4 and 5. A parcel from the library therefore yields a null result here, and this stub's
 * parcels do not match the library's layout.
 */
public class c extends uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<c> CREATOR = new Parcelable.Creator<c>() {
        @Override
        public c createFromParcel(Parcel parcel) {
            int end = uf63ufa1uf53_2.l(parcel);
            int versionCode = 0;
            com.google.android.gms.common.uf63ufa1uf53_2 result = null;
            while (parcel.dataPosition() < end) {
                int header = uf63ufa1uf53_2.k(parcel);
                switch (uf63ufa1uf53_2.cv(header)) {
                    case 1:
                        versionCode = uf63ufa1uf53_2.མ(parcel, header);
                        break;
                    case 2:
                        result = uf63ufa1uf53_2.བཅོམ(parcel, header, com.google.android.gms.common.uf63ufa1uf53_2.CREATOR);
                        break;
                    default:
                        uf63ufa1uf53_2.ལྡན(parcel, header);
                        break;
                }
            }
            uf63ufa1uf53_2.c(parcel, end);
            return new c(versionCode, result);
        }

        @Override
        public c[] newArray(int size) {
            return new c[size];
        }
    };

    private final int YB;
    private final com.google.android.gms.common.uf63ufa1uf53_2 connectionResult;

    c(int versionCode, com.google.android.gms.common.uf63ufa1uf53_2 result) {
        this.YB = versionCode;
        this.connectionResult = result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = uf60uf51uf66_2.m(dest);
        uf60uf51uf66_2.འདས(dest, 1, this.YB);
        uf60uf51uf66_2.བཅོམ(dest, 2, this.connectionResult, flags, false);
        uf60uf51uf66_2.f(dest, start);
    }
}
