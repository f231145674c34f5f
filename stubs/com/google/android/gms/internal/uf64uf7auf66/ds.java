// Stand-in for a type of the protobuf-lite runtime (GeneratedMessageLite's method kinds as int constants),
// needed only by the switch map in ae.
package com.google.android.gms.internal.uf64uf7auf66;

public final class ds {
    public static final class uf64uf7auf66 {
        public static final int bJB = 1;
        public static final int bJC = 2;
        public static final int bJD = 3;
        public static final int bJE = 4;
        public static final int bJF = 5;
        public static final int bxj = 6;
        public static final int bxk = 7;

        public static int[] Ly() {
            return new int[]{bJB, bJC, bJD, bJE, bJF, bxj, bxk};
        }
    }
}
