/*
 * Client proxy for the advertising-id service. Each method builds a request parcel headed by the
 * interface token, sends it by transaction code through the base class, reads the reply and
 * recycles it.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class uf40ufb1uf72 extends uf56uf45uf7cuf58_2 implements uf64uf7auf66 {
    uf40ufb1uf72(IBinder remote) {
        super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        // Transaction 1 takes no arguments, and its reply holds the id string.
        Parcel localParcel1 = DS();
        Parcel localParcel2 = བཅོམ(1, localParcel1);
        String str = localParcel2.readString();
        // Only the reply is recycled here, because the transact helper has already recycled the
        // request.
        localParcel2.recycle();
        return str;
    }

    @Override
    public final boolean bj(boolean limit) throws RemoteException {
        // 创建输入打包器
        Parcel localParcel1 = DS();
        // Transaction 2 sends the flag as int 1 or 0.
        uf60uf51uf66_2.ལྡན(localParcel1, limit);
        // 远程调用、获取调用结果
        Parcel localParcel2 = བཅོམ(2, localParcel1);
        // Any nonzero int in the reply reads back as true.
        boolean result = uf60uf51uf66_2.n(localParcel2);
        // 归还
        localParcel2.recycle();
        return result;
    }

    @Override
    public final boolean Jo() throws RemoteException {
        // 创建输入打包器
        Parcel localParcel1 = DS();
        // 远程调用、获取调用结果
        Parcel localParcel2 = བཅོམ(6, localParcel1);
        // 读取回调数据
        boolean result = uf60uf51uf66_2.n(localParcel2);
        // 归还
        localParcel2.recycle();
        return result;
    }

}
