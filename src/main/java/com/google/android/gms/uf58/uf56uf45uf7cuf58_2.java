/*
 * Continuation contract that maps a finished task to a result, invoked by both runnables.
 */
package com.google.android.gms.uf58;

public interface uf56uf45uf7cuf58_2<TResult, TContinuationResult> {

    TContinuationResult བཅོམ (uf40ufb1uf72<TResult> tResultTask);

}
