/*
 * Memberless interface, used here as the type of the Binder stub's static field.
 */
package com.google.android.gms.internal.uf60uf51uf66;

public interface uf58_2 {
}
