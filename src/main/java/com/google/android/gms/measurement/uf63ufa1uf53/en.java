/*
 * Plain holder of five package-visible long fields, with no methods of its own.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

public final class en {
    long bUJ;
    long bUK;
    long bUL;
    long bUM;
    long bUN;
}
