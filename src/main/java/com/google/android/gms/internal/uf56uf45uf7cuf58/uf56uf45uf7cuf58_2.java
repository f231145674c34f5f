/*
 * Base proxy that pairs a remote IBinder with its interface descriptor. Subclasses get a request
 * parcel from DS and fill it. They then pass it to བཅོམ, which sends the transaction and returns
 * the reply parcel. The caller must recycle that reply.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class uf56uf45uf7cuf58_2 implements IInterface {
    private final IBinder Yy;
    private final String bCN;

    protected uf56uf45uf7cuf58_2(IBinder remote, String descriptor) {
        this.Yy = remote;
        this.bCN = descriptor;
    }

    protected final Parcel DS() {
        // 获取一个打包器
        Parcel localParcel = Parcel.obtain();
        // 向打包器中写入远程IBinder使用的口令（用于注册别名的唯一标志）
        localParcel.writeInterfaceToken(this.bCN);
        // 更多数据打包
        return localParcel;
    }

    @Override
    public IBinder asBinder() {
        return this.Yy;
    }

    /**
     * Flags 0 makes a blocking two-way call that waits for the remote reply.
     */
    protected final Parcel བཅོམ(int code, Parcel data) throws RemoteException {
        // 获取回调打包器
        Parcel retParcel = Parcel.obtain();
        // The request parcel is recycled in every case, so callers must not use it after this
        // call.
        try {
            // 远程调用、调用方法
            this.Yy.transact(code, data, retParcel, 0);
            // 处理调用异常
            retParcel.readException();
        } catch (RuntimeException e) {
            // On a runtime failure, including one rethrown by readException, the reply is recycled
            // before rethrowing so it does not leak.
            retParcel.recycle();
            throw e;
        } finally {
            // 输入打包器归还
            data.recycle();
        }

        return retParcel;
    }

}
