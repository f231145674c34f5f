package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

/**
 * Base for components that forward every accessor to the shared ak; it keeps no
 * state of its own.
 */
class bg implements bi {

    protected final ak bMW;

    bg(ak impl) {
        com.google.android.gms.common.internal.a.I(impl);
        this.bMW = impl;
    }

    @Override
    public eg Nl() {
        return this.bMW.Nl();
    }

    /**
     * Nk, Nj, Ng, Nf and Nd are extra to
     * bi.
     */
    public ej Nk() {
        return this.bMW.Nk();
    }

    public r Nj() {
        return this.bMW.Nj();
    }

    @Override
    public f Ni() {
        return this.bMW.Ni();
    }

    @Override
    public af Nh() {
        return this.bMW.Nh();
    }

    public dz Ng() {
        return this.bMW.Ng();
    }

    public d Nf() {
        return this.bMW.Nf();
    }

    @Override
    public Context getContext() {
        return this.bMW.getContext();
    }

    @Override
    public com.google.android.gms.common.util.uf64uf7auf66 Ne() {
        return this.bMW.Ne();
    }

    public uf63ufa1uf53_2 Nd() {
        return this.bMW.Nd();
    }

    /**
     * The thread checks are the executor's: MU for the network thread, MV for the worker thread.
     */
    public void MU() {
        this.bMW.Nh().MU();
    }

    public void MV() {
        this.bMW.Nh().MV();
    }

    public void MT() {
        this.bMW.MT();
    }

    public void MS() {
        this.bMW.MS();
    }
}
