/*
 * Captures event data: a nullable timestamp, two strings, a Bundle and two flags. JB forwards them
 * to the client's bDy.བཅོམ.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.RemoteException;

final class t extends d.uf63ufa1uf53_2 
{
	private final d bDB;
	private final Long bDV;
	private final String bDD;
	private final String aju;
	private final Bundle bDW;
	private final boolean beO;
	private final boolean bDX;
	
	t(d client, Long timestamp, String origin, String eventName, Bundle bundle, boolean enabled, boolean flag) 
	{
		client.super();
		this.bDB = client;
		this.bDV = timestamp;
		this.bDD = origin;
		this.aju = eventName;
		this.bDW = bundle;
		this.beO = enabled;
		this.bDX = flag;
	}
	
	@Override
	final void JB() throws RemoteException 
	{
		// When bDV is null, this uses the timestamp field, which this class does not declare, so
		// the call always gets a time.
		long time = bDV == null ? timestamp : bDV.longValue();
		bDB.bDy.བཅོམ(bDD, aju, bDW, beO, bDX, time);
	}
}
