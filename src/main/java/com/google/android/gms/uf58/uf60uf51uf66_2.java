/*
 * Callback interface that receives a task of the given result type.
 */
package com.google.android.gms.uf58;

public interface uf60uf51uf66_2<TResult> {
    void ལྡན(uf40ufb1uf72<TResult> task);
}
