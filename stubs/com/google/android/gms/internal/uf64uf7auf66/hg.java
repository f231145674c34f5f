// Stand-in for the nano wire runtime's output buffer (protobuf-javanano's
// CodedOutputByteBufferNano), under the names this package's messages use; it hands each write on
// to the library.
package com.google.android.gms.internal.uf64uf7auf66;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class hg {
    private final CodedOutputByteBufferNano out;

    private hg(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    public static hg l(byte[] buffer, int offset, int length) {
        return new hg(CodedOutputByteBufferNano.newInstance(buffer, offset, length));
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws hh {
        try {
            write.run();
        } catch (IOException e) {
            // The library's own out-of-space exception reaches callers only as the cause of an hh
            // here, while the library throws it directly, so code that catches that exception type
            // sees hh instead.
            throw new hh(e);
        }
    }

    public void aR(int field, int value) throws hh {
        write(() -> out.writeInt32(field, value));
    }

    public void h(int field, long value) throws hh {
        write(() -> out.writeInt64(field, value));
    }

    public void i(int field, long value) throws hh {
        write(() -> out.writeUInt64(field, value));
    }

    public void i(int field, boolean value) throws hh {
        write(() -> out.writeBool(field, value));
    }

    public void རོལ(int field, String value) throws hh {
        write(() -> out.writeString(field, value));
    }

    public void མ(int field, float value) throws hh {
        write(() -> out.writeFloat(field, value));
    }

    public void མ(int field, double value) throws hh {
        write(() -> out.writeDouble(field, value));
    }

    public void བཅོམ(int field, ho message) throws cy.uf60uf51uf66_2, hh {
        write(() -> {
            out.writeTag(field, 2);
            out.writeRawVarint32(message.Lg());
        });
        message.བཅོམ(this);
    }

    public void writeLiteMessage(int field, TaskProtos.ServiceTask message) throws hh {
        write(() -> out.writeBytes(field, message.bytes));
    }

    public void writeTag(int field, int wireType) throws hh {
        write(() -> out.writeTag(field, wireType));
    }

    public void writeInt32NoTag(int value) throws hh {
        write(() -> out.writeInt32NoTag(value));
    }

    void writeRaw(int tag, byte[] bytes) throws hh {
        write(() -> {
            out.writeRawVarint32(tag);
            out.writeRawBytes(bytes);
        });
    }

    static int rawVarint32Size(int value) {
        return CodedOutputByteBufferNano.computeRawVarint32Size(value);
    }

    public static int fD(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    public static int aV(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int k(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ཏུ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ds(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int av(long value) {
        return CodedOutputByteBufferNano.computeRawVarint64Size(value);
    }

    public static int ལྡན(int field, ho message) {
        int size = message.Lg();
        return fD(field) + rawVarint32Size(size) + size;
    }
}
