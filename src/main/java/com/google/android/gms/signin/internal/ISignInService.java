/*
 * Declares the sign-in service binder interface with one call, which uf55 implements as a
 * client-side proxy.
 */
package com.google.android.gms.signin.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISignInService extends IInterface {
    void བཅོམ(uf62uf7cuf63 resolveAccountRequest, ISignInCallbacks iSignInCallbacks) throws RemoteException;
}
