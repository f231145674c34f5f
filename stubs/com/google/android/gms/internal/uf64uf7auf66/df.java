// Stand-in for a type of the protobuf-lite runtime (the extension registry), needed only by cb.
package com.google.android.gms.internal.uf64uf7auf66;

public final class df {
    private static final df bJa = new df();

    public static df La() {
        return bJa;
    }
}
