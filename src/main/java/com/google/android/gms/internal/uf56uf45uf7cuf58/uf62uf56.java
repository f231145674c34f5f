/*
 * Turns an IBinder into the advertising-id interface. A null binder gives null, and an object
 * living in this process is returned as is. Any other binder is wrapped in the uf40ufb1uf72 proxy.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.IBinder;
import android.os.IInterface;

public abstract class uf62uf56 extends uf63ufa1uf53_2 implements uf64uf7auf66 {
    public static uf64uf7auf66 E(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // 尝试从本地获取service
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            // 本地成功、则直接强转返回
            if (localInterface instanceof uf64uf7auf66) {
                return (uf64uf7auf66) localInterface;
            }
            // 本地获取失败，则尝试获取远程service
            else {
                return new uf40ufb1uf72(binder);
            }
        }
    }

}
