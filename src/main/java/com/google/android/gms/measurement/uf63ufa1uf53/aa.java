package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Does the work of the measurement receiver that hosts it: an install referrer broadcast is
 * turned into the campaign params of a _cmp event (ac), and the install referrer reporter is asked
 * too (ab).
 */
public final class aa {
    private final ad bQz;

    public aa(ad host) {
        com.google.android.gms.common.internal.a.I(host);
        this.bQz = host;
    }

    /**
     * True when this app declares the measurement receiver and it is enabled.
     */
    static boolean bp(Context context) {
        com.google.android.gms.common.internal.a.I(context);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ActivityInfo receiver = packageManager.getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return receiver != null && receiver.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final void onReceive(Context context, Intent intent) {
        ak measurement = ak.བཅོམ(context, null);
        f logger = measurement.Ni();
        if (intent == null) {
            logger.ND().dE("Receiver called with null intent");
            return;
        }
        String action = intent.getAction();
        logger.NI().མ("Local receiver got", action);
        if (!"com.android.vending.INSTALL_REFERRER".equals(action)) {
            return;
        }
        measurement.Nh().ཏུ(new ab(this, measurement, logger));
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null) {
            logger.NI().dE("Install referrer extras are null");
            return;
        }
        logger.NG().མ("Install referrer extras are", referrer);
        // The referrer is a query string; utm_ names lose their prefix, others are kept.
        Uri uri = Uri.parse(referrer.startsWith("?") ? referrer : "?" + referrer);
        Bundle params = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if (!TextUtils.isEmpty(value)) {
                params.putString(name.startsWith("utm_") ? name.substring(4) : name, value);
            }
        }
        if (params.isEmpty()) {
            logger.NI().dE("No campaign defined in install referrer broadcast");
            return;
        }
        // The broadcast gives no click time: 0 lets ac place it just before the first open.
        measurement.Nh().ཏུ(new ac(this, measurement, 0L, params, context, logger, bQz.MQ()));
    }
}
