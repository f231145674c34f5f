package com.google.android.gms.uf58;

/**
 * Listener that is told when a task completes
 */
interface i<TResult> {

    /**
     * Called at most once for each registration, because j removes each listener before calling
     * it.
     */
    void ལྡན(uf40ufb1uf72<TResult> task);

}
