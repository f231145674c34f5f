/*
 * Holds a brx reference that starts null and is read through a public getter.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.brx;
import com.google.android.gms.internal.ads.qb;

@qb
public final class AdHolder {
    brx impl = null;

    public final brx getImpl() {
        return this.impl;
    }
}
