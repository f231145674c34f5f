/*
 * Robolectric tests of the ads API. They check that the request built by AdRequest.Builder holds
 * the test devices, location and network extras it was given. They check that initialize leaves a
 * rewarded video instance available. They also check that a VideoController relays its lifecycle
 * callbacks through a remote controller set after those callbacks.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.bts;
import com.google.android.gms.internal.ads.bua;
import com.google.android.gms.internal.ads.bux;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Expected in the test-device set even though the builder is never given it, and in bCz only
     * when the extras carry _emulatorLiveAds.
     */
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void builderMakesARequestHoldingWhatItWasGiven() {
        Location location = new Location("gps");
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", true);

        bua request = new AdRequest.Builder().addTestDevice("device").setLocation(location)
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build().getImpl();

        assertEquals(Set.of(EMULATOR, "device"), request.bCx);
        assertSame(location, request.bCD);
        // assertSame shows the bundle is kept by reference under the adapter's class name, not
        // copied.
        assertSame(extras, request.bCy.getBundle(AdMobAdapter.class.getName()));
        assertEquals(Set.of(EMULATOR), request.bCz);
        // Without the flag the emulator gets no live ads.
        assertTrue(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, new Bundle())
                .build().getImpl().bCz.isEmpty());
    }

    @Test
    public void initializeRuns() {
        // Only completion and a non-null rewarded video instance are checked; no ad is loaded.
        MobileAds.initialize(RuntimeEnvironment.getApplication(), "ca-app-pub-0~0");
        assertNotNull(MobileAds.getRewardedVideoInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void videoControllerHandsItsCallbacksToAControllerSetLater() {
        List<String> events = new ArrayList<>();
        List<bux> relays = new ArrayList<>();
        VideoController controller = new VideoController();
        controller.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoPlay() {
                events.add("play");
            }
        });
        bts remote = new bts() {
            @Override
            public void བཅོམ(bux callbacks) {
                relays.add(callbacks);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };

        // The callbacks were set before this call, so the controller must hand a relay to the
        // remote here; otherwise relays.get(0) below throws.
        controller.setVideoController(remote);

        assertSame(remote, controller.getVideoController());
        relays.get(0).onVideoPlay();
        // onVideoEnd reaches no handler because the callbacks override only onVideoPlay, so events
        // holds just "play".
        relays.get(0).onVideoEnd();
        assertEquals(List.of("play"), events);
    }
}
