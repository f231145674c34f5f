package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Calls an instance of {@link uf63ufa1uf53_2} when the task is canceled
 */
final class a<TResult> implements i<TResult> {

    private final Executor bVv;

    final Object v = new Object();

    @GuardedBy("mLock")
    uf63ufa1uf53_2 bVB;

    public a(Executor executor, uf63ufa1uf53_2 listener) {
        this.bVv = executor;
        this.bVB = listener;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72 task) {
        if (task.isCanceled()) {
            synchronized (v) {
                if (bVB == null) {
                    return;
                }
            }
            // The lock is released before execute, but b runs the listener under it. b checks the
            // listener again under the lock when it runs.
            bVv.execute(new b(this));
        }
    }
}
