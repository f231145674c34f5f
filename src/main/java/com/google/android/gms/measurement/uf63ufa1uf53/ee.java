/*
 * Rebuilds an ed from a Parcel written by ed.writeToParcel. createFromParcel takes the end
 * position from l, then repeatedly reads a field header with k, turns it into an id with cv, and
 * stores the value in the local for that id. Locals whose id never appears keep their starting
 * defaults. After the loop it calls c with the same end and passes all locals to the first ed
 * constructor. newArray returns an ed array of the requested size with every slot null.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

public final class ee implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ed[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is taken before any field is read. It bounds the loop and is passed to c again once
        // the loop ends.
        int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
        long gmpVersion = 0L;
        long devCertHash = 0L;
        long lastBundleTime = 0L;
        long bundleTimestamp = 0L;
        String packageName = null;
        String gmpAppId = null;
        String appVersion = null;
        String appStore = null;
        String originalAppId = null;
        String firebaseInstanceId = null;
        String adMobAppId = null;
        // When id 11 is absent, appVersionCode stays at Integer.MIN_VALUE, widened to the long
        // -2147483648, rather than 0 like the other longs. A missing code is therefore
        // distinguishable from a real code of 0.
        long appVersionCode = Integer.MIN_VALUE;
        // When a field is absent, measurementEnabled, analyticsStorageEnabled and adStorageEnabled
        // default to true. dataCollectionEnabled and consentRequired default to false, and
        // appType defaults to 0.
        boolean measurementEnabled = true;
        boolean dataCollectionEnabled = false;
        int appType = 0;
        boolean analyticsStorageEnabled = true;
        boolean adStorageEnabled = true;
        boolean consentRequired = false;
        int fieldId;

        // Ids may come in any order. Each case overwrites its local, so if an id repeats, the
        // value read last wins.
        while (parcel.dataPosition() < end) {
            // The same header goes to cv to choose the case and to the reader call, which receives
            // the parcel and the header together.
            int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
            fieldId = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header);
            switch (fieldId) {
                case 2:
                    packageName = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 3:
                    gmpAppId = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 4:
                    appVersion = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 5:
                    appStore = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 6:
                    gmpVersion = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 7:
                    devCertHash = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 8:
                    originalAppId = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 9:
                    measurementEnabled = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                case 10:
                    dataCollectionEnabled = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                case 11:
                    appVersionCode = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 12:
                    firebaseInstanceId = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 13:
                    lastBundleTime = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 14:
                    bundleTimestamp = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 15:
                    // Id 15 is the only int read, through མ. Every other numeric id is a long read
                    // through ཤེས.
                    appType = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                    break;
                case 16:
                    analyticsStorageEnabled = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                case 17:
                    adStorageEnabled = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                case 18:
                    consentRequired = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.འདས(parcel, header);
                    break;
                case 19:
                    adMobAppId = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                // Ids outside 2 to 19, including 1, go to the default call with their header and
                // assign no local.
                default:
                    com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }

        // c receives the end position from l after the loop and before the ed is built.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
        // The argument order matches the first ed constructor, with appVersionCode tenth, so values
        // read here are not checked again or normalized.
        return new ed(packageName, gmpAppId, appVersion, appStore, gmpVersion, devCertHash, originalAppId, measurementEnabled, dataCollectionEnabled, appVersionCode, firebaseInstanceId, lastBundleTime, bundleTimestamp, appType, analyticsStorageEnabled, adStorageEnabled, consentRequired, adMobAppId);
    }
}
