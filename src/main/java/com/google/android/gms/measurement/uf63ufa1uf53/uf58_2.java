package com.google.android.gms.measurement.uf63ufa1uf53;

import com.google.android.gms.common.internal.a;

/**
 * Immutable. Each update method returns a new copy with the other fields unchanged.
 */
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

    uf58_2(String appId, String name, long createdTime, long lastSeenTime, long reportedTime, long triggerTime, Long timeToLive, Long timeoutValue, Long timeoutTimestamp, Boolean isActive) {
        a.G(appId);
        a.G(name);
        a.al(createdTime >= 0);
        a.al(lastSeenTime >= 0);
        a.al(triggerTime >= 0);
        this.bFD = appId;
        this.name = name;
        this.bNh = createdTime;
        this.bNi = lastSeenTime;
        this.bNj = reportedTime;
        this.bNk = triggerTime;
        this.bNl = timeToLive;
        this.bNm = timeoutValue;
        this.bNn = timeoutTimestamp;
        this.bNo = isActive;
    }

    /**
     * One more event at reportTime: both counts go up by one.
     */
    final uf58_2 ax(long reportTime) {
        return new uf58_2(this.bFD, this.name, this.bNh + 1L, this.bNi + 1L, reportTime, this.bNk, this.bNl, this.bNm, this.bNn, this.bNo);
    }

    /**
     * timeToLive is boxed from a long, so this path never stores a null time-to-live.
     */
    final uf58_2 སྙིང(long triggerTime, long timeToLive) {
        return new uf58_2(this.bFD, this.name, this.bNh, this.bNi, this.bNj, triggerTime, timeToLive, this.bNm, this.bNn, this.bNo);
    }

    // A false flag is stored as null.
    final uf58_2 བཅོམ(Long timeoutValue, Long timeoutTimestamp, Boolean isActive) {
        // True and null pass through unchanged.
        Boolean active = (isActive == null || isActive.booleanValue()) ? isActive : null;
        return new uf58_2(this.bFD, this.name, this.bNh, this.bNi, this.bNj, this.bNk, this.bNl, timeoutValue, timeoutTimestamp, active);
    }
}
