// Stand-in for the sign-in service's account value (GoogleSignInAccount), which the sign-in callbacks
// receive but this code does not contain. Sign-in is not rebuilt: it carries the account's email only,
// a safe-parcel value (field 1).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

/**
 * Parcels only the email, while the services library's account also carries an id, display name
 * and other fields that are absent from this stub.
 */
public class GoogleSignInAccount extends uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = uf63ufa1uf53_2.l(parcel);
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = uf63ufa1uf53_2.k(parcel);
                if (uf63ufa1uf53_2.cv(header) == 1) {
                    email = uf63ufa1uf53_2.ཏུ(parcel, header);
                } else {
                    uf63ufa1uf53_2.ལྡན(parcel, header);
                }
            }
            uf63ufa1uf53_2.c(parcel, end);
            return new GoogleSignInAccount(email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String Ri;

    public GoogleSignInAccount(String email) {
        this.Ri = email;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = uf60uf51uf66_2.m(dest);
        uf60uf51uf66_2.བཅོམ(dest, 1, this.Ri, false);
        uf60uf51uf66_2.f(dest, start);
    }
}
