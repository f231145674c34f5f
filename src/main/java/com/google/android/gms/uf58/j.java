package com.google.android.gms.uf58;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Keep all {@link i} listeners and executes them upon the task completion
 */
final class j<TResult> {

    /**
     * Lock to access listeners
     */
    private final Object v = new Object();

    /**
     * Queue of completion listeners
     */
    @GuardedBy("mLock")
    private Queue<i<TResult>> bVJ;

    /**
     * Gets set to 'true' before dispatching listeners and set back to 'false' when done.
     * The only modifications of this field occur within the lock object.
     */
    @GuardedBy("mLock")
    private boolean bVK;

    /**
     * Add completion listener to the dispatch queue
     */
    public final void བཅོམ(i<TResult> listener) {
        synchronized (v) {
            if (bVJ == null) {
                // Created on first use. Until then ཤེས returns at once.
                bVJ = new ArrayDeque<>();
            }
            bVJ.add(listener);
        }
    }

    /**
     * Dispatches listeners if there are any
     */
    public final void ཤེས(uf40ufb1uf72<TResult> task) {
        // Do nothing if there is nothing to dispatch or a dispatch is already running
        synchronized (v) {
            if (bVJ == null) {
                return;
            }
            if (bVK)  {
                return;
            }
            // Marks a dispatch in progress, so a concurrent or nested call returns instead of
            // running listeners twice or out of order.
            bVK = true;
        }

        while (true) {
            i<TResult> listener;
            synchronized (v) {
                // Listeners added while this loop runs are picked up here rather than by a second
                // dispatch.
                listener = bVJ.poll();
                if (listener == null) {
                    // Cleared under the same lock as the empty poll, so a listener added
                    // afterwards starts a new dispatch.
                    bVK = false;
                    return;
                }
            }

            // Called outside the lock, so a listener can register further listeners.
            listener.ལྡན(task);
        }
    }
}
