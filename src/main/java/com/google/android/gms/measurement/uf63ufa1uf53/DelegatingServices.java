package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

/**
 * Base for components that forward every accessor to the shared AppMeasurementImpl; it keeps no
 * state of its own.
 */
class DelegatingServices implements ComponentProvider {

    protected final AppMeasurementImpl delegate;

    DelegatingServices(AppMeasurementImpl impl) {
        com.google.android.gms.common.internal.a.I(impl);
        this.delegate = impl;
    }

    @Override
    public Scheduler getScheduler() {
        return this.delegate.getScheduler();
    }

    /**
     * getConfig, getPreferences, getStore, getDatabase and getNetwork are extra to
     * ComponentProvider.
     */
    public AppConfig getConfig() {
        return this.delegate.getConfig();
    }

    public Config getPreferences() {
        return this.delegate.getPreferences();
    }

    @Override
    public MeasurementLogger getLogger() {
        return this.delegate.getLogger();
    }

    @Override
    public MeasurementExecutor getAnalytics() {
        return this.delegate.getAnalytics();
    }

    public Store getStore() {
        return this.delegate.getStore();
    }

    public Database getDatabase() {
        return this.delegate.getDatabase();
    }

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public com.google.android.gms.common.util.uf64uf7auf66 getClock() {
        return this.delegate.getClock();
    }

    public LocaleTimeZoneInfo getNetwork() {
        return this.delegate.getNetwork();
    }

    /**
     * Upload start and stop go through the analytics executor rather than the delegate itself.
     */
    public void startUpload() {
        this.delegate.getAnalytics().startUpload();
    }

    public void stopUpload() {
        this.delegate.getAnalytics().stopUpload();
    }

    public void startServices() {
        this.delegate.startServices();
    }

    public void stopServices() {
        this.delegate.stopServices();
    }
}
