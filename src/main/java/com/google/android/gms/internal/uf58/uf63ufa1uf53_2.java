/*
 * Memberless interface, used here as the type of a Handler subclass's static field.
 */
package com.google.android.gms.internal.uf58;

public interface uf63ufa1uf53_2 {
}
