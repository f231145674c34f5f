// Stand-in for a protobuf-lite message with an enum whose values the tree does not contain, needed
// only by af and ag: no number is known to be valid.
package com.google.android.gms.internal.uf64uf7auf66;

public final class ad {
    public static final class uf63ufa1uf53_2 {
        public static final class uf63ufa1uf53_3 {
            public static uf63ufa1uf53_3 gh(int number) {
                return null;
            }
        }
    }
}
