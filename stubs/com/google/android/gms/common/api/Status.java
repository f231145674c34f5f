// Stand-in for the services library's Status, which this code calls but does not contain: a status
// code with an optional message, a safe-parcel value (field 1 the code, field 2 the message).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

public final class Status extends uf56uf45uf7cuf58_2 {
    public static final Status Vg = new Status(0);
    public static final Status Vk = new Status(8);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = uf63ufa1uf53_2.l(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = uf63ufa1uf53_2.k(parcel);
                switch (uf63ufa1uf53_2.cv(header)) {
                    case 1:
                        code = uf63ufa1uf53_2.མ(parcel, header);
                        break;
                    case 2:
                        message = uf63ufa1uf53_2.ཏུ(parcel, header);
                        break;
                    default:
                        uf63ufa1uf53_2.ལྡན(parcel, header);
                        break;
                }
            }
            uf63ufa1uf53_2.c(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /**
     * Only a code and a message are kept and parcelled here; the library's Status also carries a
     * resolution PendingIntent, which this stub lacks.
     */
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * True for a success code (0 or less).
     */
    public final boolean kP() {
        return this.statusCode <= 0;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final String op() {
        return this.statusMessage;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = uf60uf51uf66_2.m(dest);
        uf60uf51uf66_2.འདས(dest, 1, this.statusCode);
        uf60uf51uf66_2.བཅོམ(dest, 2, this.statusMessage, false);
        uf60uf51uf66_2.f(dest, start);
    }
}
