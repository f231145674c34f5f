/*
 * Singleton el whose ཤེས returns null for any pair of strings.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class ek
implements el {
    static final el bUA = new ek();

    private ek() {
    }

    @Override
    public final String ཤེས(String first, String second) {
        return null;
    }
}
