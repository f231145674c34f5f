/*
 * Drives the RequestHelper singleton against a MockWebServer started fresh for each test. Every
 * HttpCallback call is recorded as a string in events, so the order and thread of the callbacks
 * can be checked with one comparison. Asynchronous calls are awaited by idling the main looper
 * until "finish" appears. The tests cover a 200 body, a 500 body, URLs that cannot be parsed, and
 * the blocking execute path.
 */
package com.obvotix.yangvpn.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {
    private MockWebServer server;
    private final List<String> events = new ArrayList<>();

    private final HttpCallback callback = new HttpCallback() {
        @Override
        public void onSuccess(int httpCode, String body) {
            // Only success records its thread. The first test requires "main", which can hold here
            // only because awaitFinish keeps running the main looper.
            events.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + "success " + httpCode + " " + body);
        }

        @Override
        public void onFailure(int httpCode, String errMsg) {
            events.add("failure " + httpCode + " " + errMsg);
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitFinish() throws InterruptedException {
        // Polls up to 500 times at 10 ms (about 5 s) and returns quietly on timeout. The following
        // assertEquals then fails with whatever events holds.
        for (int i = 0; i < 500 && !events.contains("finish"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void enqueueGivesTheBodyOnTheMainThreadThenFinishes() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        RequestHelper.getInstance().enqueue(server.url("/a").toString(), callback);
        awaitFinish();
        assertEquals("[main success 200 hello, finish]", events.toString());
    }

    @Test
    public void serverErrorGoesToFailureWithItsBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        RequestHelper.getInstance().enqueue(server.url("/b").toString(), callback);
        awaitFinish();
        assertEquals("[failure 500 broken, finish]", events.toString());
    }

    @Test
    public void malformedUrlFailsWith404AndSendsNothing() {
        RequestHelper.getInstance().enqueue("not a url", callback);
        // There is no await here, so the failure and finish must be reported synchronously inside
        // enqueue. A request count of 0 shows that nothing reached the server.
        assertEquals(2, events.size());
        assertEquals("finish", events.get(1));
        assertTrue(events.get(0).startsWith("failure 404 "));
        assertEquals(0, server.getRequestCount());

        // A null URL fails the same way, and without a callback nothing is reported.
        events.clear();
        RequestHelper.getInstance().enqueue((String) null, callback);
        assertTrue(events.get(0).startsWith("failure 404 "));
        assertEquals("[finish]", events.subList(1, events.size()).toString());
        // With a null callback this call must simply not throw; there is nothing further to
        // observe.
        RequestHelper.getInstance().enqueue("not a url", null);
    }

    @Test
    public void executeReturnsTheResponse() throws Exception {
        server.enqueue(new MockResponse().setBody("sync"));
        Request request = new Request.Builder().url(server.url("/c")).build();
        Response response = RequestHelper.getInstance().execute(request);
        assertEquals(200, response.code());
        assertEquals("sync", response.body().string());
        assertEquals("/c", server.takeRequest().getPath());
    }
}
