// Stand-in for the services library's account-resolution request (ResolveAccountRequest), which the
// sign-in request carries but this code does not contain: the account to resolve, a safe-parcel value
// (field 1 the version, field 2 the account).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

/**
 * Holds only a version and an account, while the library's ResolveAccountRequest also carries a
 * session id and a sign-in account hint as fields 3 and 4 and offers getters for them. Parcels
 * that carry those fields lose them here, because createFromParcel skips them, and nothing in this
 * stub reads the account back.
 */
public class b extends uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<b> CREATOR = new Parcelable.Creator<b>() {
        @Override
        public b createFromParcel(Parcel parcel) {
            int end = uf63ufa1uf53_2.l(parcel);
            int versionCode = 0;
            Account account = null;
            while (parcel.dataPosition() < end) {
                int header = uf63ufa1uf53_2.k(parcel);
                switch (uf63ufa1uf53_2.cv(header)) {
                    case 1:
                        versionCode = uf63ufa1uf53_2.མ(parcel, header);
                        break;
                    case 2:
                        account = uf63ufa1uf53_2.བཅོམ(parcel, header, Account.CREATOR);
                        break;
                    default:
                        uf63ufa1uf53_2.ལྡན(parcel, header);
                        break;
                }
            }
            uf63ufa1uf53_2.c(parcel, end);
            return new b(versionCode, account);
        }

        @Override
        public b[] newArray(int size) {
            return new b[size];
        }
    };

    private final int YB;
    private final Account account;

    b(int versionCode, Account account) {
        this.YB = versionCode;
        this.account = account;
    }

    public b(Account account) {
        this(1, account);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = uf60uf51uf66_2.m(dest);
        uf60uf51uf66_2.འདས(dest, 1, this.YB);
        uf60uf51uf66_2.བཅོམ(dest, 2, this.account, flags, false);
        uf60uf51uf66_2.f(dest, start);
    }
}
