// Stand-in for the nano wire runtime's helpers (protobuf-javanano's InternalNano): array equality
// and hashing where null equals empty, and the lock for lazily made empty arrays.
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.InternalNano;

public final class hm {
    public static final Object bMN = InternalNano.LAZY_INIT_LOCK;

    public static boolean equals(Object[] a, Object[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean equals(long[] a, long[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean equals(int[] a, int[] b) {
        return InternalNano.equals(a, b);
    }

    public static int hashCode(Object[] a) {
        return InternalNano.hashCode(a);
    }

    public static int hashCode(long[] a) {
        return InternalNano.hashCode(a);
    }

    public static int hashCode(int[] a) {
        return InternalNano.hashCode(a);
    }
}
