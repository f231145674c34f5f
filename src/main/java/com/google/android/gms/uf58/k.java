package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

/**
 * The executor, which runs tasks instantly
 */
final class k implements Executor {

    /**
     * Simply runs a task instantly.
     */
    @Override
    public final void execute(Runnable runnable) {
        // Runs on the calling thread, so the listener runs inside j's dispatch loop.
        runnable.run();
    }
}
