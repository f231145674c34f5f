// Stand-in for a type of the protobuf-lite runtime (an enum's value check), needed only by ag.
package com.google.android.gms.internal.uf64uf7auf66;

public interface dx {
    boolean gi(int number);
}
