/*
 * Binder callback contract whose single method receives a Bundle and may throw RemoteException.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface uf62uf7cuf63 extends IInterface {
    void སྙིང(Bundle bundle) throws RemoteException;
}
