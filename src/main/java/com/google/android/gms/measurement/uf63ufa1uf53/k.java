/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class k {
}
