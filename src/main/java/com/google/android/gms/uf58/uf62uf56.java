/*
 * RuntimeException wrapper whose Exception cause the runnables here unwrap before reporting.
 */
package com.google.android.gms.uf58;

public class uf62uf56 extends RuntimeException {
    public uf62uf56(Throwable cause) {
        super(cause);
    }
}
