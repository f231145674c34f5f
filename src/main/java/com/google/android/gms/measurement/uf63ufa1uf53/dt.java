package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.concurrent.Callable;

/**
 * Runs on the worker: syncs the app row from the metadata and returns its app instance id.
 */
final class dt implements Callable<String> {
    private final ed bTN;
    private final dp bTO;

    dt(dp controller, ed appMetadata) {
        this.bTO = controller;
        this.bTN = appMetadata;
    }

    @Override
    public final String call() throws Exception {
        return bTO.ཀྱི(bTN).getAppInstanceId();
    }
}
