/*
 * Wraps a completion listener so that it is called with the finished task whatever the outcome,
 * success, failure or cancel, through the given executor by way of d.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Calls an instance of {@link uf60uf51uf66_2} when the task completes
 */
final class c<TResult> implements i<TResult> {

    private final Executor bVv;

    final Object v = new Object();

    @GuardedBy("mLock")
    uf60uf51uf66_2<TResult> bVD;

    public c(Executor executor, uf60uf51uf66_2<TResult> listener) {
        this.bVv = executor;
        this.bVD = listener;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72<TResult> task) {
        synchronized (v) {
            if (bVD == null) {
                return;
            }
        }

        // d checks the listener again under v when it runs, so the check above only saves a trip
        // through the executor.
        bVv.execute(new d(this, task));
    }
}
