/*
 * Lookup table from the 1-based int constants of ds.uf64uf7auf66 to case numbers 1 to 7, sized by
 * the length of Ly().
 */
package com.google.android.gms.internal.uf64uf7auf66;

final class ae {
    static final int[] bEf = new int[ds.uf64uf7auf66.Ly().length];

    static {
        try {
            // Each constant is 1-based, hence the minus one; a NoSuchFieldError, raised if a
            // constant is absent at run time, leaves that slot at 0.
            bEf[ds.uf64uf7auf66.bJE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bxj - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bJD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bxk - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bJF - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bJB - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            bEf[ds.uf64uf7auf66.bJC - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
