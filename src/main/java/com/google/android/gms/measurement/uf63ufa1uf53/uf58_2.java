/*
 * Immutable snapshot of the counters and sampling state for one named event of one app. Each
 * update method returns a new instance with selected fields replaced and the rest copied, so
 * callers must store the returned object.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import com.google.android.gms.common.internal.a;

final class uf58_2 {
    final String bFD;
    final String name;
    final long bNh;
    final long bNi;
    final long bNj;
    final long bNk;
    final Long bNl;
    final Long bNm;
    final Long bNn;
    final Boolean bNo;

    /**
     * The constructor passes appId, name and the three conditions on lifetimeCount,
     * currentBundleCount and lastBundledTimestamp to a's checks; lastFireTimestamp is not among
     * them.
     */
    uf58_2(String appId, String name, long lifetimeCount, long currentBundleCount, long lastFireTimestamp, long lastBundledTimestamp, Long lastBundledDay, Long lastSampledComplexEventId, Long lastSamplingRate, Boolean lastExemptFromSampling) {
        a.G(appId);
        a.G(name);
        a.al(lifetimeCount >= 0);
        a.al(currentBundleCount >= 0);
        a.al(lastBundledTimestamp >= 0);
        this.bFD = appId;
        this.name = name;
        this.bNh = lifetimeCount;
        this.bNi = currentBundleCount;
        this.bNj = lastFireTimestamp;
        this.bNk = lastBundledTimestamp;
        this.bNl = lastBundledDay;
        this.bNm = lastSampledComplexEventId;
        this.bNn = lastSamplingRate;
        this.bNo = lastExemptFromSampling;
    }

    /**
     * One more event at fireTimestamp: both counts go up by one.
     */
    final uf58_2 ax(long fireTimestamp) {
        // Only the two counts and bNj change: counts 4 and 1 at time T become 5 and 2, with bNj
        // set to T and bNk unchanged.
        return new uf58_2(this.bFD, this.name, this.bNh + 1L, this.bNi + 1L, fireTimestamp, this.bNk, this.bNl, this.bNm, this.bNn, this.bNo);
    }

    /**
     * lastBundledDay is boxed from a long, so this path never stores a null last bundled day.
     */
    final uf58_2 སྙིང(long lastBundledTimestamp, long lastBundledDay) {
        return new uf58_2(this.bFD, this.name, this.bNh, this.bNi, this.bNj, lastBundledTimestamp, lastBundledDay, this.bNm, this.bNn, this.bNo);
    }

    // A false flag is stored as null.
    final uf58_2 བཅོམ(Long lastSampledComplexEventId, Long lastSamplingRate, Boolean exemptFromSampling) {
        Boolean exempt = (exemptFromSampling == null || exemptFromSampling.booleanValue()) ? exemptFromSampling : null;
        return new uf58_2(this.bFD, this.name, this.bNh, this.bNi, this.bNj, this.bNk, this.bNl, lastSampledComplexEventId, lastSamplingRate, exempt);
    }
}
