/*
 * Declares two overloads of བཅོམ: one takes a long and an as value and returns a boolean, the
 * other takes an av value.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.av;

interface eo {
    public boolean བཅོམ(long time, as bundle);

    public void བཅོམ(av config);
}
