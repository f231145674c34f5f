package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

public final class MeasurementSettings {

    boolean dataCollectionEnabled = true;
    final Context appContext;
    UserPropertyRecord sourceSettings;
    String appId;
    String appVersion;
    String appName;
    Boolean defaultDataCollectionEnabled;

    public MeasurementSettings(Context context, UserPropertyRecord userPropertyRecord) {
        com.google.android.gms.common.internal.a.I(context);
        Context applicationContext = context.getApplicationContext();
        com.google.android.gms.common.internal.a.I(applicationContext);
        this.appContext = applicationContext;
        // Without a record only the context is set: collection stays enabled and the other fields
        // stay null.
        if (userPropertyRecord != null) {
            this.sourceSettings = userPropertyRecord;
            this.appId = userPropertyRecord.triggerEvent;
            this.appVersion = userPropertyRecord.origin;
            this.appName = userPropertyRecord.name;
            this.dataCollectionEnabled = userPropertyRecord.active;
            // defaultDataCollectionEnabled stays null without params, and is true when params lack
            // the key.
            if (userPropertyRecord.params != null) {
                this.defaultDataCollectionEnabled = userPropertyRecord.params.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
