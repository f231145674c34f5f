/*
 * Deferred call carrying only a callback: JB hands it to the client's bDy.ལྡན, and JA gives that
 * same callback null through སྙིང.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

final class o extends d.uf63ufa1uf53_2 {
	
	private final d bDB;
	private final d.uf56uf45uf7cuf58_2 bDK;
	
	o(d client, d.uf56uf45uf7cuf58_2 callback) 
	{
		client.super();
		this.bDB = client;
		this.bDK = callback;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.ལྡན(bDK);
	}
	
	@Override
	protected final void JA()
	{
		bDK.སྙིང(null);
	}
}
