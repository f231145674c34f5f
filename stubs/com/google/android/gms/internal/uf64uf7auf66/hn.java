// Stand-in for the nano wire runtime's parse exception
// (protobuf-javanano's InvalidProtocolBufferNanoException), thrown by hf.
package com.google.android.gms.internal.uf64uf7auf66;

import java.io.IOException;

public final class hn extends IOException {
    hn(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
