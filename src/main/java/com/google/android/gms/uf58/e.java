/*
 * Passes the exception of a task that finished neither successfully nor canceled to a failure
 * listener, which f calls on the given executor.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Calls an instance of {@link uf58_2} upon failure
 */
final class e<TResult> implements i<TResult> {

    private final Executor bVv;

    final Object v = new Object();

    @GuardedBy("mLock")
    uf58_2 bVF;

    public e(Executor executor, uf58_2 listener) {
        this.bVv = executor;
        this.bVF = listener;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72<TResult> task) {
        // Qf being false and the task not canceled leaves, for a completed l, only a task that
        // holds an exception.
        if (task.Qf() || task.isCanceled()) {
            return;
        }

        synchronized (v) {
            if (bVF == null) {
                return;
            }
        }

        bVv.execute(new f(this, task));
    }
}
