// Stand-in for the nano wire runtime's out-of-space exception
// (protobuf-javanano's CodedOutputByteBufferNano.OutOfSpaceException), thrown by hg.
package com.google.android.gms.internal.uf64uf7auf66;

import java.io.IOException;

public final class hh extends IOException {
    hh(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
