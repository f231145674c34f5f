/*
 * Advertising-id service contract: the id string, a boolean query taking a flag, and a boolean
 * query with no arguments.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.IInterface;
import android.os.RemoteException;

public interface uf64uf7auf66 extends IInterface {

    boolean Jo() throws RemoteException;

    boolean bj(boolean limited) throws RemoteException;

    String getId() throws RemoteException;

}
