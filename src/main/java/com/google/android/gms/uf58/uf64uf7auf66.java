/*
 * Success callback that takes a result; uf66uf99uf72uf44 forwards it to bVx.aZ.
 */
package com.google.android.gms.uf58;

public interface uf64uf7auf66<TResult> {

    void aY(TResult tResult);
}
