/*
 * Logs any uncaught throwable through the executor's NA() logger, using the description fixed at
 * construction as the message; af creates one for each of its two threads.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class ah implements Thread.UncaughtExceptionHandler {

    private final String bQV;
    private final af bQW;

    public ah(af executor, String description)
    {
        this.bQW = executor;
        com.google.android.gms.common.internal.a.I(description);
        this.bQV = description;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable)
    {
        bQW.Ni().NA().མ(bQV, throwable);
    }
}
