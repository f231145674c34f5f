/*
 * Wraps a Runnable or Callable as a FutureTask that can be ordered in a priority queue. compareTo
 * puts tasks with bQY set before those without it. Among tasks with the same flag, the lower bQX
 * comes first; bQX is a sequence number drawn from af.bQU at construction. A failure is logged
 * against the task's name bQV before the FutureTask stores it, and an ag throwable is also handed
 * to the default uncaught-exception handler.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class ai<V> extends FutureTask<V> implements Comparable {
    private final af bQW;
    private final long bQX;
    final boolean bQY;
    private final String bQV;

    ai
        (af scheduler, Runnable runnable, boolean highPriority, String name) {
        super(runnable, null);
        bQW = scheduler;
        com.google.android.gms.common.internal.a.I(name);
        bQX = af.bQU.getAndIncrement();
        bQV = name;
        bQY = highPriority;
        // Reaching Long.MAX_VALUE is only logged; construction still completes.
        if (bQX == Long.MAX_VALUE) {
            scheduler.Ni().NA().dE("Tasks index overflow");
        }
    }

    ai
        (af scheduler, Callable callable, boolean highPriority, String name) {
        super(callable);
        bQW = scheduler;
        com.google.android.gms.common.internal.a.I(name);
        bQX = af.bQU.getAndIncrement();
        bQV = name;
        bQY = highPriority;
        if (bQX == Long.MAX_VALUE) {
            scheduler.Ni().NA().dE("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable throwable) {
        bQW.Ni().NA().མ(bQV, throwable);
        if (throwable instanceof ag)
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException
                (Thread.currentThread(), throwable);
        super.setException(throwable);
    }

    @Override
    public final int compareTo(Object obj) {
        // An argument that is not an ai throws ClassCastException.
        ai other = (ai)obj;
        if (bQY != other.bQY) {
            if (bQY)
                return -1;
            else
                return 1;
        }
        if (bQX < other.bQX)
            return -1;
        if (bQX > other.bQX)
            return 1;
        else {
            bQW.Ni().NB().མ("Two tasks share the same index. index", bQX);
            return 0;
        }
    }
}
