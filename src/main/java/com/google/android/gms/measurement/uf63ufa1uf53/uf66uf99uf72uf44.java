/*
 * Client-side proxy for a remote service identified by the descriptor passed to az. Each method
 * writes its arguments, in a fixed order, into a request parcel from DS and sends it under a
 * numeric transaction code. Methods returning void pass the request to ལྡན and read no reply. The
 * others pass it to བཅོམ and decode the returned reply parcel, recycling it once read. The code
 * numbers and the write order must agree with what the receiving side reads, so changing either
 * breaks the exchange.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class uf66uf99uf72uf44 extends com.google.android.gms.internal.uf64uf7auf66.az implements uf55ufb1uf72uf53 {
    uf66uf99uf72uf44(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void བཅོམ(final uf55 eventParcel, final ed appMetadataParcel) throws RemoteException {
        // Code 1 carries an event parcel followed by app metadata; bh.བཅོམ writes each parcelable
        // argument.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, eventParcel);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(1, createRequestParcel);
    }

    @Override
    public final void བཅོམ(final dw userAttributeParcel, final ed appMetadataParcel) throws RemoteException {
        // Code 2 uses the same layout as code 1, with a dw in place of the event.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, userAttributeParcel);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(2, createRequestParcel);
    }

    @Override
    public final void བཅོམ(final ed appMetadataParcel) throws RemoteException {
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(4, createRequestParcel);
    }

    @Override
    public final void བཅོམ(final uf55 eventParcel, final String s, final String s2) throws RemoteException {
        // Code 5 writes the event, then the two strings in argument order; Parcel.writeString also
        // accepts null.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, eventParcel);
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        this.ལྡན(5, createRequestParcel);
    }

    @Override
    public final void ལྡན(final ed appMetadataParcel) throws RemoteException {
        // Code 6 sends only app metadata, the same payload as code 4 under a different code.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(6, createRequestParcel);
    }

    @Override
    public final List<dw> བཅོམ(final ed appMetadataParcel, final boolean b) throws RemoteException {
        // Code 7 writes the metadata and then the boolean, and reads back a list of dw built with
        // dw.CREATOR. The reply is recycled only after the list has been created, since the list
        // is read from it.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, b);
        final Parcel reply = this.བཅོམ(7, createRequestParcel);
        final ArrayList<dw> typedArrayList = reply.createTypedArrayList(dw.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final byte[] བཅོམ(final uf55 eventParcel, final String s) throws RemoteException {
        // Code 9 sends an event and a string and returns the reply's byte array; createByteArray
        // gives null when a null array was written.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, eventParcel);
        createRequestParcel.writeString(s);
        final Parcel reply = this.བཅོམ(9, createRequestParcel);
        final byte[] byteArray = reply.createByteArray();
        reply.recycle();
        return byteArray;
    }

    @Override
    public final void བཅོམ(final long n, final String s, final String s2, final String s3) throws RemoteException {
        // Code 10 carries no parcelables: a long followed by three strings, in that order.
        final Parcel createRequestParcel = this.DS();
        createRequestParcel.writeLong(n);
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        createRequestParcel.writeString(s3);
        this.ལྡན(10, createRequestParcel);
    }

    @Override
    public final String འདས(final ed appMetadataParcel) throws RemoteException {
        // Code 11 returns a single string read from the reply.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        final Parcel reply = this.བཅོམ(11, createRequestParcel);
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final void བཅོམ(final eh conditionalUserPropertyParcel, final ed appMetadataParcel) throws RemoteException {
        // Code 12 sends an eh followed by app metadata; code 13 below sends an eh alone.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, conditionalUserPropertyParcel);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(12, createRequestParcel);
    }

    @Override
    public final void བཅོམ(final eh conditionalUserPropertyParcel) throws RemoteException {
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, conditionalUserPropertyParcel);
        this.ལྡན(13, createRequestParcel);
    }

    @Override
    public final List<dw> བཅོམ(final String s, final String s2, final boolean b, final ed appMetadataParcel) throws RemoteException {
        // Code 14 writes two strings, the boolean and then the metadata, and returns a dw list.
        // Code 15 below sends a third string instead of the metadata, with the boolean last.
        final Parcel createRequestParcel = this.DS();
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, b);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        final Parcel reply = this.བཅོམ(14, createRequestParcel);
        final ArrayList<dw> typedArrayList = reply.createTypedArrayList(dw.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List<dw> བཅོམ(final String s, final String s2, final String s3, final boolean b) throws RemoteException {
        final Parcel createRequestParcel = this.DS();
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        createRequestParcel.writeString(s3);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, b);
        final Parcel reply = this.བཅོམ(15, createRequestParcel);
        final ArrayList<dw> typedArrayList = reply.createTypedArrayList(dw.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List<eh> བཅོམ(final String s, final String s2, final ed appMetadataParcel) throws RemoteException {
        // Code 16 returns eh entries decoded with eh.CREATOR from two strings and metadata; code
        // 17 replaces the metadata with a third string.
        final Parcel createRequestParcel = this.DS();
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        final Parcel reply = this.བཅོམ(16, createRequestParcel);
        final ArrayList<eh> typedArrayList = reply.createTypedArrayList(eh.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List<eh> ཤེས(final String s, final String s2, final String s3) throws RemoteException {
        final Parcel createRequestParcel = this.DS();
        createRequestParcel.writeString(s);
        createRequestParcel.writeString(s2);
        createRequestParcel.writeString(s3);
        final Parcel reply = this.བཅོམ(17, createRequestParcel);
        final ArrayList<eh> typedArrayList = reply.createTypedArrayList(eh.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final void མ(final ed appMetadataParcel) throws RemoteException {
        // Code 18 sends app metadata alone, like codes 4 and 6.
        final Parcel createRequestParcel = this.DS();
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(createRequestParcel, appMetadataParcel);
        this.ལྡན(18, createRequestParcel);
    }
}
