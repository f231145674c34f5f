/*
 * A ThreadFactory that gives every thread the same fixed name and wraps each task so the thread
 * sets its own Android priority before running it. Thread creation itself goes to the JDK default
 * factory.
 */
package com.google.android.gms.common.util.uf56uf45uf7cuf58;

import com.google.android.gms.common.internal.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class uf56uf45uf7cuf58_2 implements ThreadFactory {

    private final ThreadFactory ZG = Executors.defaultThreadFactory();

    private final String name;

    private final int priority;

    public uf56uf45uf7cuf58_2(String name) {
        // The public constructor always uses priority 0, Android's default thread priority.
        this(name, 0);
    }

    private uf56uf45uf7cuf58_2(String name, int priority) {
        this.name = a.ཤེས(name, "Name must not be null");
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable priorityRunnable = new uf63ufa1uf53_2(runnable, this.priority);
        Thread thread = this.ZG.newThread(priorityRunnable);
        // Replaces the default factory's numbered names, so all threads from one factory share
        // this name.
        thread.setName(this.name);
        return thread;
    }


}
