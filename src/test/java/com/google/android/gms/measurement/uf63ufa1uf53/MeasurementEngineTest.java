/*
 * Exercises the measurement core under Robolectric: the shared core instance, the manifest
 * collection flags, the upload permission checks, the worker and network queues, logging with a
 * persisted error sample, preference-backed sampling, delayed tasks and the binder proxy to the
 * service. Before each test, setUp drops the singletons through UploadTest so a fresh core is
 * built, and grants the internet and network-state permissions. Most checks go through onWorker,
 * which submits a Callable to the core's worker and waits up to ten seconds. Reads therefore run
 * on the worker thread, after any work already queued there.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementEngineTest {
    /**
     * Passed as the last argument of ed in the proxy test and expected back as bPb on the Recorder
     * side, showing it crosses the binder call unchanged.
     */
    private static final String ADMOB_ID = "ca-app-pub-1~2";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Without this, core() would hand back the instance an earlier test built, with that
        // test's state.
        UploadTest.dropSingletons();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    /** The app's core, with the app's google_app_id. */
    private ak core() {
        // Repeated calls return the same instance until the singletons are dropped, as the first
        // test asserts.
        return ak.བཅོམ(app, null);
    }

    private static <V> V onWorker(ak core, Callable<V> work) throws Exception {
        // The ten-second bound turns a stalled worker into a TimeoutException instead of a hung
        // test. Because tasks queued earlier run first, calling this with () -> null also serves
        // as a barrier for work already queued.
        return core.Nh().མ(work).get(10, SECONDS);
    }

    private void moveWindowStartBack(ak core, long millis) {
        // Moves the persisted start of the health_monitor window into the past so the next read
        // treats the window as elapsed. apply() updates the in-memory preferences at once, so a
        // read in this process sees the new value before the disk write ends.
        core.Nj().NQ().edit().putLong("health_monitor:start", System.currentTimeMillis() - millis).apply();
    }

    @Test
    public void coreComesUpOncePerProcessWithItsSettingsEnabledAndAbleToUpload() throws Exception {
        ak core = core();
        assertSame(core, ak.བཅོམ(app, null));
        assertTrue(onWorker(core, core::isEnabled));
        assertTrue(onWorker(core, core::mj));
        // The GMP app id read on the worker must equal the app's google_app_id string resource.
        assertEquals(app.getString(com.obvotix.yangvpn.R.string.google_app_id), onWorker(core, () -> core.MY().getGmpAppId()));
        assertTrue(core.Nj().isInitialized());
    }

    @Test
    public void collectionFlagsOfTheManifestTurnMeasurementOff() throws Exception {
        ak core = core();
        Bundle metaData = new Bundle();
        // Replaces the installed package's metaData with a Bundle the test keeps, so each later
        // putBoolean changes what the core sees. The test expects the flags to be read again at
        // each isEnabled call, not fixed at start-up.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        metaData.putBoolean("firebase_analytics_collection_enabled", false);
        assertFalse(onWorker(core, core::isEnabled));
        metaData.putBoolean("firebase_analytics_collection_enabled", true);
        assertTrue(onWorker(core, core::isEnabled));
        // Deactivated set to true turns measurement off even though enabled is still true.
        metaData.putBoolean("firebase_analytics_collection_deactivated", true);
        assertFalse(onWorker(core, core::isEnabled));
    }

    @Test
    public void uploadingIsNotPossibleWithoutTheNetworkStatePermission() throws Exception {
        // The permission is denied before the core is built. Only mj is expected to turn false;
        // the two static checks after it still pass with the permission denied.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ak core = core();
        assertFalse(onWorker(core, core::mj));
        assertTrue(aa.bp(app));
        assertTrue(dz.རོལ(app, false));
    }

    @Test
    public void workerRunsQueuedWorkInPriorityOrderAndTheNetworkQueueInOrder() throws Exception {
        ak core = core();
        af worker = core.Nh();
        // Lets the worker run one task first, so the gated task below is the next thing it takes.
        onWorker(core, () -> null);
        CountDownLatch gate = new CountDownLatch(1);
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        // Holds the worker on the latch so the three tasks below all queue up before any runs.
        // Their order then comes from the queue, not from timing.
        worker.ཏུ(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        worker.ཏུ(() -> order.add("queued"));
        Future<Integer> result = worker.མ(() -> {
            order.add("callable");
            return 42;
        });
        // The expected order has this task run first although it was queued last. The tasks from
        // ཏུ and མ keep their submission order.
        worker.ཤེས(() -> order.add("urgent"));
        gate.countDown();
        assertEquals(Integer.valueOf(42), result.get(10, SECONDS));
        assertEquals(Arrays.asList("urgent", "queued", "callable"), order);

        List<String> network = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(2);
        // Tasks given to ཀྱི are expected on a thread named Measurement Network, in submission
        // order. The latch waits for both before the list is read.
        worker.ཀྱི(() -> {
            network.add(Thread.currentThread().getName());
            done.countDown();
        });
        worker.ཀྱི(() -> {
            network.add("second");
            done.countDown();
        });
        assertTrue(done.await(10, SECONDS));
        assertEquals(Arrays.asList("Measurement Network", "second"), network);
    }

    @Test
    public void workerRefusesOtherThreadsAndHandsBackTaskFailures() throws Exception {
        ak core = core();
        try {
            // Called from the test thread, MV must throw IllegalStateException with exactly that
            // message. fail() turns a silent return into a failure.
            core.Nh().MV();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Call expected from worker thread", expected.getMessage());
        }
        // The exception thrown inside the task must come back from get() wrapped in
        // ExecutionException, with the original as its cause. The later onWorker calls in this
        // test show the worker still runs afterwards.
        Future<Object> failing = core.Nh().མ(() -> {
            throw new IllegalArgumentException("bad");
        });
        try {
            failing.get(10, SECONDS);
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        // A task queued from the worker itself runs after it, not inline.
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        onWorker(core, () -> {
            core.Nh().ཏུ(() -> order.add("queued"));
            order.add("caller");
            return null;
        });
        // This empty task is queued after "queued", so when it returns the list already holds both
        // entries.
        onWorker(core, () -> null);
        assertEquals(Arrays.asList("caller", "queued"), order);
    }

    @Test
    public void warningsArePrintedUnderTheTagAndAnErrorIsKeptAsTheSample() throws Exception {
        // Makes Log.isLoggable report true for the FA tag at every level.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        ak core = core();
        onWorker(core, () -> null);
        // Start-up warnings queued to the persisted log are taken out first.
        onWorker(core, () -> {
            // 36 * 3600000 ms is 36 hours. The value NK returns here is discarded; only emptying
            // the log matters.
            moveWindowStartBack(core, 36 * 3600000L);
            return core.Ni().NK();
        });
        core.Ni().NF().མ("Watch out", 5);
        core.Ni().NA().མ("Failed", 12345L);
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.type == Log.WARN && item.msg.equals("Watch out: 5")));
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.type == Log.ERROR && item.msg.equals("Failed: 12345")));
        // Right after the error, NK returns null because the fresh window has not elapsed. Only
        // after the start is moved back again does the sample come out.
        assertNull(onWorker(core, () -> core.Ni().NK()));
        String sample = onWorker(core, () -> {
            moveWindowStartBack(core, 36 * 3600000L);
            return core.Ni().NK();
        });
        // Only the error is persisted, its number sanitized; 'C' as the core runs with the app's own ids.
        assertEquals("1:2EC12451:Failed: 10000...99999", sample);
    }

    @Test
    public void preferencesKeepOneSampleACountAndAValueAcrossANewCore() throws Exception {
        ak first = core();
        onWorker(first, () -> {
            // A sampler named "sample" with a one-hour window of 3,600,000 ms. Each put adds 1L,
            // and the returned pair's second is 2, the total of both puts.
            v samples = new v(first.Nj(), "sample", 3600000L);
            samples.ཀྱི("one", 1L);
            samples.ཀྱི("two", 1L);
            // Stored under the first core; the second core must read the same id back through Ob.
            first.Nj().bQb.aj("instance-1");
            return null;
        });
        // With the core dropped, second is built from scratch and can see these values only
        // through the persisted preferences.
        UploadTest.dropSingletons();
        ak second = core();
        assertNotSame(first, second);
        v samples = onWorker(second, () -> new v(second.Nj(), "sample", 3600000L));
        assertEquals("instance-1", onWorker(second, () -> second.Nj().bQb.Ob()));
        // The window begun under the first core is less than an hour old, so NZ still returns
        // nothing.
        assertNull(onWorker(second, samples::NZ));
        Pair<String, Long> sample = onWorker(second, () -> {
            // 5,400,000 ms is 90 minutes: past one window but under two, the case in which NZ
            // hands out one kept key and the total.
            second.Nj().NQ().edit().putLong("sample:start", System.currentTimeMillis() - 5400000L).apply();
            return samples.NZ();
        });
        assertEquals(Long.valueOf(2L), sample.second);
        // The test does not fix which of the two keys is kept, only that it is one of them.
        assertTrue(sample.first.equals("one") || sample.first.equals("two"));
        // The window restarted: nothing yet, and more than two windows later nothing either.
        assertNull(onWorker(second, samples::NZ));
        assertNull(onWorker(second, () -> {
            samples.ཀྱི("three", 1L);
            // 3 * 3,600,000 ms is three hours, past two windows, so "three" is expected to be
            // dropped and NZ to return null.
            second.Nj().NQ().edit().putLong("sample:start", System.currentTimeMillis() - 3 * 3600000L).apply();
            return samples.NZ();
        }));
    }

    @Test
    public void delayedTaskRunsOnceOnTheWorkerAfterItsDelayAndCancelStopsIt() throws Exception {
        ak core = core();
        onWorker(core, () -> null);
        List<String> runs = Collections.synchronizedList(new ArrayList<>());
        // run records its thread name so the test can check the task ran on the worker, while its
        // delay is driven by idling the main looper.
        er task = new er(core) {
            @Override
            public void run() {
                runs.add(Thread.currentThread().getName());
            }
        };
        task.A(1000L);
        assertTrue(task.PV());
        // 999 ms of main-looper time, then a drain of the worker, must leave runs empty. One more
        // millisecond reaches the 1000 ms passed above, and the next onWorker waits for the task
        // to finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        onWorker(core, () -> null);
        assertEquals(0, runs.size());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        onWorker(core, () -> null);
        // After five more seconds there is still one run, so the task does not repeat; PV is then
        // expected false.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        onWorker(core, () -> null);
        assertEquals(Collections.singletonList("Measurement Worker"), runs);
        assertFalse(task.PV());
        task.A(1000L);
        // After arming again with 1000 ms, cancel() must keep the count at one through the same
        // five seconds.
        task.cancel();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        onWorker(core, () -> null);
        assertEquals(1, runs.size());
    }

    @Test
    public void proxyCallReachesTheServiceWithItsParcelsIntact() throws Exception {
        Recorder service = new Recorder();
        // Recorder is wrapped directly by the proxy class, so every field asserted below has gone
        // through the binder call within this process.
        uf66uf99uf72uf44 proxy = new uf66uf99uf72uf44(service);
        Bundle params = new Bundle();
        params.putString("medium", "cpc");
        params.putLong("value", 3L);
        // Positional arguments. The assertions map packageName, bEP, bFC, bTY, bFM, bfM and bPb to
        // "com.example", the GMP id, "1.0", 7, "1:sample", 99 and the AdMob id.
        ed app = new ed("com.example", "1:1:android:1", "store", 7L, "1.0", 12451L, 0L, "1:sample", true, false, null, 0L, 99L, 0, true, true, false, ADMOB_ID);
        proxy.བཅོམ(new uf55("_cmp", new uf64uf7auf66(params), "auto", 1234L), app);
        assertEquals(Arrays.asList("_cmp", "auto", 1234L, "cpc", 3L), Arrays.asList(service.event.name, service.event.bDo,
                service.event.bNs, service.event.bNg.getString("medium"), service.event.bNg.getLong("value")));
        assertEquals(Arrays.asList("com.example", "1:1:android:1", "1.0", 7L, "1:sample", 99L, ADMOB_ID),
                Arrays.asList(service.app.packageName, service.app.bEP, service.app.bFC, service.app.bTY, service.app.bFM, service.app.bfM, service.app.bPb));

        service.appInstanceId = "instance-1";
        assertEquals("instance-1", proxy.འདས(app));
        // The true passed here must reach Recorder as includeAll. The single dw it returns must
        // come back with name, bTM, value and bDo intact.
        List<dw> properties = proxy.བཅོམ(app, true);
        assertTrue(service.includeAll);
        assertEquals(Arrays.asList("prop", 5L, "v", "app"),
                Arrays.asList(properties.get(0).name, properties.get(0).bTM, properties.get(0).getValue(), properties.get(0).bDo));
    }

    /** The service side of the binder interface, keeping what reaches it. */
    private static final class Recorder extends uf54uf60uf72 {
        volatile uf55 event;
        volatile ed app;
        String appInstanceId;
        boolean includeAll;

        @Override public void བཅོམ(uf55 event, ed appMetadata) { this.app = appMetadata; this.event = event; }
        @Override public String འདས(ed appMetadata) { return appInstanceId; }
        @Override public List<dw> བཅོམ(ed appMetadata, boolean includeAll) {
            this.includeAll = includeAll;
            return Collections.singletonList(new dw("prop", 5L, "v", "app"));
        }
        /**
         * The calls below are not made by these tests; they return null or do nothing.
         */
        @Override public void བཅོམ(eh conditionalProperty) { }
        @Override public byte[] བཅོམ(uf55 event, String packageName) { return null; }
        @Override public List<eh> བཅོམ(String origin, String name, ed appMetadata) { return null; }
        @Override public List<dw> བཅོམ(String origin, String name, boolean includeAll, ed appMetadata) { return null; }
        @Override public void བཅོམ(uf55 event, String packageName, String origin) { }
        @Override public void བཅོམ(long timestamp, String name, String value, String packageName) { }
        @Override public List<eh> ཤེས(String packageName, String origin, String name) { return null; }
        @Override public List<dw> བཅོམ(String packageName, String origin, String name, boolean includeAll) { return null; }
        @Override public void བཅོམ(ed appMetadata) { }
        @Override public void མ(ed appMetadata) { }
        @Override public void བཅོམ(eh conditionalProperty, ed appMetadata) { }
        @Override public void བཅོམ(dw userAttribute, ed appMetadata) { }
        @Override public void ལྡན(ed appMetadata) { }
    }
}
