/*
 * Singleton dx whose gi accepts an int exactly when gh returns non-null for it.
 */
package com.google.android.gms.internal.uf64uf7auf66;

final class ag implements dx {
    static final dx bEg = new ag();

    private ag() {
    }

    @Override
    public final boolean gi(int i) {
        return ad.uf63ufa1uf53_2.uf63ufa1uf53_3.gh(i) != null;
    }
}
