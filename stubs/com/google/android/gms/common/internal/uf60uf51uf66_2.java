// Stand-in for the services library's client settings (ClientSettings), which this code passes on but
// does not contain.
package com.google.android.gms.common.internal;

public final class uf60uf51uf66_2 {
}
