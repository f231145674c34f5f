/*
 * Contract with two members: MQ returns a broadcast pending result, and རབ receives a context and
 * an intent.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface ad {

    public abstract BroadcastReceiver.PendingResult MQ();

    public abstract void རབ(Context context, Intent intent);
}
