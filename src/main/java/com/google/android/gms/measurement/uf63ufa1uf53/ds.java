package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.List;
import java.util.Map;

/**
 * Hands the result of a remote config fetch back to the controller.
 */
final class ds implements l {
    private final dp bTL;

    ds(dp controller) {
        this.bTL = controller;
    }

    @Override
    public final void བཅོམ(String packageName, int responseCode, Throwable exception,
            byte[] payload, Map<String, List<String>> headers) {
        bTL.ལྡན(packageName, responseCode, exception, payload, headers);
    }
}
