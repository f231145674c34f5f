/*
 * Rebuilds an eh from a Parcel. The end position is read first. The loop then takes one field
 * header at a time until it reaches that position. The field number from each header picks which
 * local receives the value. Field numbers 2 through 12 fill the strings, the dw, the longs, the
 * boolean and the three uf55 values handed to the eh constructor.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

public final class ei implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        // Returns a typed eh array of the requested size, as Parcelable.Creator expects for arrays
        // of this type.
        return new eh[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = uf63ufa1uf53_2.l(parcel);
        // A field missing from the parcel keeps its default here: 0, null or false.
        long long5 = 0;
        long long9 = 0;
        long long11 = 0;
        String text2 = null;
        String text3 = null;
        dw dwValue = null;
        String text7 = null;
        uf55 eventParcel = null;
        uf55 eventParcel2 = null;
        uf55 eventParcel3 = null;
        boolean flag6 = false;
        // If a field number appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = uf63ufa1uf53_2.k(parcel);
            switch (uf63ufa1uf53_2.cv(header)) {
                default: {
                    // Any field number outside 2 to 12 is passed to ལྡན together with its header.
                    uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
                }
                case 2: {
                    text2 = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                }
                case 3: {
                    text3 = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                }
                case 4: {
                    dwValue = uf63ufa1uf53_2.བཅོམ(parcel, header, dw.CREATOR);
                    break;
                }
                case 5: {
                    long5 = uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                }
                case 6: {
                    flag6 = uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                }
                case 7: {
                    text7 = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                }
                case 8: {
                    eventParcel = uf63ufa1uf53_2.བཅོམ(parcel, header, uf55.CREATOR);
                    break;
                }
                case 9: {
                    long9 = uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                }
                case 10: {
                    eventParcel2 = uf63ufa1uf53_2.བཅོམ(parcel, header, uf55.CREATOR);
                    break;
                }
                case 11: {
                    long11 = uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                }
                case 12: {
                    eventParcel3 = uf63ufa1uf53_2.བཅོམ(parcel, header, uf55.CREATOR);
                }
            }
        }
        uf63ufa1uf53_2.c(parcel, end);
        // Arguments follow field-number order, 2 through 12.
        return new eh(text2, text3, dwValue, long5, flag6, text7, eventParcel, long9, eventParcel2, long11, eventParcel3);
    }
}
