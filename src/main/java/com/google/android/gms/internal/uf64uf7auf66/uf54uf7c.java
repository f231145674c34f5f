/*
 * Marker binder interface with no members of its own beyond IInterface.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IInterface;

public interface uf54uf7c extends IInterface {
}
