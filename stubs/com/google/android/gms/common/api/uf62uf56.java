// Stand-in for the services library's API client (GoogleApiClient), which this code calls but does not
// contain; only its callback types are used here.
package com.google.android.gms.common.api;

public abstract class uf62uf56 {

    /**
     * Told when the client connects or its connection is suspended.
     */
    public interface uf56uf45uf7cuf58_2 {
    }

    /**
     * Told when the client fails to connect.
     */
    public interface uf63ufa1uf53_2 {
    }
}
