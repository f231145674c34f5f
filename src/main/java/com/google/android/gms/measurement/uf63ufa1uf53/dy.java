package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * One stored user attribute row: app, origin, name, set time and value (Long, Double or String).
 */
final class dy {
    final String bFD;
    final String bDo;
    final String name;
    final long bTM;
    final Object value;

    dy(String appId, String origin, String name, long setTimestamp, Object value) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        com.google.android.gms.common.internal.a.I(value);
        this.bFD = appId;
        this.bDo = origin;
        this.name = name;
        this.bTM = setTimestamp;
        this.value = value;
    }
}
