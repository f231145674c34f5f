/*
 * A package-private final class with no fields or methods.
 */
package com.google.android.gms.ads;

final class EmptyHolder {
}
