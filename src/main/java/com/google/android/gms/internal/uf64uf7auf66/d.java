/*
 * Keeps one process-wide instance that forwards measurement calls to a service loaded on demand,
 * and runs its forwarding calls as tasks on a single background thread. The factory builds the
 * instance once. Its constructor picks the log tag and origin, registers activity lifecycle
 * callbacks, may disable collection, and otherwise queues a startup task. Calls that need an
 * answer pass a result holder and then block for a fixed timeout until the worker delivers a
 * Bundle. A shared disabled flag makes every task skip its work and run its failure hook instead.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.measurement.uf63ufa1uf53.EventListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class d {
    /**
     * Single shared instance. It is volatile so that the unsynchronized first check in the factory
     * sees a fully built object.
     */
    private static volatile d bDr;
    /**
     * Log tag for every warning. It is "FA" unless a tag, an origin and an app id were all given
     * and the FirebaseAnalytics class is absent.
     */
    final String bDn;
    /**
     * Clock used for task timestamps and for the fallback event id seed.
     */
    protected final com.google.android.gms.common.util.uf64uf7auf66 bDs;
    private final com.google.android.gms.measurement.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 bDu;
    Map<EventListener, Object> bDv;
    private final ExecutorService bDt;
    uf62uf56 bDy;
    private String bDx;
    /**
     * Disabled flag. Nothing shown ever clears it once set, and every queued task checks it before
     * doing its work.
     */
    private boolean bDw;
    /**
     * Counter that is incremented on each fallback event id.
     */
    private int bek;

    /**
     * Creates the instance on the first call using double-checked locking. Later calls return the
     * same instance and ignore all their arguments, so the first caller's tag, origin and app id
     * apply.
     */
    public static d བཅོམ(Context context, String logTag, String origin, String appId, Bundle data) {
        com.google.android.gms.common.internal.a.I(context);
        if (bDr == null) {
            synchronized (d.class) {
                if (bDr == null) {
                    bDr = new d(context, logTag, origin, appId, data);
                }
            }
        }
        return bDr;
    }

    public final com.google.android.gms.measurement.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 Jx() {
        return this.bDu;
    }

    private d(Context context,
              String logTag,
              String origin,
              String appId,
              Bundle data) {
        // The given tag is kept only when origin and app id are both non-null and the
        // FirebaseAnalytics class is absent; otherwise the tag falls back to "FA".
        if (logTag == null || !པའི(origin, appId)) {
            logTag = "FA";
        }
        this.bDn = logTag;
        this.bDs = com.google.android.gms.common.util.uf55.pQ();
        // No core threads, at most one worker and an unbounded queue. Tasks run one at a time in
        // submission order, and the worker exits after 30 idle seconds. Blocking getters also wait
        // behind any earlier tasks still in the queue.
        this.bDt = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        android.app.Application application = (android.app.Application) context.getApplicationContext();
        if (application == null) {
            Log.w(this.bDn, "Unable to register lifecycle notifications. Application null.");
        } else {
            // Registered before the disabling checks below, so a disabled instance still queues
            // lifecycle tasks. Those tasks see the disabled flag and skip their work.
            application.registerActivityLifecycleCallbacks(new uf60uf51uf66_2());
        }
        this.bDu = new com.google.android.gms.measurement.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2(this);
        // True when an app id is found but the FirebaseAnalytics class is not on the classpath. In
        // that case no startup task is queued.
        boolean googleAppIdPresent = I(context) && !Jy();
        if (googleAppIdPresent) {
            // Disabling data collection in case google_app_id is in strings.xml but
            // Firebase Analytics is missing.
            this.bDx = null;
            this.bDw = true;
            Log.w(this.bDn, "Disabling data collection. Found google_app_id in strings.xml but "
                            + "Google Analytics for Firebase is missing. Remove this value or add Google Analytics for "
                            + "Firebase to resume data collection.");
            return;
        }
        if (!པའི(origin, appId)) {
            this.bDx = "fa";
            if (origin == null || appId == null) {
                // XOR is true when exactly one value is null. Example: origin "x" with a null app
                // id gives a warning, the origin stays "fa", and the startup task is still queued
                // below with those values.
                boolean hasOriginOrCustomId = origin == null ^ (appId == null);
                if (hasOriginOrCustomId) {
                    Log.w(this.bDn, "Specified origin or custom app id is null. Both parameters will be ignored.");
                }
            } else {
                // Reached when both values are non-null but the check failed, which means
                // FirebaseAnalytics is present. Collection is then disabled here.
                Log.v(this.bDn, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
                this.bDw = true;
                return;
            }
        } else {
            this.bDx = origin;
        }
        // Queued before the constructor returns, so calls made on the returned instance run after
        // it on the single worker.
        བཅོམ(new e(this, context, origin, appId, data));
    }

    /**
     * Returns true only when the lookup yields a non-null id. An IllegalStateException from the
     * lookup counts as no id.
     */
    private static boolean I(Context context) {
        String appId;
        try {
            com.google.android.gms.common.api.internal.uf60uf51uf66_2.v(context);
            appId = com.google.android.gms.common.api.internal.uf60uf51uf66_2.oK();
        } catch (IllegalStateException ignored) {
            appId = null;
        }
        return appId != null;
    }

    /**
     * Requires both values to be non-null and FirebaseAnalytics to be absent. The constructor uses
     * this check both to choose the tag and to choose the origin.
     */
    static boolean པའི(String origin, String appId) {
        return appId != null
                && origin != null
                && !Jy();
    }

    /**
     * Every task goes through this single-thread executor, which keeps calls in order.
     */
    private final void བཅོམ(uf63ufa1uf53_2 task) {
        this.bDt.execute(task);
    }

    /**
     * @return Measurement service or null on failure.
     */
    protected final uf62uf56 bd(Context context) {
        uf62uf56 measurementService = null;
        try {
            DynamiteModule dynamiteModule = DynamiteModule.བཅོམ(context, DynamiteModule.aat, "com.google.android.gms.measurement.dynamite");
            measurementService = uf40ufb1uf72.F(dynamiteModule.S("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.uf56uf45uf7cuf58_2 e) {
            // Only a module load failure is caught here. It permanently disables collection
            // through the error handler, and null is returned.
            བཅོམ(e, true, false);
        }
        return measurementService;
    }

    /**
     * Both helpers query DynamiteModule for the same module name that bd loads.
     */
    static int be(Context context) {
        return DynamiteModule.ཕྱིན(context, "com.google.android.gms.measurement.dynamite");
    }

    static int bf(Context context) {
        return DynamiteModule.ཏུ(context, "com.google.android.gms.measurement.dynamite");
    }

    /**
     * Disabling is sticky because of the OR-assignment. The disable flag takes precedence over
     * report, so a disabling error is only logged locally. When report is set, a level-5 log task
     * is also queued.
     */
    final void བཅོམ(Exception e, boolean disable, boolean report) {
        this.bDw |= disable;
        if (disable) {
            Log.w(this.bDn, "Data collection startup failed. No data will be collected.", e);
        } else if (report) {
            བཅོམ(5, "Error with data collection. Data lost.", e, null, null);
            Log.w(this.bDn, "Error with data collection. Data lost.", e);
        } else {
            Log.w(this.bDn, "Error with data collection. Data lost.", e);
        }
    }

    /**
     * Probes the classpath for the FirebaseAnalytics class by name.
     */
    private static boolean Jy() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException cnfe) {
            return false;
        }
    }

    /**
     * Passes true for both flags and no timestamp.
     */
    public final void logEventInternal(String origin, String eventName, Bundle params) {
        བཅོམ(origin, eventName, params, true, true, null);
    }

    private final void བཅོམ(String origin, String eventName, Bundle params, boolean isInternal, boolean isPromotion, Long timestampMillis) {
        // A null timestamp is passed to the task unchanged.
        བཅོམ(new t(this, timestampMillis, origin, eventName, params, true, isPromotion));
    }

    public final void བཅོམ(String userPropertyName, String userPropertyValue, Object value, boolean allowOverwrite) {
        བཅོམ(new u(this, userPropertyName, userPropertyValue, value, allowOverwrite));
    }

    public final void h(Bundle defaultEventParameters) {
        བཅོམ(new v(this, defaultEventParameters));
    }

    public final void clearConditionalUserProperty(String eventName, String eventParams, Bundle bundle) {
        བཅོམ(new f(this, eventName, eventParams, bundle));
    }

    /**
     * Waits up to 5 seconds. A timeout, a null result or a missing "r" entry all give an empty
     * list.
     */
    public final List<Bundle> getConditionalUserProperties(String eventName, String eventParams) {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new g(this, eventName, eventParams, bundleResultHolder));
        Bundle bundle = bundleResultHolder.ak(5000);
        List list = bundleResultHolder.བཅོམ(bundle, List.class);
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        བཅོམ(new h(this, activity, screenName, screenClass));
    }

    public final void beginAdUnitExposure(String adUnitId) {
        བཅོམ(new i(this, adUnitId));
    }

    public final void endAdUnitExposure(String adUnitId) {
        བཅོམ(new j(this, adUnitId));
    }

    public final String getGmpAppId() {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new k(this, bundleResultHolder));
        // Returns null when no answer arrives within 500 ms.
        return bundleResultHolder.aj(500);
    }

    public final String Jz() {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new l(this, bundleResultHolder));
        // Waits only 50 ms, and returns null if the result has not arrived by then.
        return bundleResultHolder.aj(50);
    }

    public final long generateEventId() {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new m(this, bundleResultHolder));
        Bundle bundle = bundleResultHolder.ak(500);
        Long l = bundleResultHolder.བཅོམ(bundle, Long.class);
        if (l == null) {
            // Fallback when no id arrives within 500 ms: a random long plus an increasing counter,
            // and the sum wraps on overflow.
            return new Random(System.nanoTime() ^ this.bDs.currentTimeMillis()).nextLong() + ++this.bek;
        }
        return l.longValue();
    }

    public final String getCurrentScreenName() {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new n(this, bundleResultHolder));
        return bundleResultHolder.aj(500);
    }

    public final String getCurrentScreenClass() {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new o(this, bundleResultHolder));
        return bundleResultHolder.aj(500);
    }

    public final Map<String, Object> getUserProperties(String userPropertyName, String key, boolean z) {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new p(this, userPropertyName, key, z, bundleResultHolder));
        Bundle bundle = bundleResultHolder.ak(5000);
        // Only Double, Long and String values are copied, and all other values are dropped.
        // Example: {a=3L, b=true} yields {a=3}. A null or empty bundle yields an immutable empty
        // map.
        if (bundle != null && bundle.size() != 0) {
            Map<String, Object> hashMap = new HashMap(bundle.size());
            for (String name : bundle.keySet()) {
                Object obj = bundle.get(name);
                if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                    hashMap.put(name, obj);
                }
            }
            return hashMap;
        }
        return Collections.emptyMap();
    }

    public final void བཅོམ(int level, String message, Object p1, Object p2, Object p3) {
        བཅོམ(new q(this, false, level, message, p1, p2, p3));
    }

    /**
     * The flag only decides whether the caller waits. True blocks for up to 5 seconds and returns
     * the Bundle; false returns null at once while the task still runs.
     */
    public final Bundle བཅོམ(Bundle params, boolean async) {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new r(this, params, bundleResultHolder));
        if (async) {
            return bundleResultHolder.ak(5000);
        }
        return null;
    }

    public final int getMaxUserProperties(String str) {
        uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
        བཅོམ(new s(this, str, bundleResultHolder));
        // Waits up to 10 seconds. Without an answer, the limit defaults to 25.
        Integer num = bundleResultHolder.བཅོམ(bundleResultHolder.ak(10000), Integer.class);
        return num == null ? 25 : num;
    }

    /**
     * Returns "fa", the given origin, or null when collection was disabled because an app id was
     * found.
     */
    public final String sc() {
        return this.bDx;
    }

    /**
     * Receives a result Bundle from the service and lets callers wait for it.
     */
    final class uf56uf45uf7cuf58_2 extends uf4fuf74 {
        /**
         * Delivery is recorded by this flag rather than by the bundle value, so a delivered null
         * bundle still ends the wait.
         */
        private boolean bDA;
        private final AtomicReference<Bundle> bDz;

        uf56uf45uf7cuf58_2() {
            this.bDz = new AtomicReference<>();
        }

        @Override
        public final void སྙིང(Bundle bundle) {
            synchronized (this.bDz) {
                try {
                    this.bDz.set(bundle);
                    this.bDA = true;
                } finally {
                    this.bDz.notify();
                }
            }
        }

        final String aj(long j) {
            return བཅོམ(ak(j), String.class);
        }

        /**
         * Waits only if nothing has been delivered yet, so a result that arrived before this call
         * is not missed. It returns whatever is stored, which is null after a timeout, and an
         * interrupt also returns null.
         */
        final Bundle ak(long value) {
            synchronized (this.bDz) {
                if (!this.bDA) {
                    try {
                        this.bDz.wait(value);
                    } catch (InterruptedException e) {
                        return null;
                    }
                }
                return this.bDz.get();
            }
        }

        /**
         * Reads the "r" entry; a null bundle or a missing entry gives null. A value of the wrong
         * type is logged locally and through a level-5 log task, and then the ClassCastException
         * is rethrown to the caller.
         */
        final <T> T བཅོམ(Bundle bundle, Class<T> cls) {
            if (bundle == null) {
                return null;
            }
            Object obj = bundle.get("r");
            if (obj == null) {
                return null;
            }
            try {
                return cls.cast(obj);
            } catch (ClassCastException e) {
                String canonicalName = cls.getCanonicalName();
                String canonicalName2 = obj.getClass().getCanonicalName();
                d.this.བཅོམ(5, "Unexpected object type. Expected, Received", canonicalName, canonicalName2, e);
                Log.w(d.this.bDn, String.format("Unexpected object type. Expected, Received: %s, %s", canonicalName, canonicalName2), e);
                throw e;
            }
        }
    }

    /**
     * Base class for queued tasks. Both times are taken when the task is built, on the submitting
     * thread, not when it runs.
     */
    abstract class uf63ufa1uf53_2 implements Runnable {
        final long bDC;
        final long timestamp;
        /**
         * Passed as the report flag when the task's work throws.
         */
        private final boolean beU;

        uf63ufa1uf53_2() {
            this(true);
        }

        uf63ufa1uf53_2(boolean beU) {
            this.timestamp = bDs.currentTimeMillis();
            this.bDC = bDs.elapsedRealtime();
            this.beU = beU;
        }

        @Override
        public void run() {
            // Once collection is disabled, tasks skip their work and only run the failure hook.
            if (bDw) {
                JA();
                return;
            }
            try {
                JB();
            } catch (Exception e) {
                // An error from a single task is logged or reported but does not disable
                // collection. The failure hook runs afterwards.
                བཅོམ(e, false, this.beU);
                JA();
            }
        }

        /**
         * Called when the task can't be completed.
         */
        protected void JA() {
        }

        abstract void JB() throws RemoteException;
    }

    /**
     * Forwards each activity lifecycle event to the worker as a task. Only the save-state callback
     * waits for an answer.
     */
    final class uf60uf51uf66_2 implements android.app.Application.ActivityLifecycleCallbacks {
        final d owner() {
            return d.this;
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            བཅོམ(new w(this, activity, bundle));
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            བཅོམ(new x(this, activity));
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            བཅོམ(new y(this, activity));
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            uf56uf45uf7cuf58_2 bundleResultHolder = new uf56uf45uf7cuf58_2();
            བཅོམ(new ab(this, activity, bundleResultHolder));
            // Blocks the calling thread, normally the main thread, for at most 50 ms. Any returned
            // keys are merged into the activity's saved state.
            Bundle bundle = bundleResultHolder.ak(50);
            if (bundle != null) {
                outState.putAll(bundle);
            }
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            བཅོམ(new z(this, activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            བཅོམ(new aa(this, activity));
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            བཅོམ(new ac(this, activity));
        }
    }
}
