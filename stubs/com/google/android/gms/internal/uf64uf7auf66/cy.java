// Stand-in for the lite wire runtime's output stream (protobuf-lite's CodedOutputStream): only its
// out-of-space exception and the size of a lite message field are used here.
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class cy {
    public static int computeMessageSize(int field, TaskProtos.ServiceTask message) {
        return CodedOutputByteBufferNano.computeBytesSize(field, message.bytes);
    }

    public static class uf60uf51uf66_2 extends IOException {
    }
}
