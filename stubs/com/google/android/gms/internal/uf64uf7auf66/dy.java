// Stand-in for a type of the protobuf-lite runtime (a list that can be frozen), needed only by cd.
package com.google.android.gms.internal.uf64uf7auf66;

import java.util.List;

public interface dy<E> extends List<E> {
    boolean rT();

    void Kj();
}
