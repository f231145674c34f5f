// Stand-in for the nano wire runtime's unknown-field container (protobuf-javanano's FieldArray,
// which cannot be built outside its package): the hq records in the order they were read.
package com.google.android.gms.internal.uf64uf7auf66;

import java.util.ArrayList;
import java.util.List;

public final class hk {
    private final List<hq> fields = new ArrayList<>();

    void add(hq field) {
        fields.add(field);
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    int size() {
        int size = 0;
        for (hq field : fields) {
            size += hg.rawVarint32Size(field.tag) + field.bHt.length;
        }
        return size;
    }

    void writeTo(hg output) throws hh {
        for (hq field : fields) {
            output.writeRaw(field.tag, field.bHt);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof hk && fields.equals(((hk) o).fields));
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
