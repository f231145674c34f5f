/*
 * Keeps the mutable record for the one id fixed at construction: strings, longs and booleans, each
 * behind a getter and a setter, plus the bUi flag. Every getter, every setter and Pd call
 * bMW.Nh().MV() before reading or writing a field, so all access goes through that one call. Each
 * setter compares the incoming value with the stored one and raises bUi when they differ. Pn
 * raises bUi without comparing, and Pd is the only method that lowers it. Pv is the one getter
 * with a side effect: it returns the stored bUh and then clears it through m.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.text.TextUtils;

final class ec {
    /**
     * The id given to the constructor and the only final value field. Nu returns it, and Pn passes
     * it through f.dC when it logs an index overflow.
     */
    private final String bFD;
    private String bFJ;
    private String bEP;
    private String bPb;
    private String bTU;
    private String bFP;
    private long bTW;
    private long bTX;
    private String bFE;
    private long bTY;
    private String bFC;
    private long bDk;
    private long bTZ;
    private boolean bUa;
    private boolean bUb;
    private boolean bUc;
    private long bTV;
    private long bUj;
    private long bUk;
    private long bUg;
    private long bUd;
    private long bUe;
    private long bUf;
    private long bfx;
    private long bfy;
    private String bUh;
    private long bPa;
    // set when a stored value changes, cleared by Pd()
    private boolean bUi;
    private final ak bMW;

    /**
     * measurementService goes to a.I and appId goes to a.G before either is stored. The MV call
     * comes last, after both fields are set.
     */
    ec(ak measurementService, String appId) {
        super();
        com.google.android.gms.common.internal.a.I(measurementService);
        com.google.android.gms.common.internal.a.G(appId);
        this.bMW = measurementService;
        this.bFD = appId;
        this.bMW.Nh().MV();
    }

    /**
     * Lowers the flag without touching any stored value. The next setter call that passes a
     * different value, or any Pn call, raises it again.
     */
    public final void Pd() {
        this.bMW.Nh().MV();
        this.bUi = false;
    }

    public final String Nu() {
        this.bMW.Nh().MV();
        return this.bFD;
    }

    public final String getAppInstanceId() {
        this.bMW.Nh().MV();
        return this.bFJ;
    }

    /**
     * The |= form means a call with an unchanged value leaves an already raised flag raised.
     * String fields are compared through dz.g, and the new value is stored either way. Like ec,
     * ed, ee, ef and m, this setter stores an empty string as given; only ea and eb map it to
     * null.
     */
    public final void dZ(String appInstanceId) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bFJ, appInstanceId);
        this.bFJ = appInstanceId;
    }

    public final String getGmpAppId() {
        this.bMW.Nh().MV();
        return this.bEP;
    }

    public final void ea(String gmpAppId) {
        this.bMW.Nh().MV();
        // An empty id is stored as null, so bEP never holds an empty string and dz.g receives null
        // in its place. Setting "" over a stored null therefore compares null with null.
        if (TextUtils.isEmpty(gmpAppId)) {
            gmpAppId = null;
        }

        this.bUi |= !dz.g(this.bEP, gmpAppId);
        this.bEP = gmpAppId;
    }

    public final String Nv() {
        this.bMW.Nh().MV();
        return this.bPb;
    }

    public final void eb(String adMobAppId) {
        this.bMW.Nh().MV();
        // Same rule as ea: an empty AdMob app id becomes null before the comparison.
        if (TextUtils.isEmpty(adMobAppId)) {
            adMobAppId = null;
        }

        this.bUi |= !dz.g(this.bPb, adMobAppId);
        this.bPb = adMobAppId;
    }

    public final String Pe() {
        this.bMW.Nh().MV();
        return this.bTU;
    }

    public final void ec(String configVersion) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bTU, configVersion);
        this.bTU = configVersion;
    }

    public final String getFirebaseInstanceId() {
        this.bMW.Nh().MV();
        return this.bFP;
    }

    public final void ed(String firebaseInstanceId) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bFP, firebaseInstanceId);
        this.bFP = firebaseInstanceId;
    }

    public final long GO() {
        this.bMW.Nh().MV();
        return this.bTW;
    }

    public final void aC(long lastBundleStartTimestamp) {
        this.bMW.Nh().MV();
        // Long and boolean setters compare with != directly instead of going through dz.g. For
        // example, with bTW at 100 an argument of 100 gives false, so the flag is left as it was.
        this.bUi |= this.bTW != lastBundleStartTimestamp;
        this.bTW = lastBundleStartTimestamp;
    }

    public final long GP() {
        this.bMW.Nh().MV();
        return this.bTX;
    }

    public final void H(long lastBundleEndTimestamp) {
        this.bMW.Nh().MV();
        this.bUi |= this.bTX != lastBundleEndTimestamp;
        this.bTX = lastBundleEndTimestamp;
    }

    public final String Pf() {
        this.bMW.Nh().MV();
        return this.bFE;
    }

    public final void ee(String appVersion) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bFE, appVersion);
        this.bFE = appVersion;
    }

    public final long Pg() {
        this.bMW.Nh().MV();
        return this.bTY;
    }

    public final void aD(long appVersionCode) {
        this.bMW.Nh().MV();
        this.bUi |= this.bTY != appVersionCode;
        this.bTY = appVersionCode;
    }

    public final String Ph() {
        this.bMW.Nh().MV();
        return this.bFC;
    }

    public final void ef(String appStore) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bFC, appStore);
        this.bFC = appStore;
    }

    public final long GS() {
        this.bMW.Nh().MV();
        return this.bDk;
    }

    public final void aE(long gmpVersion) {
        this.bMW.Nh().MV();
        boolean changed = this.bDk != gmpVersion;
        this.bUi |= changed;
        this.bDk = gmpVersion;
    }

    public final long Pi() {
        this.bMW.Nh().MV();
        return this.bTZ;
    }

    public final void aF(long devCertHash) {
        this.bMW.Nh().MV();
        this.bUi |= this.bTZ != devCertHash;
        this.bTZ = devCertHash;
    }

    public final boolean Pj() {
        this.bMW.Nh().MV();
        return this.bUa;
    }

    public final void bo(boolean measurementEnabled) {
        this.bMW.Nh().MV();
        this.bUi |= this.bUa != measurementEnabled;
        this.bUa = measurementEnabled;
    }

    /**
     * The only setter with a range check. The condition bundleIndex >= 0 is passed to a.al before
     * MV runs and before any field changes, so an argument of -1 reaches a.al as false.
     */
    public final void L(long bundleIndex) {
        com.google.android.gms.common.internal.a.al(bundleIndex >= 0L);
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        // The non-short-circuit | with the saved flag gives the same result as the |= used
        // elsewhere. Setting 3 over 3 keeps the old flag, while setting 3 over 4 sets it true.
        this.bUi = this.bTV != bundleIndex | wasDirty;
        this.bTV = bundleIndex;
    }

    public final long Pk() {
        this.bMW.Nh().MV();
        return this.bTV;
    }

    public final long Pl() {
        this.bMW.Nh().MV();
        return this.bUj;
    }

    /**
     * aG, aH, aI, aJ, aK, R, S, aL and U spell out the same rule as L with an explicit changed
     * flag. None of them checks the sign or range of its value.
     */
    public final void aG(long eventCount) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUj != eventCount) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUj = eventCount;
    }

    public final long Pm() {
        this.bMW.Nh().MV();
        return this.bUk;
    }

    public final void aH(long conversionCount) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUk != conversionCount) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUk = conversionCount;
    }

    /**
     * Advances bTV by one and writes it back without comparing, so the flag is raised even when
     * the index wraps to 0.
     */
    public final void Pn() {
        this.bMW.Nh().MV();
        // The sum is a long, so it can pass the int limit without wrapping. With bTV at
        // 2147483647, next is 2147483648, which is over the limit, so the overflow is logged and
        // bTV restarts at 0. A value such as 5000000000 set through L also resets to 0 on the next
        // Pn.
        long next = this.bTV + 1L;
        long newIndex = next;
        if (next > 2147483647L) {
            this.bMW.Ni().ND().མ("Bundle index overflow. appId", f.dC(this.bFD));
            newIndex = 0L;
        }

        this.bUi = true;
        this.bTV = newIndex;
    }

    public final long Po() {
        this.bMW.Nh().MV();
        return this.bUd;
    }

    public final void aI(long screenViewCount) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUd != screenViewCount) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUd = screenViewCount;
    }

    public final long Pp() {
        this.bMW.Nh().MV();
        return this.bUe;
    }

    public final void aJ(long sessionCount) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUe != sessionCount) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUe = sessionCount;
    }

    public final long Pq() {
        this.bMW.Nh().MV();
        return this.bUf;
    }

    public final void aK(long engagementTime) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUf != engagementTime) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUf = engagementTime;
    }

    public final long Pr() {
        this.bMW.Nh().MV();
        return this.bfx;
    }

    public final void R(long lastAdTime) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bfx != lastAdTime) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bfx = lastAdTime;
    }

    public final long Ps() {
        this.bMW.Nh().MV();
        return this.bUg;
    }

    public final void S(long userPropertyCount) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bUg != userPropertyCount) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bUg = userPropertyCount;
    }

    public final long Pt() {
        this.bMW.Nh().MV();
        return this.bfy;
    }

    public final void aL(long appUpdateTime) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bfy != appUpdateTime) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bfy = appUpdateTime;
    }

    public final String Pu() {
        this.bMW.Nh().MV();
        return this.bUh;
    }

    /**
     * Read-and-clear: returns bUh and then passes null to m, so a second Pv returns null. The flag
     * is raised only if dz.g reports bUh and null as different.
     */
    public final String Pv() {
        this.bMW.Nh().MV();
        String deepLink = this.bUh;
        this.m(null);
        return deepLink;
    }

    public final void m(String deepLink) {
        this.bMW.Nh().MV();
        this.bUi |= !dz.g(this.bUh, deepLink);
        this.bUh = deepLink;
    }

    public final long Pw() {
        this.bMW.Nh().MV();
        return this.bPa;
    }

    public final void U(long lastBundleTime) {
        this.bMW.Nh().MV();
        boolean wasDirty = this.bUi;
        boolean changed;
        if (this.bPa != lastBundleTime) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi = wasDirty | changed;
        this.bPa = lastBundleTime;
    }

    public final boolean Px() {
        this.bMW.Nh().MV();
        return this.bUb;
    }

    /**
     * The two boolean setters at the end use the same compare-then-OR rule as bo; only a real
     * change of value raises the flag.
     */
    public final void aZ(boolean analyticsStorageEnabled) {
        this.bMW.Nh().MV();
        boolean changed;
        if (this.bUb != analyticsStorageEnabled) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi |= changed;
        this.bUb = analyticsStorageEnabled;
    }

    public final boolean Py() {
        this.bMW.Nh().MV();
        return this.bUc;
    }

    public final void ba(boolean adStorageEnabled) {
        this.bMW.Nh().MV();
        boolean changed;
        if (this.bUc != adStorageEnabled) {
            changed = true;
        } else {
            changed = false;
        }

        this.bUi |= changed;
        this.bUc = adStorageEnabled;
    }
}
