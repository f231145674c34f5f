package com.google.android.gms.internal.uf64uf7auf66;

/**
 * Marker interface.
 */
public interface cc {}
