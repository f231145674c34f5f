/*
 * Immutable bundle of four booleans, two Strings and two Longs, read through getters. The private
 * constructor is called only by the static block, so bUU, with every flag false and every String
 * and Long null, is the single instance. uf60uf51uf66_2 falls back to bUU when it is given no
 * options.
 */
package com.google.android.gms.uf60uf51uf66;

public final class uf56uf45uf7cuf58_2 implements com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf58_2.uf64uf7auf66 {
    public static final uf56uf45uf7cuf58_2 bUU;
    private final boolean bUV;
    private final boolean bUW;
    private final String bUX;
    private final boolean bUY;
    private final String bUZ;
    private final boolean bVa;
    /**
     * These are boxed Longs, so a value can be null. Callers of Qc and Qd must null-check before
     * unboxing, because bUU holds null in both.
     */
    private final Long bVb;
    private final Long bVc;

    static {
        bUU = new uf56uf45uf7cuf58_2(false, false, null, false, null, false, null, null);
    }

    private uf56uf45uf7cuf58_2(boolean idTokenRequested, boolean serverAuthRequested,
            String serverClientId, boolean forceCodeForRefreshToken,
            String hostedDomain, boolean forceAccountSelection,
            Long issuedAtSeconds, Long expirationSeconds) {
        this.bUV = idTokenRequested;
        this.bUW = serverAuthRequested;
        this.bUX = serverClientId;
        this.bUY = forceCodeForRefreshToken;
        this.bUZ = hostedDomain;
        this.bVa = forceAccountSelection;
        this.bVb = issuedAtSeconds;
        this.bVc = expirationSeconds;
    }

    public final boolean PW() { return this.bUV; }

    public final boolean PX() { return this.bUW; }

    public final String PY() { return this.bUX; }

    public final boolean PZ() { return this.bUY; }

    public final String Qa() { return this.bUZ; }

    public final boolean Qb() { return this.bVa; }

    /**
     * Qd returns bVc and Qc returns bVb, so the getters do not follow field order.
     */
    public final Long Qd() { return this.bVc; }

    public final Long Qc() { return this.bVb; }
}
