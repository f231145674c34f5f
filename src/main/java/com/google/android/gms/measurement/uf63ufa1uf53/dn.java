/*
 * Lets a component reach the controller's services without holding them. Each getter forwards to
 * the dp given at construction, and MU and MV call the same methods on dp's worker Nh(). A
 * controller that is not yet fully built therefore shows through on every call.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

/**
 * Base for the components of the upload controller dp: every accessor is forwarded to dp, as bg
 * does for ak.
 */
class dn implements bi {
    protected final dp bTg;

    dn(dp controller) {
        com.google.android.gms.common.internal.a.I(controller);
        this.bTg = controller;
    }

    public em NO() {
        return this.bTg.NO();
    }

    public ef NN() {
        return this.bTg.NN();
    }

    public dv NM() {
        return this.bTg.NM();
    }

    public d Nf() {
        return this.bTg.Nf();
    }

    @Override
    public eg Nl() {
        return this.bTg.Nl();
    }

    @Override
    public f Ni() {
        return this.bTg.Ni();
    }

    @Override
    public af Nh() {
        return this.bTg.Nh();
    }

    @Override
    public Context getContext() {
        return this.bTg.getContext();
    }

    @Override
    public com.google.android.gms.common.util.uf64uf7auf66 Ne() {
        return this.bTg.Ne();
    }

    public void MU() {
        this.bTg.Nh().MU();
    }

    public void MV() {
        this.bTg.Nh().MV();
    }
}
