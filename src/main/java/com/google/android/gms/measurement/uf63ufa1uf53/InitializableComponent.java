package com.google.android.gms.measurement.uf63ufa1uf53;

abstract class InitializableComponent extends DelegatingServices {

    private boolean initialized;

    /**
     * Registration happens inside this constructor, before any subclass field is assigned.
     */
    InitializableComponent(AppMeasurementImpl impl) {
        super(impl);
        this.delegate.registerComponent(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean isDeferred();

    protected void onInitialize() {
    }

    /**
     * A deferred component stays uninitialized here and needs initialize() later; both paths throw
     * if already initialized.
     */
    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isDeferred()) {
            this.delegate.markComponentReady();
            this.initialized = true;
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize throws, the component is neither marked ready nor initialized.
        onInitialize();
        this.delegate.markComponentReady();
        this.initialized = true;
    }
}
