package com.google.android.gms.uf58;

import java.util.concurrent.Callable;

/**
 * Runs a {@link Callable} and completes the task with its result or exception
 */
final class m implements Runnable {

    private final l bVQ;

    private final Callable td;

    m(l task, Callable callable) {
        this.bVQ = task;
        this.td = callable;
    }

    @Override
    public final void run() {
        try {
            // Any exception from call completes the task with that exception instead of leaving
            // run.
            bVQ.aZ(td.call());
        } catch (Exception anyException) {
            bVQ.འདས(anyException);
        }
    }
}
