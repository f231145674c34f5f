// Stand-in for the services library's base of safe-parcel values (AbstractSafeParcelable), which this
// code extends but does not contain. Subclasses write themselves with uf60uf51uf66_2 and are read back
// with uf63ufa1uf53_2.
package com.google.android.gms.common.internal.uf56uf45uf7cuf58;

import android.os.Parcelable;

public abstract class uf56uf45uf7cuf58_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
