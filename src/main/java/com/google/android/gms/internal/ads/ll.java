/*
 * Binder interface with one remote call that takes a string identifier.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ll extends IInterface {

    void aD(String identifier) throws RemoteException;

}
