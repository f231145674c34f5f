/*
 * Listener whose rJ is called by be.JZ after that loader's cached map has been cleared.
 */
package com.google.android.gms.internal.uf64uf7auf66;

public interface bi {
    void rJ();
}
