/*
 * Wraps a task so that its thread first takes the given Android priority.
 */
package com.google.android.gms.common.util.uf56uf45uf7cuf58;

final class uf63ufa1uf53_2 implements Runnable {

    private final Runnable ZH;

    private final int priority;

    public uf63ufa1uf53_2(Runnable runnable, int priority) {
        this.ZH = runnable;
        this.priority = priority;
    }


    @Override
    public final void run() {
        // setThreadPriority changes the calling thread, so it has to run here, on the new thread.
        android.os.Process.setThreadPriority(this.priority);
        this.ZH.run();
    }

}
