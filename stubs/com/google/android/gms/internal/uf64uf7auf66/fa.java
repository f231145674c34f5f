// Stand-in for a type of the protobuf-lite runtime (the message interface), needed only by ca and cb.
package com.google.android.gms.internal.uf64uf7auf66;

public interface fa {
}
