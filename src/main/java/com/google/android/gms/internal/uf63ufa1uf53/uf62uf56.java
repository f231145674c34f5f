/*
 * Memberless interface, used here as the type of a Handler subclass's static field.
 */
package com.google.android.gms.internal.uf63ufa1uf53;

public interface uf62uf56 {
}
