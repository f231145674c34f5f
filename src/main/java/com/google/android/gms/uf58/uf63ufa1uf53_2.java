/*
 * Cancellation callback; uf66uf99uf72uf44 implements it by calling bVx.Qh.
 */
package com.google.android.gms.uf58;

public interface uf63ufa1uf53_2 {

    void onCanceled();
}
