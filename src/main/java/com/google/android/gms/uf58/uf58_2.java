/*
 * Failure callback; uf66uf99uf72uf44 implements it by forwarding the exception to bVx.འདས.
 */
package com.google.android.gms.uf58;

public interface uf58_2 {

    void ལྡན(Exception e);
}
