// Stand-in for the ads SDK's video options holder, which VideoOptions copies but this code does not
// contain.
package com.google.android.gms.internal.ads;

public final class buy {
    public boolean bCM;
    public boolean aGX;
    public boolean aGY;
}
