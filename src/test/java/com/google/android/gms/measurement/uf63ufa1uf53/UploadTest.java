/*
 * Runs the measurement engine end to end under Robolectric against a local MeasurementEndpoint.
 * Each setUp starts the endpoint, points the config URL scheme, authority and upload URL
 * properties at it, clears the engine singletons by reflection and fetches a new core and
 * controller. Tests log events through the controller on its worker, ask for an upload, then poll
 * with await until the endpoint's recorded requests and decoded batches match what is expected.
 * Alarm timing is read back from the engine's "FA" log lines rather than from the alarm itself.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.uf64uf7auf66.ah;
import com.google.android.gms.internal.uf64uf7auf66.ai;
import com.google.android.gms.internal.uf64uf7auf66.an;
import com.google.android.gms.internal.uf64uf7auf66.ao;
import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.at;
import com.google.android.gms.internal.uf64uf7auf66.au;
import com.google.android.gms.internal.uf64uf7auf66.av;
import com.google.android.gms.measurement.AppMeasurementService;
import com.google.android.gms.measurement.endpoint.MeasurementEndpoint;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Config fetch, bundle upload, their scheduling and the install referrer, against the stand-in endpoint. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    /**
     * App id on the test's ed record. Configs are registered under it, and the config request path
     * must contain it.
     */
    private static final String GMP_ID = "1:1043:android:0a1b2c";
    /**
     * Every property any test sets, so tearDown can clear each one and a 0 conversion limit or a
     * 50 ms cache time cannot leak into the next test. setUp fills indexes 0 to 2 by position, so
     * their order matters.
     */
    private static final String[] FLAGS = {"measurement.config.url_scheme", "measurement.config.url_authority",
            "measurement.upload.url", "measurement.config.cache_time", "measurement.upload.interval",
            "measurement.upload.max_conversions_per_day"};
    private MeasurementEndpoint endpoint;
    private Application context;
    private ak measurement;
    private dp controller;
    private ed app;
    private String pkg;

    @Before
    public void setUp() throws Exception {
        endpoint = new MeasurementEndpoint(0).start();
        // The properties are set before the singletons are dropped and the engine is fetched
        // again, so nothing built in this test starts without the endpoint's address in place.
        System.setProperty(FLAGS[0], "http");
        System.setProperty(FLAGS[1], endpoint.authority());
        System.setProperty(FLAGS[2], endpoint.uploadUrl());
        // Nulls the self-typed static fields before the core and controller are fetched below.
        dropSingletons();
        // alarmDelay reads FA log lines, so the tag is made loggable at VERBOSE before the engine
        // logs anything.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        context = RuntimeEnvironment.getApplication();
        pkg = context.getPackageName();
        // Both permissions are granted before the engine starts, so its network use and its
        // network-state checks are not refused.
        shadowOf(context).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // The app's core, as the app starts it: its id is the app's google_app_id.
        measurement = ak.བཅོམ(context, null);
        controller = dp.bq(context);
        // Waits for OU to finish on the worker, so setup is complete before any test logs.
        onWorker(controller::OU);
        // The record every event and user property is logged against. Its second argument, GMP_ID,
        // is what the bundle's bEP is checked against.
        app = new ed(pkg, GMP_ID, null, 1L, "1.0", 0L, 0L, null, true, false, null, 0L, 0L, 0, true, true, false, null);
    }

    @After
    public void tearDown() throws Exception {
        // Singletons are cleared before the endpoint stops. Then every flag is removed, including
        // flags that only some tests set.
        dropSingletons();
        endpoint.stop();
        for (String flag : FLAGS) {
            System.clearProperty(flag);
        }
    }

    /** The engine's singletons outlive a test; each test gets its own. */
    static void dropSingletons() throws Exception {
        // Only ak and dp are reset. A field counts when its type equals the declaring class, and
        // set with a null target works only if that field is static.
        for (Class<?> type : new Class<?>[] {ak.class, dp.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    private <T> T onWorker(Callable<T> task) throws Exception {
        // Hands the task to the worker through Nh().མ and waits at most 10 s for its result, so a
        // hung task fails the test instead of blocking it.
        return controller.Nh().མ(task).get(10, TimeUnit.SECONDS);
    }

    private void onWorker(Runnable task) throws Exception {
        // Wraps the Runnable in the Callable overload, so the caller still waits until the task
        // has run.
        onWorker(() -> {
            task.run();
            return null;
        });
    }

    /** Waits for the condition, checked on the worker; with idle set, main looper time runs on too. */
    private void await(boolean idle, Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 15 s. The condition runs on the worker, so it reads engine
        // state in the same order as the engine's own tasks. For example, a condition first true
        // on the third check returns after about 40 ms of sleep.
        for (long end = System.currentTimeMillis() + 15000; !onWorker(condition); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (idle) {
                // Each failed check advances main looper time by an hour, so delayed main-thread
                // work runs without real waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            }
        }
    }

    private void log(String name) throws Exception {
        Bundle params = new Bundle();
        params.putLong("value", 5L);
        log(name, params);
    }

    private void log(String name, Bundle params) throws Exception {
        // Stamps the event with the current wall time and origin "app", and logs it on the worker
        // against the test's app record.
        onWorker(() -> controller.འདས(new uf55(name, new uf64uf7auf66(params), "app", System.currentTimeMillis()), app));
    }

    private void upload() throws Exception {
        // OP is run on the worker, but the endpoint may see the upload later, so tests follow
        // upload() with await.
        onWorker(controller::OP);
    }

    private List<as> uploadedEvents() throws Exception {
        List<as> events = new ArrayList<>();
        // Flattens every recorded batch, each bundle in it and each event in each bundle, in
        // recording order. The list is rebuilt from the endpoint on every call.
        for (au batch : endpoint.uploads()) {
            for (av bundle : batch.bFn) {
                events.addAll(List.of(bundle.bFq));
            }
        }
        return events;
    }

    private List<String> uploadedNames() throws Exception {
        List<String> names = new ArrayList<>();
        for (as event : uploadedEvents()) {
            names.add(event.name);
        }
        return names;
    }

    private boolean queued() {
        // A non-null PH counts as pending work. Tests wait for it to go null once an upload has
        // succeeded.
        return controller.NO().PH() != null;
    }

    /** The delay the upload alarm was last armed with, as the engine logs it. */
    private long alarmDelay() {
        String prefix = "Upload scheduled in approximately ms: ";
        // Defaults to -1 when no schedule line was logged, which the no-network test checks for.
        // The last matching line wins, so several schedulings yield the most recent delay.
        long delay = -1;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            if (item.msg.startsWith(prefix)) {
                delay = Long.parseLong(item.msg.substring(prefix.length()));
            }
        }
        return delay;
    }

    private ae configStore() throws Exception {
        // Reads the private field bTk by reflection, so renaming it breaks every test that calls
        // configStore.
        Field field = dp.class.getDeclaredField("bTk");
        field.setAccessible(true);
        return (ae) field.get(controller);
    }

    @Test
    public void configIsFetchedParsedKeptAndRevalidated() throws Exception {
        ao config = new ao();
        config.bEP = GMP_ID;
        an blocked = new an();
        blocked.name = "blocked";
        blocked.bEL = true;
        an conversion = new an();
        conversion.name = "purchase";
        conversion.bEM = true;
        an sampled = new an();
        sampled.name = "sampled";
        sampled.bEN = 10;
        // Three rules: bEL on "blocked", bEM on "purchase" and bEN 10 on "sampled". The store
        // checks below expect them back through པོ, a and b.
        config.bES = new an[] {blocked, conversion, sampled};
        ah audience = new ah();
        audience.bEi = 7;
        ai filter = new ai();
        filter.bEo = 1;
        filter.bEp = "purchase";
        audience.bEk = new ai[] {filter};
        // Audience 7 has one filter naming "purchase". The upload is expected to report 7 in bFO.
        config.bET = new ah[] {audience};
        endpoint.putConfig(GMP_ID, config);
        log("blocked");
        log("purchase");
        upload();
        // Waits for the queue to empty and an upload to arrive, so request 0 is the config GET.
        await(false, () -> !queued() && !endpoint.uploads().isEmpty());
        // The config GET must carry the app id in its path, a word-character app_instance_id,
        // platform android and a numeric gmp_version, and it must get a 200.
        assertTrue(endpoint.requests().toString(), endpoint.requests().get(0).matches("GET /config/app/" + GMP_ID + "\\?app_instance_id=\\w+&platform=android&gmp_version=\\d+ 200"));
        ae store = configStore();
        onWorker(() -> {
            assertTrue(store.པོ(pkg, "blocked"));
            assertTrue(store.a(pkg, "purchase"));
            assertEquals(10, store.b(pkg, "sampled"));
        });
        // The blacklisted event was dropped; the conversion is marked and met audience 7.
        assertEquals(List.of("purchase"), uploadedNames());
        List<String> params = new ArrayList<>();
        for (at param : uploadedEvents().get(0).bFf) {
            params.add(param.name + "=" + param.bFk);
        }
        assertTrue(params.toString(), params.contains("_c=1"));
        assertEquals(Integer.valueOf(7), endpoint.uploads().get(0).bFn[0].bFO[0].bEi);

        // Once stale, the config is asked for again with its Last-Modified; 304 keeps it.
        System.setProperty("measurement.config.cache_time", "50");
        // 100 ms is twice the 50 ms cache time just set.
        Thread.sleep(100);
        log("later");
        upload();
        await(false, () -> uploadedNames().contains("later"));
        // Index 2 holds the revalidation, because request 0 was the first config GET and request 1
        // the first upload.
        assertTrue(endpoint.requests().toString(), endpoint.requests().get(2).endsWith(" 304"));
        onWorker(() -> {
            // ap runs first, and the rules from the first fetch must still be there afterwards.
            store.ap(pkg);
            assertTrue(store.པོ(pkg, "blocked"));
            assertEquals(10, store.b(pkg, "sampled"));
        });
    }

    @Test
    public void conversionsOverTheDailyLimitLoseTheirMark() throws Exception {
        ao config = new ao();
        config.bEP = GMP_ID;
        an conversion = new an();
        conversion.name = "purchase";
        conversion.bEM = true;
        config.bES = new an[] {conversion};
        endpoint.putConfig(GMP_ID, config);
        // A limit of 0 puts both purchase events over the daily limit.
        System.setProperty("measurement.upload.max_conversions_per_day", "0");
        log("purchase");
        Bundle withError = new Bundle();
        withError.putLong("_err", 3L);
        log("purchase", withError);
        upload();
        // Both events are uploaded. Only their params differ.
        await(false, () -> uploadedEvents().size() == 2);
        // Without an _err the _c becomes _err 10; beside an _err it is dropped.
        List<String> params = new ArrayList<>();
        for (as event : uploadedEvents()) {
            for (at param : event.bFf) {
                params.add(param.name + "=" + param.bFk);
            }
        }
        assertFalse(params.toString(), params.contains("_c=1"));
        assertTrue(params.toString(), params.containsAll(List.of("_err=10", "_err=3")));
    }

    @Test
    public void configFetchFailureBacksOff() throws Exception {
        // From here every request gets a 500, so the config fetch fails.
        endpoint.failWith(500);
        log("a");
        upload();
        await(false, () -> controller.NO().eB(pkg).Pm() > 0);
        // Only the config GET was made, so no upload was posted after the failure.
        assertEquals(1, endpoint.requests().size());
        assertTrue(endpoint.requests().get(0).endsWith(" 500"));
        ae store = configStore();
        // dJ gives null: the 500 stored no config.
        onWorker(() -> assertNull(store.dJ(pkg)));
        // The failed attempt adds the retry time (bOh, 60 s) to the hour the upload interval gives.
        assertTrue(String.valueOf(alarmDelay()), alarmDelay() > 3600000L + 50000L);
        assertTrue(onWorker(() -> controller.NO().PL()));
    }

    @Test
    public void eventsAndUserPropertiesAreBundledUploadedAndDeletedOn200() throws Exception {
        // User property color=blue, set before the events, is expected in bFr of the same bundle.
        onWorker(() -> controller.ལྡན(new dw("color", System.currentTimeMillis(), "blue", "app"), app));
        log("a");
        log("b");
        // Passes when either queued() or PL reports the logged work before the upload.
        assertTrue(onWorker(this::queued) || onWorker(() -> controller.NO().PL()));
        upload();
        await(false, () -> !queued() && !endpoint.uploads().isEmpty());
        // No config for the app: 404 gives the empty config, and the events go out.
        assertTrue(endpoint.requests().get(0).endsWith(" 404"));
        assertEquals("POST /upload 200", endpoint.requests().get(1));
        assertEquals(1, endpoint.uploads().size());
        av bundle = endpoint.uploads().get(0).bFn[0];
        assertEquals(pkg, bundle.bFD);
        assertEquals(GMP_ID, bundle.bEP);
        assertEquals(List.of("a", "b"), uploadedNames());
        assertEquals("color", bundle.bFr[0].name);
        assertEquals("blue", bundle.bFr[0].bFj);
        // No audience results, since the empty config defines none.
        assertArrayEquals(new Object[0], bundle.bFO);
        // PL is expected false once the 200 upload has completed.
        assertFalse(onWorker(() -> controller.NO().PL()));
    }

    @Test
    public void failedUploadKeepsBundlesAndRetriesLater() throws Exception {
        log("a");
        upload();
        await(false, () -> !queued() && !endpoint.uploads().isEmpty());
        // Requests so far are the config GET and the first POST. Every upload after this gets a
        // 503.
        endpoint.failWith(503);
        log("b");
        upload();
        // Three requests mean the second upload made no new config fetch.
        await(false, () -> endpoint.requests().size() == 3);
        // Also waits on bPW, so the failure is recorded before the alarm delay is read.
        await(false, () -> measurement.Nj().bPW.get() > 0);
        assertEquals("POST /upload 503", endpoint.requests().get(2));
        assertTrue(onWorker(this::queued));
        // After a 503 the next try waits for the backoff period (bNX, 12 h).
        assertTrue(String.valueOf(alarmDelay()), alarmDelay() > 43200000L - 60000L);

        // The expected list a, b holds a from the first upload and b from the retry. The 503 post
        // adds nothing to uploads().
        endpoint.failWith(0);
        upload();
        await(false, () -> !queued());
        assertEquals(List.of("a", "b"), uploadedNames());
    }

    @Test
    public void loggedEventArmsTheAlarmWhichRunsTheUpload() throws Exception {
        System.setProperty("measurement.upload.interval", "120000");
        long lastUpload = System.currentTimeMillis() - 30000L;
        // Backdates bPU on the worker to 30 s ago, before the event is logged.
        onWorker(() -> measurement.Nj().bPU.set(lastUpload));
        log("a");
        // Last upload 30 s ago and an upload interval of 2 min: due in about 90 s.
        long delay = alarmDelay();
        // The 80 s lower bound leaves slack for time spent between setting bPU and scheduling.
        assertTrue(String.valueOf(delay), delay > 80000L && delay <= 90000L);
        // Stops one second short of the due time. The empty worker task then flushes queued work,
        // so the empty-requests check means something.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 1000L));
        onWorker(() -> null);
        assertTrue(endpoint.requests().isEmpty());
        // The last second crosses the due time, and the upload is expected to follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000L));
        await(false, () -> !queued() && uploadedNames().equals(List.of("a")));
    }

    @Test
    public void referrerBroadcastLogsCampaignWhichIsUploaded() throws Exception {
        Intent bind = new Intent("com.google.android.gms.measurement.START");
        // The bind resolves to a service instance built by Robolectric, so the core's connection
        // reaches real service code.
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, AppMeasurementService.class),
                Robolectric.setupService(AppMeasurementService.class).onBind(bind));
        onWorker(() -> measurement.MZ().disconnect());
        // The utm_source, utm_medium and utm_campaign keys are expected back in _cmp as source,
        // medium and campaign, together with _cis naming the broadcast.
        context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(pkg)
                .putExtra("referrer", "utm_source=news&utm_medium=email&utm_campaign=spring"));
        // idle is true so main looper time runs on while the broadcast's work is waited for.
        await(true, () -> uploadedNames().contains("_cmp"));
        List<String> params = new ArrayList<>();
        for (as event : uploadedEvents()) {
            if (event.name.equals("_cmp")) {
                for (at param : event.bFf) {
                    // Reads the string value bFj, where the conversion checks read bFk.
                    params.add(param.name + "=" + param.bFj);
                }
            }
        }
        assertTrue(params.toString(), params.containsAll(
                List.of("source=news", "medium=email", "campaign=spring", "_cis=referrer broadcast")));
        // The app's own google_app_id: no test gave the core an id.
        assertEquals(context.getString(com.obvotix.yangvpn.R.string.google_app_id), endpoint.uploads().get(0).bFn[0].bEP);
    }

    @Test
    public void withoutNetworkTheAlarmWaitsForConnectivity() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Swaps in a disconnected Wi-Fi network. The original is kept in online to restore later.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        log("a");
        assertEquals(-1L, alarmDelay());
        assertTrue(registeredForConnectivity());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the main looper so the connectivity broadcast is delivered before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        await(false, () -> alarmDelay() > 0);
        assertFalse(registeredForConnectivity());
    }

    /**
     * Looks for a registered receiver of class p. The no-network test expects one while offline
     * and none once connectivity returns.
     */
    private boolean registeredForConnectivity() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(context).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof p) {
                return true;
            }
        }
        return false;
    }
}
