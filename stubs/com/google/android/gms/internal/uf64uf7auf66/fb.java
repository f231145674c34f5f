// Stand-in for a type of the protobuf-lite runtime (the builder interface), needed only by ca.
package com.google.android.gms.internal.uf64uf7auf66;

public interface fb {
    fa Ls();

    fb བཅོམ(fa other);
}
