/*
 * When run, fetches an object through the service's Og() and logs a message if there is none.
 * Otherwise it calls MT() on that object's bMW, then passes bMW's context package name to ak.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class ab implements Runnable {

    private final ak bQA;
    private final f bQB;

    ab(aa owner, ak service, f logger) {
        this.bQA = service;
        this.bQB = logger;
    }

    @Override
    public final void run() {
        if (bQA.Og() == null){
            bQB.NA().dE("Install Referrer Reporter is null");
        } else {
            x reporter = bQA.Og();
            reporter.bMW.MT();
            reporter.ak(reporter.bMW.getContext().getPackageName());
        }
    }
}
