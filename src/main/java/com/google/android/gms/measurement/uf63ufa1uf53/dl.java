package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Upload alarm: runs one upload pass of the controller when the delay given to A(long) has passed.
 */
class dl extends do_ {
    private final er bTf;

    dl(dp controller) {
        super(controller);
        this.bTf = new er(controller) {
            @Override
            public final void run() {
                controller.OP();
            }
        };
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    public final void A(long delayMillis) {
        Oo();
        this.bTf.A(delayMillis);
    }

    public final void cancel() {
        Oo();
        this.bTf.cancel();
    }
}
