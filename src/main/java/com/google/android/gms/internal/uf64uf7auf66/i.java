/*
 * Stores a string key for a deferred call: JB forwards that key with bDC to the client's bDy.འདས.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

final class i extends d.uf63ufa1uf53_2 
{
	private final d bDB;
	private final String bDN;
	
	i(d client, String key) 
	{
		client.super();
		this.bDB = client;
		this.bDN = key;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.འདས(bDN, bDC);
	}
}
