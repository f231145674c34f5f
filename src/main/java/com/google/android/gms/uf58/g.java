/*
 * Forwards the result of a successfully completed task to a success listener, which h calls on the
 * given executor after reading getResult under v.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Call an instance of {@link uf64uf7auf66} on task success
 */
final class g<TResult> implements i<TResult> {

    private final Executor bVv;

    final Object v = new Object();

    @GuardedBy("mLock")
    uf64uf7auf66<? super TResult> bVH;

    public g(Executor executor, uf64uf7auf66<? super TResult> listener) {
        this.bVv = executor;
        this.bVH = listener;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72<TResult> task) {
        // Failed and canceled tasks stop here, so h's later getResult call does not reach the
        // cancel or exception throws of l.
        if (!task.Qf()) {
            return;
        }

        synchronized (v) {
            if (bVH == null) {
                return;
            }
        }

        bVv.execute(new h(this, task));
    }
}
