/*
 * Runs tasks on two lazily started threads: a worker fed from a priority queue and a network
 * thread fed from a first-in first-out queue. Submitting methods wrap work in ai tasks, which are
 * also returned as futures, and queue them under the bQR lock. The first submission to a queue
 * starts its thread; later ones call ld on it. MV and MU throw unless the caller is on the
 * matching thread.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public final class af extends bh {

    /**
     * Ordered by ai's natural ordering, so tasks need not run in arrival order.
     */
    private final PriorityBlockingQueue<ai<?>> bQN = new PriorityBlockingQueue<>();
    private final BlockingQueue<ai<?>> bQO = new LinkedBlockingQueue<>();
    private final Thread.UncaughtExceptionHandler bQP;
    private final Thread.UncaughtExceptionHandler bQQ;
    static final AtomicLong bQU = new AtomicLong(Long.MIN_VALUE);
    
    aj bQL;
    aj bQM;
    /**
     * Guards creation of both threads, so concurrent submitters start at most one of each.
     */
    final Object bQR = new Object();
    final Semaphore bQS = new Semaphore(2);
            
    volatile boolean bQT;

    af(ak owner)
    {
        super(owner);
        // Each thread gets its own handler, so a crash log names the thread that died.
        bQP = new ah(this, "Thread death: Uncaught exception on worker thread");
        bQQ = new ah(this, "Thread death: Uncaught exception on network thread");
    }

    @Override
    public final void MV()
    {
        // Until the first worker task is queued, bQL is null, so this throws on every thread.
        if(Thread.currentThread() != bQL)
            throw new IllegalStateException("Call expected from worker thread");
        else
            return;
    }

    @Override
    public final void MU()
    {
        if(Thread.currentThread() != bQM)
            throw new IllegalStateException("Call expected from network thread");
        else
            return;
    }

    @Override
    protected final boolean Nm()
    {
        return false;
    }

    public final boolean Od()
    {
        return Thread.currentThread() == bQL;
    }

    public final <V> Future<V> མ(Callable<V> callable)
    {
        Oo();
        com.google.android.gms.common.internal.a.I(callable);
        ai<V> task = new ai<>(this, callable, false, "Task exception on worker thread");
        if (Thread.currentThread() == bQL)
        {
            // Running inline lets this task go ahead of any already queued; that case is only
            // logged.
            if(!bQN.isEmpty())
                Ni().ND().dE("Callable skipped the worker queue.");
            task.run();
        } else
        {
            བཅོམ(task);
        }
        return task;
    }

    public final <V> Future<V> ཤེས(Callable<V> callable)
    {
        Oo();
        com.google.android.gms.common.internal.a.I(callable);
        ai<V> task = new ai<>(this, callable, true, "Task exception on worker thread");
        // Same inline-or-queue choice as མ, but with the flag set to true and no log when the
        // queue is not empty.
        if(Thread.currentThread() == bQL)
            task.run();
        else
            བཅོམ(task);
        return task;
    }

    public final void ཏུ(Runnable runnable)
    {
        Oo();
        com.google.android.gms.common.internal.a.I(runnable);
        // Always queued, even when called on the worker thread.
        བཅོམ(new ai<>(this, runnable, false, "Task exception on worker thread"));
    }

    private final void བཅོམ(ai<?> task)
    {
        synchronized(bQR)
        {
            bQN.add(task);
            if(bQL == null)
            {
                bQL = new aj(this, "Measurement Worker", bQN);
                bQL.setUncaughtExceptionHandler(bQP);
                bQL.start();
            } else
            {
                bQL.ld();
            }
        }
    }

    public final void ཀྱི(Runnable runnable)
    {
        Oo();
        com.google.android.gms.common.internal.a.I(runnable);
        ai<?> task = new ai<>(this, runnable, false, "Task exception on network thread");
        synchronized(bQR)
        {
            bQO.add(task);
            if(bQM == null)
            {
                bQM = new aj(this, "Measurement Network", bQO);
                bQM.setUncaughtExceptionHandler(bQQ);
                bQM.start();
            } else
            {
                bQM.ld();
            }
        }
    }

}
