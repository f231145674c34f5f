/*
 * Collects start-up values: the application context and, when a record is given, the record
 * itself, its fields and its dataCollectionDefaultEnabled param.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

public final class bo {

    /**
     * Stays true unless a record is given.
     */
    boolean bDm = true;
    final Context bGL;
    a bRS;
    String bDp;
    String bRc;
    String bRd;
    Boolean bRx;

    public bo(Context context, a userPropertyRecord) {
        com.google.android.gms.common.internal.a.I(context);
        // Keeps the application context rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        com.google.android.gms.common.internal.a.I(applicationContext);
        this.bGL = applicationContext;
        // With a null record, only the context is set and the other fields keep their defaults.
        if (userPropertyRecord != null) {
            this.bRS = userPropertyRecord;
            this.bDp = userPropertyRecord.bDp;
            this.bRc = userPropertyRecord.bDo;
            this.bRd = userPropertyRecord.bDn;
            this.bDm = userPropertyRecord.bDm;
            // bRx stays null without params, and is true when params lack
            // the key.
            if (userPropertyRecord.bDq != null) {
                this.bRx = userPropertyRecord.bDq.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
