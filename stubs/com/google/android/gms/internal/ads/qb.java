// Stand-in for the ads SDK's marker annotation, which the ads classes carry but this code does not
// contain.
package com.google.android.gms.internal.ads;

public @interface qb {
}
