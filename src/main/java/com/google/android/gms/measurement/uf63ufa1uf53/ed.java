/*
 * Carries one app's details across a Parcel as final public fields, each bound to a numeric id
 * from 2 to 19. writeToParcel opens with m, writes every field under its id, and closes with f at
 * the position m returned. ee reads the same ids back and passes them to the first constructor.
 * Instances rebuilt from a Parcel therefore skip the a.G call and the empty-to-null step that the
 * second constructor applies.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ed extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    /**
     * Parcelable requires a public static CREATOR. ee fills that role here, building single
     * instances from a Parcel and arrays of ed.
     */
    public static final Parcelable.Creator<ed> CREATOR = new ee();
    public final String packageName;
    public final String bEP;
    public final String bFE;
    public final long bTY;
    public final String bFC;
    public final long bDk;
    public final long bTZ;
    public final String bFM;
    public final boolean bUa;
    public final boolean bUl;
    public final String bPb;
    public final String bFP;
    public final long bPa;
    public final long bfM;
    public final int bfN;
    public final boolean bUb;
    public final boolean bUc;
    public final boolean bUm;

    /**
     * Stores each argument as given with no checks. ee's createFromParcel calls this overload, so
     * a parcel with an empty gmpAppId yields "" in bEP, and a parcel with no packageName yields
     * null in packageName.
     */
    ed(String packageName, String gmpAppId, String appVersion, String appStore, long gmpVersion, long devCertHash, String originalAppId, boolean measurementEnabled, boolean dataCollectionEnabled, long appVersionCode, String firebaseInstanceId, long lastBundleTime, long bundleTimestamp, int appType, boolean analyticsStorageEnabled, boolean adStorageEnabled, boolean consentRequired, String adMobAppId) {
        super();
        this.packageName = packageName;
        this.bEP = gmpAppId;
        this.bFE = appVersion;
        this.bTY = appVersionCode;
        this.bFC = appStore;
        this.bDk = gmpVersion;
        this.bTZ = devCertHash;
        this.bFM = originalAppId;
        this.bUa = measurementEnabled;
        this.bUl = dataCollectionEnabled;
        this.bFP = firebaseInstanceId;
        this.bPa = lastBundleTime;
        this.bfM = bundleTimestamp;
        this.bfN = appType;
        this.bUb = analyticsStorageEnabled;
        this.bUc = adStorageEnabled;
        this.bUm = consentRequired;
        // adMobAppId is the last argument in both constructors and is also written last, under id
        // 19.
        this.bPb = adMobAppId;
    }

    /**
     * The two constructors differ only in where appVersionCode sits: fourth here, tenth above. Moving
     * a long or String argument changes which overload is called. This one passes packageName to
     * a.G and turns an empty gmpAppId into null.
     */
    ed(String packageName, String gmpAppId, String appVersion, long appVersionCode, String appStore, long gmpVersion, long devCertHash, String originalAppId, boolean measurementEnabled, boolean dataCollectionEnabled, String firebaseInstanceId, long lastBundleTime, long bundleTimestamp, int appType, boolean analyticsStorageEnabled, boolean adStorageEnabled, boolean consentRequired, String adMobAppId) {
        super();
        com.google.android.gms.common.internal.a.G(packageName);
        this.packageName = packageName;
        this.bEP = TextUtils.isEmpty(gmpAppId) ? null : gmpAppId;
        this.bFE = appVersion;
        this.bTY = appVersionCode;
        this.bFC = appStore;
        this.bDk = gmpVersion;
        this.bTZ = devCertHash;
        this.bFM = originalAppId;
        this.bUa = measurementEnabled;
        this.bUl = dataCollectionEnabled;
        this.bFP = firebaseInstanceId;
        this.bPa = lastBundleTime;
        this.bfM = bundleTimestamp;
        this.bfN = appType;
        this.bUb = analyticsStorageEnabled;
        this.bUc = adStorageEnabled;
        this.bUm = consentRequired;
        this.bPb = adMobAppId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int n;
        // The position n returned by m must be handed to f after the last field write, and every
        // field write belongs between those two calls.
        n = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        // Each id here must equal the case label that ee reads it under. Swapping two ids of the
        // same type, such as 6 and 7, would silently exchange gmpVersion and devCertHash on the
        // reading side. Id 1 is not used.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 2, this.packageName, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 3, this.bEP, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 4, this.bFE, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 5, this.bFC, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 6, this.bDk);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 7, this.bTZ);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 8, this.bFM, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 9, this.bUa);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 10, this.bUl);
        // appVersionCode is written as id 11 even though it is stored earlier; its position in the
        // layout comes from the id, not the field order.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 11, this.bTY);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 12, this.bFP, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 13, this.bPa);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 14, this.bfM);
        // appType is the only int field, so it uses འདས where the others use བཅོམ.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.འདས(parcel, 15, this.bfN);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 16, this.bUb);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 17, this.bUc);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 18, this.bUm);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 19, this.bPb, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, n);
    }
}
