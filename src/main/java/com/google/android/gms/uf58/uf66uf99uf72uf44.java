/*
 * Listener for continuations that return a task. ལྡན(task) queues a uf54uf7c on bVv, and that
 * runnable registers this same object on the returned task. The returned task's success, failure
 * and cancel callbacks then land in aY, ལྡན(Exception) and onCanceled, which pass them to bVx.aZ,
 * bVx.འདས and bVx.Qh.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

final class uf66uf99uf72uf44<TResult, TContinuationResult> implements
        i<TResult>,
        uf58_2,
        uf63ufa1uf53_2,
        uf64uf7auf66<TContinuationResult> {
    private final Executor bVv;
    final uf56uf45uf7cuf58_2<TResult, uf40ufb1uf72<TContinuationResult>> bVw;
    final l<TContinuationResult> bVx;

    public uf66uf99uf72uf44(Executor executor,
            uf56uf45uf7cuf58_2<TResult, uf40ufb1uf72<TContinuationResult>> continuation,
            l<TContinuationResult> taskCompletionSource) {
        this.bVv = executor;
        this.bVw = continuation;
        this.bVx = taskCompletionSource;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72<TResult> task) {
        bVv.execute(new uf54uf7c(this, task));
    }

    @Override
    public final void aY(TContinuationResult result) {
        bVx.aZ(result);
    }

    /**
     * uf54uf7c also calls this directly when the continuation returns null.
     */
    @Override
    public final void ལྡན(Exception exception) {
        bVx.འདས(exception);
    }

    @Override
    public final void onCanceled() {
        bVx.Qh();
    }
}
