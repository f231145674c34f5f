/*
 * Holds two strings, an arbitrary value and a flag. JB wraps the value with uf63ufa1uf53_2.X and
 * passes everything, plus the timestamp field this class does not declare, to the client's
 * bDy.བཅོམ.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class u extends d.uf63ufa1uf53_2 
{
	private final d bDB;
	private final String bDD;
	private final String aju;
	private final Object bDY;
	private final boolean beO;

	u(d client, String packageName, String origin, Object value, boolean enabled) 
	{
		client.super();
		this.bDB = client;
		this.bDD = packageName;
		this.aju = origin;
		this.bDY = value;
		this.beO = enabled;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.བཅོམ(bDD, aju, uf63ufa1uf53_2.X(bDY), beO, timestamp);
	}
}
