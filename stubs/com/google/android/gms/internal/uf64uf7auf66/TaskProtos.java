// Stand-in for the protobuf-lite message TaskProtos.ServiceTask that av carries in field 44 and the
// tree names but does not contain: it keeps the message's bytes, so they go out again unchanged.
package com.google.android.gms.internal.uf64uf7auf66;

import java.util.Arrays;
import java.util.function.Function;

public final class TaskProtos {
    public static final class ServiceTask {
        final byte[] bytes;

        ServiceTask(byte[] bytes) {
            this.bytes = bytes;
        }

        public static Function<byte[], ServiceTask> getParser() {
            return ServiceTask::new;
        }

        public Builder toBuilder() {
            return new Builder(bytes);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ServiceTask && Arrays.equals(bytes, ((ServiceTask) o).bytes);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(bytes);
        }

        public static final class Builder extends TaskBase.Builder {
            Builder(byte[] bytes) {
                super(bytes);
            }

            public ServiceTask build() {
                return new ServiceTask(bytes);
            }
        }
    }
}
