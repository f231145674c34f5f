/*
 * Carries a severity int, a message and three arbitrary objects. JB converts each object with
 * uf63ufa1uf53_2.X before passing all five to the client's bDy.བཅོམ.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class q extends d.uf63ufa1uf53_2 {
	
	private final d bDB;
	private final int bDP;
	private final String bDQ;
	private final Object bDR;
	private final Object bDS;
	private final Object bDT;
	
	q(d client, boolean logThrottledWarning, int severity, String msg, Object p1, Object p2, Object p3) 
	{
		// Passes false to the superclass constructor, where the other call classes here use the
		// no-argument form.
		client.super(false);
		this.bDB = client;
		this.bDP = severity;
		this.bDQ = msg;
		this.bDR = p1;
		this.bDS = p2;
		this.bDT = p3;
	}

	@Override
	final void JB() throws RemoteException 
	{
		bDB.bDy.བཅོམ(bDP, bDQ, uf63ufa1uf53_2.X(bDR), uf63ufa1uf53_2.X(bDS), uf63ufa1uf53_2.X(bDT));
	}
}
