// Stand-in for the ads SDK's ad request data, which AdRequest holds but this code does not contain. Ads
// are not rebuilt: it keeps a copy of what the builder was given.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class bua {
    public final Set<String> bCx;
    public final Bundle bCy;
    public final Set<String> bCz;
    public final String bCA;
    public final Date bCB;
    public final int bCC;
    public final Location bCD;
    public final boolean bCE;
    public final boolean bCF;

    public bua(bub builder) {
        this.bCx = Collections.unmodifiableSet(new HashSet<>(builder.bCx));
        this.bCy = new Bundle(builder.bCy);
        this.bCz = Collections.unmodifiableSet(new HashSet<>(builder.bCz));
        this.bCA = builder.bCA;
        this.bCB = builder.bCB;
        this.bCC = builder.bCC;
        this.bCD = builder.bCD;
        this.bCE = builder.bCE;
        this.bCF = builder.bCF;
    }
}
