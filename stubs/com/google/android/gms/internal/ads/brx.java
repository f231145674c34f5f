// Stand-in for the ads SDK's ad implementation handle, which AdHolder names but this code does not
// contain. Ads are not rebuilt.
package com.google.android.gms.internal.ads;

public interface brx {
}
