package com.google.android.gms.internal.uf64uf7auf66;

// Marker interface without members.
public interface uf64uf7auf66 {
}
