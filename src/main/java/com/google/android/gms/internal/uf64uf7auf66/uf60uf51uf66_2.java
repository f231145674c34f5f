/*
 * Single-method contract whose Jw reports a boolean result.
 */
package com.google.android.gms.internal.uf64uf7auf66;

public interface uf60uf51uf66_2 {
    boolean Jw();
}
