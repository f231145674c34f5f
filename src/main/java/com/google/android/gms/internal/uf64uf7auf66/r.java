package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.RemoteException;

final class r extends d.uf63ufa1uf53_2 {
	
	private final d bDB;
	private final Bundle bDU;
	private final d.uf56uf45uf7cuf58_2 bDK;

	r(d client, Bundle bundle, d.uf56uf45uf7cuf58_2 callback) 
	{
		client.super();
		this.bDB = client;
		this.bDU = bundle;
		this.bDK = callback;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.བཅོམ(bDU, bDK, timestamp);
	}
	
	@Override
	protected final void JA() 
	{
		bDK.སྙིང(null);
	}
}
