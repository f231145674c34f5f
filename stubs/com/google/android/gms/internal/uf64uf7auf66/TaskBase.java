// Stand-in for the protobuf-lite builder base that TaskProtos.ServiceTask's builder extends.
// Merging a message appends its bytes, which is the wire format's own merge: read together, the
// later copy's fields override or add to the earlier ones.
package com.google.android.gms.internal.uf64uf7auf66;

public abstract class TaskBase {
    public abstract static class Builder {
        byte[] bytes;

        Builder(byte[] bytes) {
            this.bytes = bytes;
        }

        public Builder mergeFrom(TaskProtos.ServiceTask other) {
            byte[] merged = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
            System.arraycopy(other.bytes, 0, merged, bytes.length, other.bytes.length);
            bytes = merged;
            return this;
        }
    }
}
