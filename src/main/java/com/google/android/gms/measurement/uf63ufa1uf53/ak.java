/*
 * Holds the process-wide measurement object: the static བཅོམ(Context, a) creates it once with
 * double-checked locking on bRb, and later calls only update bRx. The constructor builds
 * components in a fixed order, calling Nr on most of them, registers activity lifecycle callbacks
 * and hands an al to bRh.ཏུ. That al runs the second stage, བཅོམ(bo), which builds the remaining
 * components and sets bRu, and then calls start(). Accessors throw IllegalStateException for a
 * missing or uninitialized component. isEnabled and mj both require bRu; they decide whether
 * measurement is on and whether uploading can work.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class ak implements bi {
    private static volatile ak bRb;
    private final com.google.android.gms.common.util.uf64uf7auf66 bDs;
    private final boolean bDm;
    private final ej bRe;
    private final bq bRn;
    private final AppMeasurement bRj;
    private final Context bGL;
    private final eg bNt;
    private final uf56uf45uf7cuf58_2 bRo;
    private final cd bRm;
    private final f bRg;
    private final r bRf;
    private final df bRi;
    private final dz bRk;
    private final af bRh;
    private final d bRl;

    private final String bRc;
    private final String bRd;
    private final String bDp;
    /**
     * Wall-clock time at construction; start() persists it as the first-open time when none is
     * stored, and Oq compares it with the stored value.
     */
    private final long bfM;

    private ak(bo settings) {
        com.google.android.gms.common.internal.a.I(settings);
        Context appContext = settings.bGL;
        bNt = new eg(appContext);
        uf4fuf74.བཅོམ(bNt);
        bGL = settings.bGL;
        bDp = settings.bDp;
        bRc = settings.bRc;
        bRd = settings.bRd;
        bDm = settings.bDm;
        bRx = settings.bRx;
        a sourceSettings = settings.bRS;
        // Only Boolean values under measurementEnabled and measurementDeactivated are copied, into
        // bRy and bRz. A missing bundle, a missing key or a value of another type leaves the field
        // null, which isEnabled treats as not configured.
        if (sourceSettings != null && sourceSettings.bDq != null) {
            Object enabledSetting = sourceSettings.bDq.get("measurementEnabled");
            if (enabledSetting instanceof Boolean) {
                bRy = (Boolean)enabledSetting;
            }

            Object deactivatedSetting = sourceSettings.bDq.get("measurementDeactivated");
            if (deactivatedSetting instanceof Boolean) {
                bRz = (Boolean)deactivatedSetting;
            }
        }
      
        com.google.android.gms.internal.uf64uf7auf66.bq.bm(bGL);
        bDs = com.google.android.gms.common.util.uf55.pQ();
        bfM = bDs.currentTimeMillis();
        // Each component receives this ak. Except for bRo and bRj, each one is stored in its field
        // only after Nr has been called on it.
        bRe = new ej(this);
        r preferences = new r(this);
        preferences.Nr();
        bRf = preferences;
        f logger = new f(this);
        logger.Nr();
        bRg = logger;
        dz utils = new dz(this);
        utils.Nr();
        bRk = utils;
        d dbStorage = new d(this);
        dbStorage.Nr();
        bRl = dbStorage;
        bRo = new uf56uf45uf7cuf58_2(this);
        cd eventManager = new cd(this);
        eventManager.Nr();
        bRm = eventManager;
        bq appLifecycle = new bq(this);
        appLifecycle.Nr();
        bRn = appLifecycle;
        bRj = new AppMeasurement(this);
        df sessionTracker = new df(this);
        sessionTracker.Nr();
        bRi = sessionTracker;
        af scheduler = new af(this);
        scheduler.Nr();
        bRh = scheduler;
       

        if (!(bGL.getApplicationContext() instanceof Application)) {
            Ni().ND().dE("Application context is not an Application");
        } else {
            bq lifecycle = MX();
            if (lifecycle.getContext().getApplicationContext() instanceof Application) {
                Application application =
                    (Application)lifecycle.getContext().getApplicationContext();
                if (lifecycle.bRU == null) {
                    lifecycle.bRU = new bz(lifecycle);
                }
                // Removing the callback before adding it keeps the same object from being
                // registered twice with the Application.
                application.unregisterActivityLifecycleCallbacks
                    (lifecycle.bRU);
                application.registerActivityLifecycleCallbacks
                    (lifecycle.bRU);
                lifecycle.Ni().NI().dE("Registered activity lifecycle callback");
            } 
        }
        // The remaining components and start() are not handled in this constructor; they run from
        // the al handed to bRh.
        bRh.ཏུ(new al(this, settings));
    }

    /**
     * Second setup stage: creates bRr, bRs, bRp and bRq, calls Or on bRk, bRf and bRs, creates bRt
     * and logs startup messages. bRu is set last, so Oo, and with it isEnabled and mj, throws
     * IllegalStateException until this method has returned.
     */
    final void བཅོམ(bo settings) {
        Nh().MV();
        uf63ufa1uf53_2 localeInfo = new uf63ufa1uf53_2(this);
        localeInfo.Nr();
        bRr = localeInfo;
        uf54uf7c metadata = new uf54uf7c(this);
        metadata.Nr();
        bRs = metadata;
        b sessionMgr = new b(this);
        sessionMgr.Nr();
        bRp = sessionMgr;
        ch client = new ch(this);
        client.Nr();
        bRq = client;
        bRk.Or();
        bRf.Or();
        bRt = new x(this);
        bRs.Or();
        Ni().NG().མ("App measurement is starting up, version", bRe.GS());
        Ni().NG().dE("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String packageName = metadata.Nu();
        // The debug-logging hints are logged only when bDp is null or empty; which message is used
        // depends on Ng().dY for the package name taken from metadata.
        if (TextUtils.isEmpty(bDp)) {
            h level;
            String message;

             if (Ng().dY(packageName)) {
                level = Ni().NG();
                message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                level = Ni().NG();

                message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
            }
            level.dE(message);
        }
        Ni().NH().dE("Debug-level message logging enabled");
        // bkD counts calls to the ལྡན overloads and bRA counts calls to mi; a mismatch is only
        // logged, and startup still completes.
        if (bkD != bRA.get())
            Ni().NA().བཅོམ("Not all components initialized", Integer.valueOf(bkD), Integer.valueOf(bRA.get()));
        bRu = true;
    }

    protected final void start() {
        Nh().MV();
        // Both stored times are written only when they read 0, so a value persisted by an earlier
        // start is kept; bPU gets the current time and bPZ gets bfM.
        if (Nj().bPU.get() == 0L)
            Nj().bPU.set(bDs.currentTimeMillis());
        if (Nj().bPZ.get() == 0L) {
            Ni().NI().མ("Persisting first open", bfM);
            Nj().bPZ.set(bfM);
        }
        // When mj reports that uploading is impossible, this branch only logs diagnostics, and
        // only if isEnabled is true. It reports missing permissions and, when qe and PF are both
        // false, a missing receiver or service.
        if (!mj()) {
            if (isEnabled()) {
                if (!Ng().cI("android.permission.INTERNET"))
                    Ni().NA().dE("App is missing INTERNET permission");
                if (!Ng().cI("android.permission.ACCESS_NETWORK_STATE"))
                    Ni().NA().dE("App is missing ACCESS_NETWORK_STATE permission");
                if (!com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bGL).qe() && !bRe.PF()) {
                    if (!aa.bp(bGL))
                        Ni().NA().dE("AppMeasurementReceiver not registered/enabled");
                    if (!dz.རོལ(bGL, false))
                        Ni().NA().dE("AppMeasurementService not registered/enabled");
                }
                Ni().NA().dE("Uploading is not possible. App measurement disabled");
            }
        } else {
            if (!TextUtils.isEmpty(MY().getGmpAppId()) || !TextUtils.isEmpty(MY().Nv())) {
                Ng();
                // Per its log message, this branch handles a changed GMP App Id. It calls
                // Nj().NU() and Nb().Ny(), reconnects bRq and rewrites first open as bfM,
                // replacing the value kept above.
                if (dz.ལྡན(MY().getGmpAppId(), Nj().NR(), MY().Nv(), Nj().NS())) {
                    Ni().NG().dE("Rechecking which service to use due to a GMP App Id change");
                    Nj().NU();
                    Nb().Ny();
                    bRq.disconnect();
                    bRq.EV();
                    Nj().bPZ.set(bfM);
                    Nj().bQb.aj(null);
                }
                // The current ids are stored after the comparison, so the next start compares
                // against them.
                Nj().dH(MY().getGmpAppId());
                Nj().dI(MY().Nv());
                if (bRe.ex(MY().Nu()))
                    bRi.aA(bfM);
            }
            MX().dO(Nj().bQb.Ob());
            if (!TextUtils.isEmpty(MY().getGmpAppId()) || !TextUtils.isEmpty(MY().Nv()) )
            {
                boolean enabled = isEnabled();
                if (!Nj().NX() && !bRe.km()) {
                    Nj().bc(!enabled);
                }

                // Ot runs whenever measurement is enabled, and also when it is disabled, unless ep
                // returns true for the package.
                if (!bRe.ep(MY().Nu()) || enabled)
                    MX().Ot();
               
                MZ().བཅོམ(new AtomicReference<String>());
            }
        }
    }

    @Override
    public final eg Nl() {
        return bNt;
    }

    public final ej Nk() {
        return bRe;
    }

    public final r Nj() {
        // Nj, Ng and Nf cast to bg, which selects the overload that only checks for null; the
        // other checked accessors also require isInitialized().
        བཅོམ((bg) bRf);
        return bRf;
    }

    @Override
    public final f Ni() {
        བཅོམ(bRg);
        return bRg;
    }

    /**
     * Unlike Ni, this returns null instead of throwing when the logger is missing or not yet
     * initialized.
     */
    public final f Of() {
        if (bRg != null && bRg.isInitialized())
            return bRg;
        else
            return null;
    }

    @Override
    public final af Nh() {
        བཅོམ(bRh);
        return bRh;
    }

    public final df Nc() {
        བཅོམ(bRi);
        return bRi;
    }

    /**
     * Unchecked: null until the second stage has created bRt.
     */
    public final x Og() {
        return bRt;
    }

    /**
     * Returns bRh without the check that Nh performs.
     */
    final af Oh() {
        return bRh;
    }

    public final bq MX() {
        བཅོམ(bRn);
        return bRn;
    }

    public final AppMeasurement Oi() {
        return bRj;
    }

    public final dz Ng() {
        བཅོམ((bg) bRk);
        return bRk;
    }

    public final d Nf() {
        བཅོམ((bg) bRl);
        return bRl;
    }

    public final b Nb() {
        བཅོམ(bRp);
        return bRp;
    }

    @Override
    public final Context getContext() {
        return bGL;
    }

    public final boolean Oj() {
        return TextUtils.isEmpty(bDp);
    }

    public final String Ok() {
        return bDp;
    }

    public final String Ol() {
        return bRc;
    }

    public final String Om() {
        return bRd;
    }

    public final boolean On() {
        return bDm;
    }

    @Override
    public final com.google.android.gms.common.util.uf64uf7auf66 Ne() {
        return bDs;
    }

    public final cd Na() {
        བཅོམ(bRm);
        return bRm;
    }

    public final ch MZ() {
        བཅོམ(bRq);
        return bRq;
    }

    public final uf63ufa1uf53_2 Nd() {
        བཅོམ(bRr);
        return bRr;
    }

    public final uf54uf7c MY() {
        བཅོམ(bRs);
        return bRs;
    }

    public final uf56uf45uf7cuf58_2 MW() {
        if (bRo == null)
            throw new IllegalStateException("Component not created");
        else
            return bRo;
    }

    public static ak བཅོམ(Context context, a initParams) {
        // An a lacking bDo or bDp is replaced by a copy built from bDk, bDl, bDm, bDn and bDq,
        // with null for the other two arguments.
        if (initParams != null && (initParams.bDo == null || initParams.bDp == null))
            initParams = new a(initParams.bDk, initParams.bDl, initParams.bDm, initParams.bDn, null, null, initParams.bDq);
        com.google.android.gms.common.internal.a.I(context);
        com.google.android.gms.common.internal.a.I(context.getApplicationContext());
        // Double-checked locking on the volatile bRb: only the first call builds the instance from
        // initParams. Later calls ignore everything except a dataCollectionDefaultEnabled entry in
        // bDq, which is passed to aJ; for example, a bundle with that key set to false sets bRx to
        // false.
        if (bRb == null)
            synchronized (ak.class) {
                if (bRb == null) {
                    bo settings = new bo(context, initParams);

                    bRb = new ak(settings);
                }
            }
        else
        if (initParams != null && initParams.bDq != null && initParams.bDq.containsKey("dataCollectionDefaultEnabled"))
            bRb.aJ(initParams.bDq.getBoolean("dataCollectionDefaultEnabled"));
        return bRb;
    }

    private final void Oo() {
        if (!bRu) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    private static void བཅོམ(bh component) {
        if (component == null)
            throw new IllegalStateException("Component not created");
        if (!component.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    private static void བཅོམ(db component) {
        if (component == null)
            throw new IllegalStateException("Component not created");
        if (!component.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /**
     * Only null is checked here; bg components are not asked whether they are initialized.
     */
    private static void བཅོམ(bg component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    final void aJ(boolean enabled) {
        bRx = enabled;
    }

    /**
     * A null bRx counts as false here.
     */
    public final boolean Op() {
        return bRx != null && bRx.booleanValue();
    }

    /**
     * When bRe enables bOQ, the first source that decides wins, in this order: km true, bRz true,
     * stored NV, bRe.PA, bRy, oL true, then bRx if bOM is on, and otherwise true. For example,
     * with none of these set and oL false, the result is true. Without bOQ, km true gives false.
     * Otherwise the value comes from PA, or failing that from !oL, possibly replaced by bRx, and
     * Nj().bp decides the final result from that value.
     */
    public final boolean isEnabled() {
        Nh().MV();
        Oo();
        boolean enabled;
        if (bRe.བཅོམ(uf4fuf74.bOQ)) {
            if (bRe.km())
                enabled = false;
            else
            if (bRz != null && bRz.booleanValue())
                enabled = false;

            else {
                Boolean stored = Nj().NV();
                if (stored != null)
                    enabled = stored.booleanValue();
                else {
                    Boolean configured = bRe.PA();
                    if (configured != null)
                        enabled = configured.booleanValue();
                    else
                    if (bRy != null)
                        enabled = bRy.booleanValue();
                    else
                    if (com.google.android.gms.common.api.internal.uf60uf51uf66_2.oL())
                        enabled = false;
                    else
                    if (bRe.བཅོམ(uf4fuf74.bOM) && bRx != null)
                        enabled = bRx.booleanValue();
                    else
                        enabled = true;
                }
            }
        } else {
            Boolean configured;
            if (bRe.km()) {
                enabled = false;
            } else { 
                configured = bRe.PA();
                if (configured != null)
                    enabled = configured.booleanValue();
                else {
                    enabled = !com.google.android.gms.common.api.internal.uf60uf51uf66_2.oL();
                    if (enabled && bRx != null && uf4fuf74.bOM.get().booleanValue())
                        enabled = bRx.booleanValue();
                }
                enabled = Nj().bp(enabled);
            }
        } 
        return enabled;
    }

    final long Oq() {
        // Returns the earliest known first-open time: for bfM 5000 and a stored 3000 it returns
        // 3000; a stored 0 means unset, so bfM 5000 is returned.
        long firstOpen = Nj().bPZ.get();
        if (firstOpen == 0L)
            return bfM;
        else
            return Math.min(bfM, firstOpen);
    }

    final void MT() {
    }

    final void MS() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * bkD and bRA are compared only in the second setup stage; bkD is a plain int, while bRA is
     * atomic.
     */
    final void ལྡན(bh component) {
        bkD++;
    }

    final void ལྡན(db component) {
        bkD++;
    }

    final void mi() {
        bRA.incrementAndGet();
    }

    /**
     * A true result stays cached for good. For example, a false computed at elapsed 10000 ms is
     * returned unchanged at 10500 and recomputed at 11200; once the result is true, later calls
     * return it without rechecking.
     */
    protected final boolean mj() {
        Oo();
        Nh().MV();
        // Re-evaluated when unknown, or at most once a second while the last result was negative.
        if (bRv == null || bRw == 0L || bRv != null && !bRv.booleanValue() && Math.abs(bDs.elapsedRealtime() - bRw) > 1000L) {
            bRw = bDs.elapsedRealtime();

            boolean permitted;
            // Both permissions are required. After that, either qe or PF is enough; otherwise both
            // the receiver check aa.bp and the service check dz.རོལ must pass.
            if (Ng().cI("android.permission.INTERNET") && Ng().cI("android.permission.ACCESS_NETWORK_STATE")) {
                if (com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bGL).qe() || bRe.PF()) {
                    permitted = true;
                } else { 
                    if (aa.bp(bGL) && dz.རོལ(bGL, false))
                        permitted = true;
                    else
                        permitted = false;
                }
            } else {
                permitted = false;
            }

            if (permitted) {
                // Even with those checks passed, the result is true only if Ng().f accepts the two
                // ids or Nv is non-empty.
                permitted = Ng().f(MY().getGmpAppId(), MY().Nv()) || !TextUtils.isEmpty(MY().Nv());
            } else { 
                permitted = false;
            }
            bRv = Boolean.valueOf(permitted);
        }

        return bRv;
    }

    private Boolean bRy;
    private Boolean bRz;
    private long bRw;
    private ch bRq;
    private int bkD;
    private boolean bRu;
    private b bRp;
    private uf63ufa1uf53_2 bRr;
    private uf54uf7c bRs;
    private x bRt;
    /**
     * Set at construction from settings and later by aJ; read by Op and isEnabled.
     */
    private volatile Boolean bRx;
    private Boolean bRv;
    private AtomicInteger bRA = new AtomicInteger(0);
}
