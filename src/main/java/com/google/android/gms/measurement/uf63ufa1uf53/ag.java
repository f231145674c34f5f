package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Unchecked exception with no members of its own.
 */
final class ag extends RuntimeException {
}
