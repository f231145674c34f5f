/*
 * Tests the measurement client that ལྡན creates, using AppMeasurementDynamiteService, whose static
 * fields record calls, threads, arguments and init values and set what it answers. Before each
 * test the static bDr of d and those records are reset; after each test the cached app values are
 * cleared. The tests check three things. An app id without analytics keeps every call from
 * reaching the service. Calls run in order on one thread other than the test's. Getters return
 * their defaults quickly when the service is absent.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.uf60uf51uf66_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws Exception {
        // d is one per process, and tests share a process: each starts with none.
        Field instance = d.class.getDeclaredField("bDr");
        instance.setAccessible(true);
        instance.set(null, null);
        AppMeasurementDynamiteService.calls.clear();
        AppMeasurementDynamiteService.threads.clear();
    }

    @After
    public void rereadTheAppsValues() throws Exception {
        // Undoes withoutGoogleAppId, which would otherwise leave its values set for later tests.
        reader().set(null, null);
    }

    private static Field reader() throws Exception {
        Field instance = uf60uf51uf66_2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        return instance;
    }

    /** As an app that carries no google_app_id: the values are read from a package without one. */
    private void withoutGoogleAppId() throws Exception {
        // Cleared first so the values come from the wrapper below and not from an earlier read.
        reader().set(null, null);
        uf60uf51uf66_2.v(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.none";
            }
        });
    }

    @Test
    public void theAppsGoogleAppIdWithoutAnalyticsTurnsCollectionOff() {
        // The service is present, so an empty call list shows that the client itself held the
        // event back.
        AppMeasurementDynamiteService.present = true;
        uf56uf45uf7cuf58_2 api = uf56uf45uf7cuf58_2.ལྡན(app, null, "app", "1:1:android:1", null);
        api.བཅོམ("app", "level_up", new Bundle());

        assertNull(api.getGmpAppId());
        assertTrue(AppMeasurementDynamiteService.calls.isEmpty());
    }

    @Test
    public void callsQueueOnOneThreadInOrder() throws Exception {
        withoutGoogleAppId();
        AppMeasurementDynamiteService.present = true;
        AppMeasurementDynamiteService.answer = new Bundle();
        AppMeasurementDynamiteService.answer.putString("r", "1:1:android:1");

        uf56uf45uf7cuf58_2 api = uf56uf45uf7cuf58_2.ལྡན(app, "FA-Test", "app", "1:1:android:1", null);
        // A second lookup with all-null arguments is expected to return the client created just
        // before, not a new one.
        assertSame(api, d.བཅོམ(app, null, null, null, null).Jx());
        api.བཅོམ("app", "level_up", new Bundle());
        api.beginAdUnitExposure("unit");
        d.བཅོམ(app, null, null, null, null).བཅོམ("app", "tier", "gold", false);
        // The two entries after བཅོམ5 in the expected list follow this activity's creation, since
        // the user property is the last direct call.
        Robolectric.buildActivity(Activity.class).create();

        assertEquals("1:1:android:1", api.getGmpAppId());
        // Order matters: queued calls that arrive in any other order fail this assert even if
        // every call is present.
        assertEquals(asList("བཅོམ3", "བཅོམ6", "འདས2", "བཅོམ5", "བཅོམ3", "ཤེས1"), AppMeasurementDynamiteService.calls);
        // A single distinct thread recorded for all calls, and it is not the test's own thread.
        assertEquals(1, AppMeasurementDynamiteService.threads.size());
        assertNotSame(Thread.currentThread(), AppMeasurementDynamiteService.threads.iterator().next());
        // init holds what the client passed when starting the service, and each value must equal
        // what was given to ལྡན.
        assertEquals("FA-Test", AppMeasurementDynamiteService.init.bDn);
        assertEquals("app", AppMeasurementDynamiteService.init.bDo);
        assertEquals("1:1:android:1", AppMeasurementDynamiteService.init.bDp);
        // The user property keeps its existing value: allowOverwrite reaches the service as given.
        assertEquals(false, AppMeasurementDynamiteService.args.get("བཅོམ5")[3]);
    }

    @Test
    public void gettersGiveTheirDefaultsAtOnceWithoutTheService() throws Exception {
        withoutGoogleAppId();
        AppMeasurementDynamiteService.present = false;
        uf56uf45uf7cuf58_2 api = uf56uf45uf7cuf58_2.ལྡན(app, null, "app", "1:1:android:1", null);
        long start = System.nanoTime();

        assertNull(api.getGmpAppId());
        assertNull(api.getCurrentScreenName());
        // 25 is the user-property limit the test expects when nothing answers.
        assertEquals(25, api.getMaxUserProperties("app"));
        assertTrue(api.getConditionalUserProperties("a", "b").isEmpty());
        assertTrue(api.getUserProperties(null, null, false).isEmpty());

        // Their waits add up to 21 s; without the service nothing is waited for.
        assertTrue((System.nanoTime() - start) / 1_000_000 < 2000);
        assertTrue(AppMeasurementDynamiteService.calls.isEmpty());
    }
}
