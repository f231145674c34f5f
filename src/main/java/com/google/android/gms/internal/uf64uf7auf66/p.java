/*
 * Captures two strings, a flag and a callback. JB forwards all four, in constructor order, to the
 * client's bDy.བཅོམ, while JA answers the callback with null through སྙིང.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

final class p extends d.uf63ufa1uf53_2 
{
	private final d bDB;
	private final String bDD;
	private final String bDJ;
	private final boolean bDO;
	private final d.uf56uf45uf7cuf58_2 bDK;
	
	p(d client, String packageName, String subject, boolean flag, d.uf56uf45uf7cuf58_2 callback) 
	{
		client.super();
		this.bDB = client;
		this.bDD = packageName;
		this.bDJ = subject;
		this.bDO = flag;
		this.bDK = callback;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.བཅོམ(bDD, bDJ, bDO, bDK);
	}
	
	@Override
	protected final void JA() 
	{
		bDK.སྙིང(null);
	}
}
