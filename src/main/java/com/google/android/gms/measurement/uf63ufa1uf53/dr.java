package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.List;
import java.util.Map;

/**
 * Hands the result of a bundle upload for one app back to the controller.
 */
final class dr implements l {
    private final String bTJ;
    private final dp bTK;

    dr(dp controller, String appId) {
        this.bTK = controller;
        this.bTJ = appId;
    }

    @Override
    public final void བཅོམ(String packageName, int responseCode, Throwable exception,
            byte[] payload, Map<String, List<String>> headers) {
        bTK.བཅོམ(responseCode, exception, payload, bTJ);
    }
}
