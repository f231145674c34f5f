/*
 * Tests the server list screen against a TranslateServer or a MockWebServer, whose URL is passed
 * through the yangvpn.server system property. open starts ServiceActivity and waits until the
 * OkHttp client behind its Retrofit has no running calls. It then drains the main looper so the
 * answer is applied, and lays out the ListView so its rows exist. tearDown destroys the activity,
 * stops the server, clears the property and restores the default Locale. Two tests call tearDown
 * midway to open a second screen cleanly. The last test builds ServiceListAdapter directly to
 * follow its ping threads and row reuse.
 */
package com.obvotix.yangvpn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obvotix.yangvpn.R;
import com.obvotix.yangvpn.server.TranslateServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest {
    private TranslateServer server;
    private ActivityController<ServiceActivity> controller;
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        // Destroying the activity is what ends the adapter's pinging (choosesAServer checks this),
        // so it runs here even after a failed assertion. choosesAServer nulls controller after
        // destroying it itself, so it is not destroyed twice.
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) server.stop();
        System.clearProperty("yangvpn.server");
        Locale.setDefault(locale);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 20 ms sleep plus 20 ms of main-looper time. idleFor also advances
        // Robolectric's clock, so delayed posts can come due.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Opens the list against the given server and waits until its answer was handled. */
    private ServiceActivity open(String url) throws InterruptedException {
        System.setProperty("yangvpn.server", url);
        controller = Robolectric.buildActivity(ServiceActivity.class).setup();
        final ServiceActivity activity = controller.get();
        final OkHttpClient client = (OkHttpClient) activity.retrofit.callFactory();
        // Once no call is running, the answer has arrived, and the idle() after it runs whatever
        // the answer posted to the main thread.
        await(() -> client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        activity.listView.measure(0, 0);
        activity.listView.layout(0, 0, 480, 2000);
        return activity;
    }

    private ServiceActivity openStandIn(String signKey) throws Exception {
        server = new TranslateServer(0, signKey, TranslateServer.SERVERS);
        return open(server.url());
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void choosesAServer() throws Exception {
        ServiceActivity activity = openStandIn(MainActivity.signKey);
        ListView list = activity.listView;
        // TranslateServer.SERVERS yields three rows, and row 1 is the Japan server with "Tokyo,
        // streaming" as its detail.
        assertEquals(3, list.getChildCount());
        assertEquals("United States", text(list, 0, android.R.id.text1));
        assertEquals("Tokyo, streaming", text(list, 1, android.R.id.text2));
        assertEquals("Germany", text(list, 2, android.R.id.text1));

        // Choosing row 1 must return code 400 with the server's URL and name, and finish the
        // activity. The URL must also be stored in MainActivity.serverUrl, the host in
        // ServiceActivity.serverHost, and the URL in the shadowsocksProxyUrl preferences.
        list.performItemClick(list.getChildAt(1), 1, 1);
        String url = "chacha20-ietf-poly1305:pass2@localhost:8389";
        assertEquals(400, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(url, result.getStringExtra("service"));
        assertEquals("Japan", result.getStringExtra("name"));
        assertTrue(activity.isFinishing());
        assertEquals(url, MainActivity.serverUrl);
        assertEquals("localhost", ServiceActivity.serverHost);
        assertEquals(url, activity.getSharedPreferences("shadowsocksProxyUrl", Context.MODE_PRIVATE).getString("CONFIG_URL_KEY", null));

        controller.pause().stop().destroy();
        controller = null;
        assertFalse(ServiceListAdapter.running);

        // A new MainActivity first shows the stored URL, then replaces it with the name carried by
        // the returned result.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TextView shown = main.findViewById(R.id.server_name);
        assertEquals(url, shown.getText().toString());
        main.findViewById(R.id.choose_server).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), 400, result);
        assertEquals("Japan", shown.getText().toString());
    }

    @Test
    public void showsNamesAndDetailsInTheDeviceLanguage() throws Exception {
        // Names and details follow the default Locale at the moment the screen opens. tearDown
        // between the two opens destroys the first screen and stops its server, so a fresh pair
        // serves the Arabic case.
        Locale.setDefault(Locale.CHINESE);
        ListView list = openStandIn(MainActivity.signKey).listView;
        assertEquals("日本", text(list, 1, android.R.id.text1));
        assertEquals("东京，流媒体", text(list, 1, android.R.id.text2));
        tearDown();

        Locale.setDefault(new Locale("ar"));
        list = openStandIn(MainActivity.signKey).listView;
        assertEquals("اليابان", text(list, 1, android.R.id.text1));
        assertEquals("طوكيو، بث", text(list, 1, android.R.id.text2));
    }

    @Test
    public void wrongSignatureLeavesTheListEmpty() throws Exception {
        // A server signing with a different key must leave no adapter and show no toast, so the
        // answer is dropped without telling the user.
        ServiceActivity activity = openStandIn("not-" + MainActivity.signKey);
        assertNull(activity.listView.getAdapter());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedOrEmptyAnswersToastARetry() throws Exception {
        int closed;
        // Binding port 0 and closing the socket yields a port that was free a moment ago, so a
        // connection to it is expected to fail.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        open("http://127.0.0.1:" + closed + "/");
        assertEquals("failed,try again", ShadowToast.getTextOfLatestToast());
        tearDown();

        // A 204 carries no body and must give a different toast from the connection failure, with
        // the list left empty.
        try (MockWebServer empty = new MockWebServer()) {
            empty.enqueue(new MockResponse().setResponseCode(204));
            empty.start();
            ServiceActivity activity = open(empty.url("/").toString());
            assertEquals("获取失败，请重新获取一次", ShadowToast.getTextOfLatestToast());
            assertNull(activity.listView.getAdapter());
        }
    }

    @Test
    public void showsAMeasuredDelayOrTimeout() throws Exception {
        final ListView list = openStandIn(MainActivity.signKey).listView;
        final String timeout = list.getContext().getString(R.string.timeout);
        // Row 0 must show a delay in ms and row 2 the timeout text. The regex accepts whole or
        // decimal milliseconds.
        await(() -> text(list, 0, R.id.text3).endsWith("ms") && text(list, 2, R.id.text3).equals(timeout));
        assertTrue(text(list, 0, R.id.text3), text(list, 0, R.id.text3).matches("\\d+(\\.\\d+)?ms"));
        assertEquals(timeout, text(list, 2, R.id.text3));
    }

    private static Set<Thread> pingThreads() {
        Set<Thread> threads = new HashSet<>(Thread.getAllStackTraces().keySet());
        // Ping threads are recognised as instances of classes nested in ServiceListAdapter.
        // Removing the threads that existed before construction leaves only those this adapter
        // started.
        threads.removeIf(t -> t.getClass().getEnclosingClass() != ServiceListAdapter.class);
        return threads;
    }

    @Test
    public void aRecycledRowShowsItsOwnServersDelayAndPingingStopsWithTheActivity() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        String timeout = screen.get().getString(R.string.timeout);
        Set<Thread> before = pingThreads();
        ServiceListAdapter adapter = new ServiceListAdapter(screen.get(), new String[]{"m:p@127.0.0.1:1", "m:p@offline.invalid:2"},
                new String[]{"A", "B"}, new String[]{"flag_us", "flag_de"}, new String[]{"a", "b"});
        Set<Thread> pinging = pingThreads();
        pinging.removeAll(before);
        try {
            FrameLayout parent = new FrameLayout(screen.get());
            // getView binds row 0 to the first server. The loop then waits until the main looper
            // has work queued, meaning that server's result is posted but not yet applied.
            View row = adapter.getView(0, null, parent);
            // The row's first server has been pinged and its delay waits on the main thread...
            for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
            // ...when the row is reused for the second server.
            assertSame(row, adapter.getView(1, row, parent));
            // Running the posted result now must not show a delay for the first server on the
            // reused row. The row must end with the timeout text for offline.invalid.
            shadowOf(Looper.getMainLooper()).idle();
            TextView delay = row.findViewById(R.id.text3);
            assertFalse(delay.getText().toString(), delay.getText().toString().endsWith("ms"));
            await(() -> delay.getText().length() > 0);
            assertEquals(timeout, delay.getText().toString());

            screen.pause().stop().destroy();
            // Destroying the screen must end pinging: exactly one thread was started, and it has
            // exited within 5 s.
            for (Thread t : pinging) t.join(5000);
            assertEquals(1, pinging.size());
            assertFalse(pinging.iterator().next().isAlive());
        } finally {
            // running is static, so it is reset even if an assertion fails, which keeps later
            // tests from seeing a running adapter.
            ServiceListAdapter.running = false;
        }
    }
}
