/*
 * A worker thread that drains a shared BlockingQueue of ai tasks once it holds a permit from the
 * af instance's bQS. Each polled task runs at the thread's starting priority when its bQY flag is
 * set, and at background priority otherwise. When the queue is empty the thread waits on bQZ for
 * up to 30 seconds, which ld() cuts short. If the queue is still empty after that, the thread
 * exits, returns its permit and clears whichever of bQL or bQM refers to it.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class aj extends Thread {
    private final af bQW;
    private final Object bQZ;
    private final BlockingQueue<ai<?>> bRa;

    public aj(af scheduler, String name, BlockingQueue queue) {
        super();
        bQW = scheduler;
        com.google.android.gms.common.internal.a.I(name);
        com.google.android.gms.common.internal.a.I(queue);
        bQZ = new Object();
        bRa = queue;
        setName(name);
    }

    private final void བཅོམ(InterruptedException exception) {
        f logger = bQW.Ni();
        logger.ND().མ(getName() + " was interrupted", exception);
    }

    @Override
    public final void run() {
        boolean acquired = false;

        // An interruption while waiting for the permit is logged and the acquire is retried, so
        // the task loop starts only once a permit is held.
        while (!acquired)
            try {
                bQW.bQS.acquire();
                acquired = true;
            }
            catch (InterruptedException exception) {
                བཅོམ(exception);
            }

        try {
            // Read once, before any task changes the priority, so a high-priority task gets the
            // thread's initial priority back after a background task has run.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                ai task = bRa.poll();
                if (task != null) {
                    int priority;
                    if (task.bQY)
                        priority = threadPriority;
                    else
                        priority = Process.THREAD_PRIORITY_BACKGROUND;
                    Process.setThreadPriority(priority);
                    task.run();
                    continue;
                }
                synchronized (bQZ) {
                    if (bRa.peek() == null && !bQW.bQT)
                        try {
                            bQZ.wait(30000L);
                        } catch (InterruptedException exception) {
                            བཅོམ(exception);
                        }
                }
                // The final emptiness check is made under bQR, the same lock the finally block
                // holds while it releases the permit and clears the thread reference.
                synchronized (bQW.bQR) {
                    if (bRa.peek() == null)
                        break;
                }
            }
        }
        finally {
            // Free the worker slot and detach this thread from the scheduler.
            synchronized (bQW.bQR) {
                bQW.bQS.release();
                bQW.bQR.notifyAll();
                if (this == bQW.bQL)
                    bQW.bQL = null;
                else
                if (this == bQW.bQM)
                    bQW.bQM = null;
                else
                    bQW.Ni().NA().dE("Current scheduler thread is neither worker nor network");
            }
        }
    }

    public final void ld() {
        synchronized (bQZ) {
            bQZ.notifyAll();
        }
    }
}
