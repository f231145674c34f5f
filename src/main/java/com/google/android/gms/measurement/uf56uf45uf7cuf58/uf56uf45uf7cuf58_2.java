/*
 * Forwards each call to the delegate held in bMZ and returns its result unchanged, adding nothing
 * except a fixed flag on three calls. The static ལྡན builds an instance in two steps: it calls
 * d.བཅོམ with the context, the three strings and the bundle, then calls Jx() on what that returns.
 * The constructor instead wraps a delegate the caller already has.
 */
package com.google.android.gms.measurement.uf56uf45uf7cuf58;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.uf64uf7auf66.d;

import java.util.List;
import java.util.Map;

public class uf56uf45uf7cuf58_2 {
    private final d bMZ;

    public static uf56uf45uf7cuf58_2 ལྡན(Context context, String logTag, String origin, String appId, Bundle data) {
        return d.བཅོམ(context, logTag, origin, appId, data).Jx();
    }

    public uf56uf45uf7cuf58_2(d delegate) {
        this.bMZ = delegate;
    }


    public void བཅོམ(String origin, String eventName, Bundle params) {
        bMZ.logEventInternal(origin, eventName, params);
    }


    /**
     * The fourth argument to the delegate is fixed at true, so callers of this overload cannot
     * choose it.
     */
    public void བཅོམ(String name, String params, Object value) {
        bMZ.བཅོམ(name, params, value, true);
    }


    public Map<String, Object> getUserProperties(String nameFilter, String eventFilter, boolean order){
        return bMZ.getUserProperties(nameFilter, eventFilter, order);
    }


    public void h(Bundle bundle){
        bMZ.h(bundle);
    }


    public void clearConditionalUserProperty(String name, String value, Bundle bundle){
        bMZ.clearConditionalUserProperty(name, value, bundle);
    }

    public List<Bundle> getConditionalUserProperties(String name, String value){
        return bMZ.getConditionalUserProperties(name, value);
    }


    public String getCurrentScreenName(){
        return bMZ.getCurrentScreenName();
    }


    public String getCurrentScreenClass(){
        return bMZ.getCurrentScreenClass();
    }


    /**
     * The id comes from the delegate's Jz(), not from a delegate method of the same name.
     */
    public String getAppInstanceId(){
        return bMZ.Jz();
    }

    public String getGmpAppId(){
        return bMZ.getGmpAppId();
    }


    public long generateEventId(){
        return bMZ.generateEventId();
    }


    public void beginAdUnitExposure(String adUnitId) {
        bMZ.beginAdUnitExposure(adUnitId);
    }


    public void endAdUnitExposure(String adUnitId) {
        bMZ.endAdUnitExposure(adUnitId);
    }


    /**
     * g and f call the same delegate method on the bundle; g passes true and returns the result,
     * while f passes false and drops it.
     */
    public Bundle g(Bundle bundle){
        return bMZ.བཅོམ(bundle, true);
    }


    public void f(Bundle bundle){
        bMZ.བཅོམ(bundle, false);
    }


    public int getMaxUserProperties(String eventName) {
        return bMZ.getMaxUserProperties(eventName);
    }


    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        bMZ.setCurrentScreen(activity, screenName, screenClass);
    }


    public String sc() {
        return bMZ.sc();
    }
}
