// Stand-in for the ads SDK's remote video controller interface, which VideoController calls but this
// code does not contain. Ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface bts extends IInterface {
    void བཅོམ(bux callbacks) throws RemoteException;
}
