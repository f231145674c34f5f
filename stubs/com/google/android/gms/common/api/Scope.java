// Stand-in for the services library's OAuth scope value (Scope), which this code calls but does not
// contain.
package com.google.android.gms.common.api;

public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
