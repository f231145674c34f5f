package com.google.android.gms.measurement.uf63ufa1uf53;

import com.google.android.gms.internal.uf64uf7auf66.ai;
import com.google.android.gms.internal.uf64uf7auf66.al;
import com.google.android.gms.internal.uf64uf7auf66.aq;
import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.aw;
import com.google.android.gms.internal.uf64uf7auf66.ay;

import java.util.BitSet;
import java.util.List;
import java.util.Map;

/**
 * Audience results of a bundle: for each audience stored from the config, the ids of its event
 * and property filters that the app's events and user properties have met so far, as bits of
 * aw.bGc. A filter that also sets param, count or value conditions is not met here: the config
 * gives no meaning to their match types, so none is assumed.
 */
final class ef extends do_ {
    ef(dp owner) {
        super(owner);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    final aq[] བཅོམ(String appId, as[] events, ay[] properties) {
        com.google.android.gms.common.internal.a.G(appId);
        List<Integer> audienceIds = NO().eE(appId);
        if (audienceIds.isEmpty()) {
            return new aq[0];
        }
        Map<Integer, aw> previous = NO().eG(appId);
        Map<Integer, BitSet> met = new java.util.HashMap<>();
        for (Integer audienceId : audienceIds) {
            aw stored = previous.get(audienceId);
            met.put(audienceId, stored == null ? new BitSet() : BitSet.valueOf(stored.bGc));
        }
        for (as event : events) {
            for (Map.Entry<Integer, List<ai>> entry : NO().བཅོམ(appId, true, event.name, ai.class).entrySet()) {
                for (ai filter : entry.getValue()) {
                    if (filter.bEo != null && filter.bEo >= 0 && filter.bEq.length == 0 && filter.bEs == null && met.containsKey(entry.getKey())) {
                        met.get(entry.getKey()).set(filter.bEo);
                    }
                }
            }
        }
        for (ay property : properties) {
            for (Map.Entry<Integer, List<al>> entry : NO().བཅོམ(appId, false, property.name, al.class).entrySet()) {
                for (al filter : entry.getValue()) {
                    if (filter.bEo != null && filter.bEo >= 0 && filter.bEF == null && met.containsKey(entry.getKey())) {
                        met.get(entry.getKey()).set(filter.bEo);
                    }
                }
            }
        }
        aq[] results = new aq[audienceIds.size()];
        for (int i = 0; i < results.length; i++) {
            int audienceId = audienceIds.get(i);
            aw current = new aw();
            current.bGc = met.get(audienceId).toLongArray();
            aq result = new aq();
            result.bEi = audienceId;
            result.bEY = current;
            result.bFa = !previous.containsKey(audienceId);
            results[i] = result;
            NO().བཅོམ(appId, audienceId, current);
        }
        return results;
    }
}
