/*
 * Hands out one lazily created, process-wide uf63ufa1uf53_2, built from the first caller's
 * context; contexts passed in later calls are ignored.
 */
package com.google.android.gms.common.uf63ufa1uf53;

import android.content.Context;

public class uf60uf51uf66_2 {
    private static uf60uf51uf66_2 ZM = new uf60uf51uf66_2();
    private uf63ufa1uf53_2 ZL = null;

    public static uf63ufa1uf53_2 L(Context context) {
        return ZM.K(context);
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    private final synchronized uf63ufa1uf53_2 K(Context paramContext) {
        if (this.ZL == null) {
            Context applicationContext ;
            // Falls back to the given context itself when it has no application context.
            if(paramContext.getApplicationContext() != null) {
                applicationContext = paramContext.getApplicationContext();
            } else {
                applicationContext = paramContext;
            }
            this.ZL = new uf63ufa1uf53_2(applicationContext);
        }
        return this.ZL;
    }
}
