// Stand-in for a type of the protobuf-lite runtime (the parser interface), needed only by cb.
package com.google.android.gms.internal.uf64uf7auf66;

public interface fl<M> {
}
