/*
 * Package-private interface that supplies a Context and accessors for several collaborator
 * objects.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

interface bi {

    com.google.android.gms.common.util.uf64uf7auf66 Ne();

    af Nh();

    f Ni();

    eg Nl();

    Context getContext();
}
