/*
 * Copies three boolean flags from a buy instance once, at construction, into final fields read
 * back through getters; the object does not change afterward.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.buy;
import com.google.android.gms.internal.ads.qb;

@qb
public final class VideoOptions {
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;
    private final boolean startMuted;

    public VideoOptions(buy options) {
        // Reads fields bCM, aGX and aGY as start-muted, custom-controls and click-to-expand
        // respectively.
        this.startMuted = options.bCM;
        this.customControlsRequested = options.aGX;
        this.clickToExpandRequested = options.aGY;
    }

    public final boolean getStartMuted() {
        return this.startMuted;
    }

    public final boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public final boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }
}
