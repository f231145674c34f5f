// Stand-in for the services library's clock interface, which this code calls but does not contain.
package com.google.android.gms.common.util;

public interface uf64uf7auf66 {
    long currentTimeMillis();

    long elapsedRealtime();
}
