// Stand-in for a type of the protobuf-lite runtime (an enum's value map), needed only by af.
package com.google.android.gms.internal.uf64uf7auf66;

public interface dw<T> {
}
