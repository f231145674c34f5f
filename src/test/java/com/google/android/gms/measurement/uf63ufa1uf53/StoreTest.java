/*
 * Drives the measurement store end to end through the service's binder proxy. setUp drops the
 * singletons, pins the install times and starts the core and bound service. It then records the
 * highest raw_events rowid, so rawEvents() sees only rows the test adds. After each call, settle()
 * alternately idles the main looper and drains the worker, so queued work and the engine's own
 * _err events finish before SQLite is read on the worker. Upload tests point the engine at a local
 * MeasurementEndpoint through system properties, which tearDown clears along with the daily cap.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.uf64uf7auf66.an;
import com.google.android.gms.internal.uf64uf7auf66.ao;
import com.google.android.gms.internal.uf64uf7auf66.ap;
import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.at;
import com.google.android.gms.internal.uf64uf7auf66.au;
import com.google.android.gms.internal.uf64uf7auf66.av;
import com.google.android.gms.internal.uf64uf7auf66.hf;
import com.google.android.gms.internal.uf64uf7auf66.hg;
import com.google.android.gms.measurement.AppMeasurementService;
import com.google.android.gms.measurement.endpoint.MeasurementEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The store behind the measurement service: events, user properties, conditional properties and
 * app rows, driven through the service the app binds (START), over its binder proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /**
     * GMP id given to every ed built by app() and written into each fetched config. The
     * version-change test swaps it to trigger the wipe.
     */
    private static final String GMP_ID = "1:1043:android:0a1b2c";
    private Application context;
    private dp controller;
    private uf55ufb1uf72uf53 service;
    private ed app;
    /**
     * Highest raw_events rowid after start-up. rawEvents() reads only rows above it; the
     * first-launch test sets it to 0 to include the start-up events.
     */
    private long startUp;
    private MeasurementEndpoint endpoint;

    @Before
    public void setUp() throws Exception {
        UploadTest.dropSingletons();
        context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        android.content.pm.PackageInfo installed = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        // Set before start(), so the core's first launch sees fixed install and update times of
        // 1000.
        installed.firstInstallTime = installed.lastUpdateTime = 1000L;
        start();
        // If raw_events were empty, max returns NULL, which getLong reads as 0, so rawEvents()
        // would still start from the first row.
        startUp = count("select max(rowid) from raw_events");
        app = app(GMP_ID, 1L);
    }

    /** A start of the app's process: its core, and the service it binds (START). */
    private void start() throws Exception {
        ak.བཅོམ(context, null);
        Intent start = new Intent("com.google.android.gms.measurement.START");
        // The real service is created by Robolectric, and the binder from its onBind is used.
        // Calls made through the proxy wrapping it therefore go through a binder transaction into
        // that service.
        IBinder binder = Robolectric.buildService(AppMeasurementService.class, start).create().get().onBind(start);
        // The engine's own _err events reach the same service through its client.
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName(context, AppMeasurementService.class.getName()), binder);
        service = new uf66uf99uf72uf44(binder);
        // Used below only for its worker (Nh), its database (NO), the config store calls and OP.
        controller = dp.bq(context);
        // The core's start launches the app through the service with the app's own metadata (its
        // google_app_id); the events of that launch are left out of rawEvents().
        settle();
    }

    @After
    public void tearDown() {
        // System properties outlive a test in the same JVM. Without clearing them, the cap and the
        // upload URL would carry into the next test.
        System.clearProperty("measurement.upload.max_public_events_per_day");
        System.clearProperty("measurement.upload.url");
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /** Uploads go to the stand-in endpoint on this machine. */
    private void endpoint() throws Exception {
        endpoint = new MeasurementEndpoint(0).start();
        // The URL read back from the running endpoint is what the engine uploads to.
        System.setProperty("measurement.upload.url", endpoint.uploadUrl());
    }

    private ed app(String gmpAppId, long versionCode) {
        // The version name is "1." plus the code, so versionCode 1 gives "1.1", the _pv the
        // version-change test expects on _au.
        return new ed(context.getPackageName(), gmpAppId, "1." + versionCode, versionCode, "manual_install", 0L, 0L,
                null, true, false, null, 0L, 0L, 0, true, true, false, null);
    }

    private <T> T onWorker(Callable<T> task) throws Exception {
        return controller.Nh().མ(task).get(10, SECONDS);
    }

    /** Lets queued service calls and the client's _err events run to the end. */
    private void settle() throws Exception {
        // Five rounds, because one round can queue more work: a stored event may log an _err that
        // goes back through the bound service, the main looper and the worker.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            onWorker(() -> null);
        }
    }

    private void log(String name, long timestamp, Object... params) throws Exception {
        Bundle bundle = new Bundle();
        // params alternate name and value. A Long goes in as a long param and anything else is
        // cast to String, so an odd count or a value of another type throws.
        for (int i = 0; i < params.length; i += 2) {
            if (params[i + 1] instanceof Long) {
                bundle.putLong((String) params[i], (Long) params[i + 1]);
            } else {
                bundle.putString((String) params[i], (String) params[i + 1]);
            }
        }
        service.བཅོམ(new uf55(name, new uf64uf7auf66(bundle), "app", timestamp), app);
        settle();
    }

    /** Raw events in storage order, each as its name and params. */
    private List<Map<String, Object>> rawEvents() throws Exception {
        return onWorker(() -> {
            List<Map<String, Object>> events = new ArrayList<>();
            // Filtering on rowid above startUp and ordering by rowid gives the test's own rows in
            // insertion order.
            try (Cursor cursor = controller.NO().getWritableDatabase()
                    .rawQuery("select name, data from raw_events where rowid > ? order by rowid",
                            new String[] {String.valueOf(startUp)})) {
                while (cursor.moveToNext()) {
                    byte[] data = cursor.getBlob(1);
                    as event = new as();
                    event.བཅོམ(hf.k(data, 0, data.length));
                    Map<String, Object> map = new HashMap<>();
                    map.put("name", cursor.getString(0));
                    for (at param : event.bFf) {
                        // A param carrying a string in bFj maps to that value; otherwise the long
                        // in bFk is used.
                        map.put(param.name, param.bFj != null ? param.bFj : param.bFk);
                    }
                    events.add(map);
                }
            }
            return events;
        });
    }

    private List<String> names() throws Exception {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> event : rawEvents()) {
            names.add((String) event.get("name"));
        }
        return names;
    }

    private Map<String, Object> last(String name) throws Exception {
        Map<String, Object> found = null;
        for (Map<String, Object> event : rawEvents()) {
            // Every match overwrites found, so the newest event with that name is returned, or
            // null if there is none.
            if (name.equals(event.get("name"))) {
                found = event;
            }
        }
        return found;
    }

    private Object property(String name) throws Exception {
        dy attribute = onWorker(() -> controller.NO().i(context.getPackageName(), name));
        // Null when no row exists for the name, as after a removal or a refused set.
        return attribute == null ? null : attribute.value;
    }

    private long count(String sql, String... args) throws Exception {
        return onWorker(() -> {
            try (Cursor cursor = controller.NO().getWritableDatabase().rawQuery(sql, args)) {
                // Reads the first column of the first row. The callers here pass count or max
                // queries, which return exactly one row.
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    /** Stores a fetched config with these settings and event configs, as the fetch response does. */
    private void config(String[] settings, an... events) throws Exception {
        ao config = new ao();
        config.bEP = GMP_ID;
        // settings alternate key and value, so an odd length would index past the end.
        config.bER = new ap[settings.length / 2];
        for (int i = 0; i < settings.length; i += 2) {
            config.bER[i / 2] = new ap();
            config.bER[i / 2].bEW = settings[i];
            config.bER[i / 2].value = settings[i + 1];
        }
        config.bES = events;
        // The buffer is exactly Lg() bytes, so the serialized config fills it with nothing left
        // over.
        byte[] bytes = new byte[config.Lg()];
        config.བཅོམ(hg.l(bytes, 0, bytes.length));
        // On the worker, ཀྱི(app) runs first. Then ལྡན gets the package, 200 and the bytes, as a
        // fetch response would deliver them.
        onWorker(() -> {
            controller.ཀྱི(app);
            controller.ལྡན(app.packageName, 200, null, bytes, null);
            return null;
        });
    }

    @Test
    public void eventIsStoredWithItsParamsAndMetadata() throws Exception {
        service.བཅོམ(new dw("plan", 5L, "gold", "app"), app);
        log("level_up", 1000L, "level", 3L, "hero", "ann");

        Map<String, Object> event = last("level_up");
        assertEquals(3L, event.get("level"));
        assertEquals("ann", event.get("hero"));
        assertEquals("app", event.get("_o"));
        // Joins on app_id and metadata_fingerprint to reach the metadata stored with level_up. Its
        // user properties must include plan, set just before the event.
        av metadata = onWorker(() -> {
            try (Cursor cursor = controller.NO().getWritableDatabase()
                    .rawQuery("select metadata from raw_events_metadata m join raw_events r using (app_id,"
                            + " metadata_fingerprint) where r.name = ?", new String[] {"level_up"})) {
                cursor.moveToFirst();
                byte[] data = cursor.getBlob(0);
                av parsed = new av();
                parsed.བཅོམ(hf.k(data, 0, data.length));
                return parsed;
            }
        });
        assertEquals(context.getPackageName(), metadata.bFD);
        assertEquals(GMP_ID, metadata.bEP);
        assertTrue(Arrays.stream(metadata.bFr).anyMatch(property -> "plan".equals(property.name)
                && "gold".equals(property.bFj)));
        assertEquals(1L, count("select count(1) from events where name = ?", "level_up"));
    }

    @Test
    public void dailyPublicCapDropsTheExcessWithErr16AndBlacklistedOrNamelessEventsAreDropped() throws Exception {
        // Cap of 2, read from the system property. The third tap must be dropped, with an _err of
        // code 16 whose _ev names tap.
        System.setProperty("measurement.upload.max_public_events_per_day", "2");
        log("tap", 1000L);
        log("tap", 2000L);
        log("tap", 3000L);
        assertEquals(2, names().stream().filter("tap"::equals).count());
        Map<String, Object> error = last("_err");
        assertEquals(16L, error.get("_err"));
        assertEquals("tap", error.get("_ev"));

        // An event config with bEL set, stored through config(), is expected to make "blocked" be
        // dropped with _err 11. The last _err still names blocked, so the nameless event logged
        // after it leaves no later _err.
        an blocked = new an();
        blocked.name = "blocked";
        blocked.bEL = true;
        config(new String[0], blocked);
        log("blocked", 4000L);
        log("", 5000L);
        assertFalse(names().contains("blocked"));
        assertFalse(names().contains(""));
        assertEquals(11L, last("_err").get("_err"));
        assertEquals("blocked", last("_err").get("_ev"));
    }

    @Test
    public void rawEventCapDeletesTheOldest() throws Exception {
        log("first", 1000L);
        onWorker(() -> {
            // A recursive CTE inserts 99,999 filler rows stamped 1 to 99999. After "newest" the
            // table must hold exactly 100,000 rows, with "first", the earliest row the test added,
            // gone.
            controller.NO().getWritableDatabase().execSQL("with recursive n(x) as (select 1 union all select x + 1"
                    + " from n limit 99999) insert into raw_events (app_id, name, timestamp, metadata_fingerprint,"
                    + " data) select ?, ?, x, 0, ? from n", new Object[] {context.getPackageName(), "filler", new byte[0]});
            return null;
        });
        log("newest", 2000L);
        assertEquals(100000L, count("select count(1) from raw_events"));
        assertEquals(0L, count("select count(1) from raw_events where name = ?", "first"));
        assertEquals(1L, count("select count(1) from raw_events where name = ?", "newest"));
    }

    @Test
    public void userPropertyIsSetWithOriginAndTimeCarriedByEventsAndRemoved() throws Exception {
        service.བཅོམ(new dw("plan", 5L, "gold", "app"), app);
        settle();
        dy stored = onWorker(() -> controller.NO().i(context.getPackageName(), "plan"));
        assertEquals("gold", stored.value);
        assertEquals("app", stored.bDo);
        assertEquals(5L, stored.bTM);
        List<dw> listed = service.བཅོམ(app, false);
        assertEquals("plan", listed.get(0).name);

        service.བཅོམ(new dw("plan", 6L, null, "app"), app);
        settle();
        assertNull(property("plan"));
    }

    @Test
    public void onePropertyOverTheLimitIsRefusedWithErr9() throws Exception {
        // p0 to p25: p24, the 25th the test sets, is stored; p25, the 26th, is refused with _err
        // 9.
        for (int i = 0; i < 26; i++) {
            service.བཅོམ(new dw("p" + i, 5L, (long) i, "app"), app);
        }
        settle();
        assertEquals(24L, property("p24"));
        assertNull(property("p25"));
        assertEquals(9L, last("_err").get("_err"));
        // Replacing a stored value still works at the limit.
        service.བཅོམ(new dw("p3", 6L, 33L, "app"), app);
        settle();
        assertEquals(33L, property("p3"));
    }

    private eh conditional(String name, String trigger, long created, long timeout, long timeToLive) {
        // Each uf55 is named for when the test expects it. timed_out follows the timeout if the
        // trigger never comes, triggered fires on activation, and expired follows timeToLive. A
        // null trigger means none.
        return new eh(context.getPackageName(), "app", new dw(name, created, "on", "app"), created, false, trigger,
                new uf55("timed_out", new uf64uf7auf66(new Bundle()), "app", 0L), timeout,
                new uf55("triggered", new uf64uf7auf66(new Bundle()), "app", 0L), timeToLive,
                new uf55("expired", new uf64uf7auf66(new Bundle()), "app", 0L));
    }

    @Test
    public void conditionalPropertyWithoutTriggerIsActiveAtOnceAndFiresItsEvent() throws Exception {
        // With no trigger, the property is set at once and triggered is logged. bUq on the stored
        // record then reads true.
        service.བཅོམ(conditional("vip", null, 1000L, 0L, 3600000L), app);
        settle();
        assertEquals("on", property("vip"));
        assertTrue(names().contains("triggered"));
        List<eh> stored = service.བཅོམ(null, null, app);
        assertTrue(stored.get(0).bUq);
    }

    @Test
    public void conditionalPropertyBecomesActiveWhenItsTriggerIsLogged() throws Exception {
        // A timeout of 60,000 ms from creation at 1000 puts level_up at 2000 inside it. names()
        // lists level_up before triggered.
        service.བཅོམ(conditional("vip", "level_up", 1000L, 60000L, 3600000L), app);
        settle();
        assertNull(property("vip"));
        log("level_up", 2000L);
        assertEquals("on", property("vip"));
        assertEquals(List.of("level_up", "triggered"), names());
        assertTrue(service.བཅོམ(null, null, app).get(0).bUq);
    }

    @Test
    public void timedOutAndExpiredConditionalPropertiesAreRemovedAndFireTheirEvents() throws Exception {
        // "waiting" has a 500 ms timeout from 1000 and a trigger never logged; "short" activates
        // at once with a 500 ms time to live. The tick at 5000 is past both 1500 deadlines, so
        // timed_out and expired are logged before tick is stored, and neither record remains.
        service.བཅོམ(conditional("waiting", "never", 1000L, 500L, 3600000L), app);
        service.བཅོམ(conditional("short", null, 1000L, 0L, 500L), app);
        settle();
        assertEquals("on", property("short"));
        log("tick", 5000L);
        assertEquals(List.of("triggered", "timed_out", "expired", "tick"), names());
        assertNull(property("short"));
        assertTrue(service.བཅོམ(null, null, app).isEmpty());
    }

    @Test
    public void firstLaunchWritesTheAppRowAndFirstOpenEvents() throws Exception {
        ec row = onWorker(() -> controller.NO().eB(context.getPackageName()));
        assertEquals(context.getString(com.obvotix.yangvpn.R.string.google_app_id), onWorker(row::getGmpAppId));
        // Zero makes rawEvents() include the start-up launch events as well.
        startUp = 0L;
        assertEquals(List.of("_f", "_e"), names());
        assertEquals(0L, last("_f").get("_pfo"));
        assertNotNull(property("_fot"));
        assertEquals(1L, property("_fi"));
        // The app instance id the service returns must be the one stored in the app row.
        assertEquals(onWorker(row::getAppInstanceId), service.འདས(app));
        // A second start logs no first open again, nor _cd: the app's data was not cleared.
        UploadTest.dropSingletons();
        start();
        assertEquals(List.of("_f", "_e"), names());
        // A start after the engine's preferences were cleared, while the app row stayed, logs _cd.
        context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0).edit().clear().commit();
        UploadTest.dropSingletons();
        start();
        assertEquals(List.of("_f", "_e", "_cd"), names());
    }

    @Test
    public void versionChangeLogsAuAndNewAppIdWipesTheAppsData() throws Exception {
        // The first call with version 1 records it. The second, with version 2, is expected to log
        // _au carrying the previous version name "1.1" as _pv.
        service.བཅོམ(app);
        settle();
        app = app(GMP_ID, 2L);
        service.བཅོམ(app);
        settle();
        assertEquals("1.1", last("_au").get("_pv"));

        service.བཅོམ(new dw("plan", 5L, "gold", "app"), app);
        settle();
        // Same package with a new GMP id: the plan property and the _au logged earlier must be
        // gone, and the app row must carry the new id.
        app = app("1:1043:android:ffff", 2L);
        service.བཅོམ(app);
        settle();
        assertNull(property("plan"));
        assertFalse(names().contains("_au"));
        assertEquals("1:1043:android:ffff",
                onWorker(() -> controller.NO().eB(context.getPackageName()).getGmpAppId()));
    }

    @Test
    public void sessionNumberContinuesFromTheSessionsLogged() throws Exception {
        // With session numbers enabled, three _s events and then an _sno of 1 from the service
        // leave 4 stored. The stored number follows the sessions logged, not the value sent.
        config(new String[] {"measurement.session_number.enabled", "1"});
        log("_s", 1000L);
        log("_s", 2000L);
        log("_s", 3000L);
        service.བཅོམ(new dw("_sno", 4000L, 1L, "auto"), app);
        settle();
        assertEquals(4L, property("_sno"));
    }

    /** Runs an upload pass, which first bundles the raw events, and returns the queued events. */
    private List<String> bundled() throws Exception {
        // One pass bundles one batch (the start-up launch is one of its own) and uploads; each
        // good upload starts the next pass.
        for (int i = 0; i < 100 && onWorker(() -> controller.NO().PL() || controller.NO().PH() != null); i++) {
            onWorker(() -> {
                controller.OP();
                return null;
            });
            Thread.sleep(50);
        }
        List<String> names = new ArrayList<>();
        for (au batch : endpoint.uploads()) {
            for (av bundle : batch.bFn) {
                for (as event : bundle.bFq) {
                    // Keeps only events stamped below 1,000,000, the small times these tests log,
                    // and leaves out any with a larger time.
                    if (event.bFg < 1000000L) {
                        names.add(event.name);
                    }
                }
            }
        }
        return names;
    }

    @Test
    public void sampledBundlingKeepsAnEpOfAnUnsampledEventAndDropsOneOfAnUnknownEvent() throws Exception {
        endpoint();
        // With sampling on, the _ep whose _en names a logged event is kept and the one naming
        // "unknown" is dropped. raw_events is empty once bundling is done.
        config(new String[] {"measurement.sampling.enabled", "1"});
        log("known", 1000L);
        log("_ep", 1100L, "_en", "known");
        log("_ep", 1200L, "_en", "unknown");
        assertEquals(List.of("known", "_ep"), bundled());
        assertEquals(0L, count("select count(1) from raw_events"));
    }

    @Test
    public void engagementWithoutDurationBeforeAMatchingScreenViewIsBundled() throws Exception {
        endpoint();
        // With uf4fuf74.bON's key set to "1", an _e with _sc Main and no duration param, then a
        // _vs with _pc Main, must both reach the upload.
        config(new String[] {uf4fuf74.bON.getKey(), "1"});
        log("_e", 1000L, "_sc", "Main");
        log("_vs", 1500L, "_pc", "Main");
        assertEquals(List.of("_e", "_vs"), bundled());
    }

    @Test
    public void resetOfAnAppNoLongerInstalledWipesItsDataWithoutError() throws Exception {
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        // A package not installed here. Its event is still stored under its own app_id.
        // service.མ(gone) must then delete it without any "Task exception" line under FA.
        ed gone = new ed("com.example.gone", GMP_ID, "1.0", 1L, "manual_install", 0L, 0L, null, true, false, null,
                0L, 0L, 0, true, true, false, null);
        service.བཅོམ(new uf55("tap", new uf64uf7auf66(new Bundle()), "app", 1000L), gone);
        settle();
        assertEquals(1L, count("select count(1) from raw_events where app_id = ?", gone.packageName));
        service.མ(gone);
        settle();
        assertEquals(0L, count("select count(1) from raw_events where app_id = ?", gone.packageName));
        assertFalse(ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.startsWith("Task exception")));
    }
}
