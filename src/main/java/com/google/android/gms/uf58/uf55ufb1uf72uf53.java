/*
 * Listener whose ལྡན queues a uf54uf60uf72 on executor bVv when it receives a task, rather than
 * running the continuation on the calling thread. bVw and bVx are package-private because that
 * runnable reads them.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

final class uf55ufb1uf72uf53<TResult, TContinuationResult> implements
        i<TResult> {
    private final Executor bVv;
    final uf56uf45uf7cuf58_2<TResult, TContinuationResult> bVw;
    final l<TContinuationResult> bVx;

    public uf55ufb1uf72uf53(Executor executor,
            uf56uf45uf7cuf58_2<TResult, TContinuationResult> continuation,
            l<TContinuationResult> taskCompletionSource) {
        this.bVv = executor;
        this.bVw = continuation;
        this.bVx = taskCompletionSource;
    }

    @Override
    public final void ལྡན(uf40ufb1uf72<TResult> task) {
        bVv.execute(new uf54uf60uf72(this, task));
    }
}
