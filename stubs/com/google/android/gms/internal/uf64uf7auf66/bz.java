// Stand-in for a type of the protobuf-lite runtime (the message base that ca builds), needed only by ca.
package com.google.android.gms.internal.uf64uf7auf66;

public abstract class bz<M extends bz<M, B>, B extends ca<M, B>> implements fa {
}
