// Stand-in for the nano wire runtime's input buffer (protobuf-javanano's
// CodedInputByteBufferNano), under the names this package's messages use; it hands each read on
// to the library.
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.util.function.Function;

public final class hf {
    private final CodedInputByteBufferNano in;

    private hf(CodedInputByteBufferNano in) {
        this.in = in;
    }

    public static hf k(byte[] data, int offset, int length) {
        return new hf(CodedInputByteBufferNano.newInstance(data, offset, length));
    }

    /**
     * The next tag, or 0 at the end of the input or of the current limit.
     */
    public int Kt() throws hn {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new hn(e);
        }
    }

    public boolean gr(int tag) throws hn {
        try {
            return in.skipField(tag);
        } catch (IOException e) {
            throw new hn(e);
        }
    }

    /**
     * Goes back to position; the tag read there is read again by the next Kt.
     */
    public void be(int position, int tag) {
        in.rewindToPosition(position);
    }

    public int KK() throws IOException {
        return in.readInt32();
    }

    public long KL() throws IOException {
        return in.readInt64();
    }

    public int KM() throws IOException {
        return in.readFixed32();
    }

    public long KN() throws IOException {
        return in.readFixed64();
    }

    public boolean sk() throws IOException {
        return in.readBool();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public void བཅོམ(ho message) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        message.བཅོམ(this);
        in.checkLastTagWas(0);
        in.popLimit(limit);
    }

    public <T> T readLiteMessage(Function<byte[], T> parser) throws IOException {
        return parser.apply(in.readBytes());
    }

    public int getPosition() {
        return in.getPosition();
    }

    public void gX(int position) {
        in.rewindToPosition(position);
    }

    public int fs(int length) throws IOException {
        return in.pushLimit(length);
    }

    public void gt(int limit) {
        in.popLimit(limit);
    }

    public int MH() {
        return in.getBytesUntilLimit();
    }

    byte[] getData(int offset, int length) {
        return in.getData(offset, length);
    }
}
