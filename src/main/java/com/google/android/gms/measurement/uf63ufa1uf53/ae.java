/*
 * Keeps a per-app cache of one parsed remote config and of lookups derived from it: string
 * properties, per-event enabled and flagged values, sampling rates and a token. al fills the cache
 * lazily from stored bytes. ལྡན(appId, bytes, token) parses new bytes, replaces all six entries,
 * stores the rules apart and writes the rest back to the apps table. Most lookups call al first
 * and fall back to null, false, 1 or 0 when the config, map or entry is missing.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.google.android.gms.internal.uf64uf7auf66.hf;
import com.google.android.gms.internal.uf64uf7auf66.hg;

import java.io.IOException;
import java.util.Map;

public final class ae extends do_ implements el {

    /**
     * Property key to value for each app, built from the config's bER entries; a null value for an
     * app means no stored config was found.
     */
    private final Map<String, Map<String, String>> bQF = new androidx.collection.ArrayMap<>();
    /**
     * Token for each app; it is set only by ལྡན(appId, bytes, token), and is reset to null on
     * every load from storage and by ao.
     */
    private final Map<String, String> bQK = new androidx.collection.ArrayMap<>();
    /**
     * Parsed config for each app; an absent or null value makes al go back to storage.
     */
    private final Map<String, com.google.android.gms.internal.uf64uf7auf66.ao> bQI = new androidx.collection.ArrayMap<>();
    /**
     * Event name to the config's bEL value for each app, read by པོ.
     */
    private final Map<String, Map<String, Boolean>> bQG = new androidx.collection.ArrayMap<>();
    /**
     * Event name to the config's bEM value for each app, read by a.
     */
    private final Map<String, Map<String, Boolean>> bQH = new androidx.collection.ArrayMap<>();
    /**
     * Event name to sampling rate for each app, holding only rates that pass the bounds below.
     */
    private final Map<String, Map<String, Integer>> bQJ = new androidx.collection.ArrayMap<>();
    /**
     * Inclusive bounds for a sampling rate: 2 is kept, while 1 or 65536 is logged and dropped.
     */
    private static int bjK = 2;
    private static int bjJ = 65535;

    ae(dp owner)
    {
        super(owner);
    }

    /**
     * Runs only when no parsed config is cached. With no stored bytes it caches null in all six
     * maps, and because a null value reads the same as absence, the storage lookup repeats on each
     * later call. Otherwise it fills the property, event and config maps and clears the token.
     */
    private final void al(String appId)
    {
        Oo();
        MV();
        com.google.android.gms.common.internal.a.G(appId);
        if(bQI.get(appId) == null)
        {
            byte[] configBytes = NO().eD(appId);
            if(configBytes == null)
            {
                bQF.put(appId, null);
                bQG.put(appId, null);
                bQH.put(appId, null);
                bQI.put(appId, null);
                bQK.put(appId, null);
                bQJ.put(appId, null);
                return;
            }
            com.google.android.gms.internal.uf64uf7auf66.ao config = ལྡན(appId, configBytes);
            bQF.put(appId, བཅོམ(config));
            བཅོམ(appId, config);
            bQI.put(appId, config);
            bQK.put(appId, null);
        }
    }

    /**
     * May return null when no config is stored for the app.
     */
    protected final com.google.android.gms.internal.uf64uf7auf66.ao dJ(String appId)
    {
        Oo();
        MV();
        com.google.android.gms.common.internal.a.G(appId);
        al(appId);
        return bQI.get(appId);
    }

    protected final String dK(String appId)
    {
        MV();
        return bQK.get(appId);
    }

    /**
     * Only the token is cleared; the cached config and lookups stay.
     */
    protected final void ao(String appId)
    {
        MV();
        bQK.put(appId, null);
    }

    /**
     * Dropping only the parsed config makes the next al call reload from storage, which rebuilds
     * or nulls every map and clears the token.
     */
    final void ap(String appId)
    {
        MV();
        bQI.remove(appId);
    }

    /**
     * Returns null when the app has no config or the key is absent. Values come back exactly as
     * stored, so parsing them is left to callers such as dL, dM and dN.
     */
    @Override
    public final String ཤེས(String appId, String propertyKey)
    {
        MV();
        al(appId);
        Map<String, String> map = bQF.get(appId);
        if(map != null)
            return map.get(propertyKey);
        else
            return null;
    }

    /**
     * Never returns null: a missing config or property list gives an empty map, null entries are
     * skipped, and a repeated key keeps its last value.
     */
    private static Map<String, String> བཅོམ(com.google.android.gms.internal.uf64uf7auf66.ao config)
    {
        Map<String, String> hashMap = new androidx.collection.ArrayMap<>();
        if(config != null && config.bER != null)
        {
            com.google.android.gms.internal.uf64uf7auf66.ap[] properties = config.bER;
            int i = 0;
            for(int j = properties.length; i < j;)
            {
                com.google.android.gms.internal.uf64uf7auf66.ap property = properties[i];
                if(property != null)
                    hashMap.put(property.bEW, property.value);
                i++;
            }

        }
        return hashMap;
    }

    /**
     * Builds all three event maps afresh and replaces the app's previous ones, so events dropped
     * from the config also disappear from the lookups.
     */
    private final void བཅོམ(String appId, com.google.android.gms.internal.uf64uf7auf66.ao config)
    {
        Map<String, Boolean> enabledEvents = new androidx.collection.ArrayMap<>();
        Map<String, Boolean> flaggedEvents = new androidx.collection.ArrayMap<>();
        Map<String, Integer> sampleRates = new androidx.collection.ArrayMap<>();
        if(config != null && config.bES != null)
        {
            com.google.android.gms.internal.uf64uf7auf66.an[] eventConfigs = config.bES;
            int i = 0;
            for(int j = eventConfigs.length; i < j; i++)
            {
                com.google.android.gms.internal.uf64uf7auf66.an eventConfig = eventConfigs[i];
                // Entries without a name are logged and left out of all three maps.
                if(TextUtils.isEmpty(eventConfig.name))
                {
                    Ni().ND().dE("EventConfig contained null event name");
                    continue;
                }
                // A non-empty result from bj.au replaces the name in the config entry itself, so
                // the maps and the cached config use the same key.
                String local = bj.au(eventConfig.name);
                if(!TextUtils.isEmpty(local))
                    eventConfig.name = local;
                enabledEvents.put(eventConfig.name, eventConfig.bEL);
                flaggedEvents.put(eventConfig.name, eventConfig.bEM);
                // A missing rate leaves the event out of the rate map, so b reports 1 for it.
                if(eventConfig.bEN == null)
                    continue;
                // Example: a rate of 10 is stored, while 1 or 100000 is logged and ignored, which
                // again gives 1 from b.
                if(eventConfig.bEN.intValue() < bjK || eventConfig.bEN.intValue() > bjJ)
                    Ni().ND().བཅོམ("Invalid sampling rate. Event name, sample rate", eventConfig.name, eventConfig.bEN);
                else
                    sampleRates.put(eventConfig.name, eventConfig.bEN);
            }

        }
        bQG.put(appId, enabledEvents);
        bQH.put(appId, flaggedEvents);
        bQJ.put(appId, sampleRates);
    }

    /**
     * Parses the new bytes and, on success, replaces every cached lookup for the app, then stores
     * the rules apart from the rest. Returns true even when writing the reduced config to the
     * database fails, since that failure is only logged.
     */
    protected final boolean ལྡན(String appId, byte[] configBytes, String token)
    {
        Oo();
        MV();
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.internal.uf64uf7auf66.ao config = ལྡན(appId, configBytes);
        if(config == null)
            return false;
        བཅོམ(appId, config);
        bQI.put(appId, config);
        bQK.put(appId, token);
        bQF.put(appId, བཅོམ(config));
        dn provider = NN();
        com.google.android.gms.internal.uf64uf7auf66.ah[] rules = config.bET;
        com.google.android.gms.common.internal.a.I(rules);
        // Renames in place within each rule: a clause's bEp through bj.au, each of its terms' bEx
        // through bk.au, and each bEj entry's bEE through bl.au. A null result keeps the old name.
        for(int j = 0; j < rules.length;)
        {
            com.google.android.gms.internal.uf64uf7auf66.ah rule = rules[j];
            for(int k = 0; k < rule.bEk.length; k++)
            {
                com.google.android.gms.internal.uf64uf7auf66.ai clause = rule.bEk[k];
                String sanitized = bj.au(clause.bEp);
                if(sanitized != null)
                    clause.bEp = sanitized;
                for(int k1 = 0; k1 < clause.bEq.length; k1++)
                {
                    com.google.android.gms.internal.uf64uf7auf66.aj term = clause.bEq[k1];
                    String sanitizedTerm = bk.au(term.bEx);
                    if(sanitizedTerm != null)
                        term.bEx = sanitizedTerm;
                }

            }

            for(int i1 = 0; i1 < rule.bEj.length; i1++)
            {
                com.google.android.gms.internal.uf64uf7auf66.al condition = rule.bEj[i1];
                String sanitized = bl.au(condition.bEE);
                if(sanitized != null)
                    condition.bEE = sanitized;
            }

            j++;
        }
        // Must stay before the serialization step below, which clears bET from the config.
        provider.NO().བཅོམ(appId, rules);

        // Rules are stored on their own, so the config is saved without them
        byte[] storedBytes;
        try
        {
            // config is the same object placed in bQI above, so clearing bET also leaves the
            // cached config without its rules.
            config.bET = null;
            // The buffer is sized from Lg() for the config without rules; on an IOException the
            // untouched input bytes, rules included, are stored instead.
            storedBytes = new byte[config.Lg()];
            config.བཅོམ(hg.l(storedBytes, 0, storedBytes.length));
        }
        catch(IOException e)
        {
            Ni().ND().བཅོམ("Unable to serialize reduced-size config. Storing full config instead. appId", f.dC(appId), e);
            storedBytes = configBytes;
        }
        em storage = NO();
        com.google.android.gms.common.internal.a.G(appId);
        storage.MV();
        storage.Oo();
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("remote_config", storedBytes);
        try
        {
            int i = storage.getWritableDatabase().update("apps", contentvalues, "app_id = ?", new String[] {
                appId
            });
            // Zero updated rows, as when no apps row exists for appId, is logged but not treated
            // as a failure.
            if((long)i == 0L)
            {
                storage.Ni().NA().མ("Failed to update remote config (got 0). appId", f.dC(appId));
            }
        }
        catch(SQLiteException e)
        {
            storage.Ni().NA().བཅོམ("Error storing remote config. appId", f.dC(appId), e);
        }
        return true;
    }

    /**
     * Blacklist checks come first. With measurement.upload.blacklist_internal set to "1", any name
     * for which dz.dX returns true gives true; the public flag works the same way with dz.dS.
     * Otherwise the event's bEL value decides, and a missing app, event or value reads as false.
     */
    final boolean པོ(String appId, String name)
    {

        MV();
        al(appId);
        if(dM(appId) && dz.dX(name))
            return true;
        if(dN(appId) && dz.dS(name))
            return true;
        Map<String, Boolean> enabledEvents = bQG.get(appId);
        if(enabledEvents != null)
        {
            Boolean enabled = enabledEvents.get(name);
            if(enabled == null)
                return false;
            else
                return enabled;
        } else
        {
            return false;
        }
    }

    final boolean a(String appId, String eventName)
    {

        MV();
        al(appId);
        // This event name returns true before any config map is consulted.
        if("ecommerce_purchase".equals(eventName))
            return true;
        Map<String, Boolean> flaggedEvents = bQH.get(appId);
        if(flaggedEvents != null)
        {
            Boolean flagged = flaggedEvents.get(eventName);
            if(flagged == null)
                return false;
            else
                return flagged;
        } else
        {
            return false;
        }
    }

    final int b(String appId, String eventName)
    {

        MV();
        al(appId);
        Map<String, Integer> sampleRates = bQJ.get(appId);
        if(sampleRates != null)
        {
            Integer sampleRate = sampleRates.get(eventName);
            // The result is 1 whenever the app, the event or its rate is missing.
            if(sampleRate == null)
                return 1;
            else
                return sampleRate;
        } else
        {
            return 1;
        }
    }

    /**
     * Example: a stored "-300" gives -300. An empty, absent or unparsable value gives 0, and an
     * unparsable one is also logged.
     */
    final long dL(String appId)
    {
        String offset = ཤེས(appId, "measurement.account.time_zone_offset_minutes");
        if(!TextUtils.isEmpty(offset))
        {
            try
            {
                return Long.parseLong(offset);
            }
            catch(NumberFormatException numberformatexception)
            {
                Ni().ND().བཅོམ("Unable to parse timezone offset. appId", f.dC(appId), numberformatexception);
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Never returns null: null bytes give an empty config, and a parse failure logs and returns a
     * fresh empty config instead of the partly merged one.
     */
    private final com.google.android.gms.internal.uf64uf7auf66.ao ལྡན(String appId, byte[] configBytes)
    {
        if(configBytes == null)
            return new com.google.android.gms.internal.uf64uf7auf66.ao();
        hf reader = hf.k(configBytes, 0, configBytes.length);
        com.google.android.gms.internal.uf64uf7auf66.ao config = new com.google.android.gms.internal.uf64uf7auf66.ao();
        try
        {
            config.བཅོམ(reader);
            Ni().NI().བཅོམ("Parsed config. version, gmp_app_id", config.bEO, config.bEP);
            return config;
        }
        catch(IOException e)
        {
            Ni().ND().བཅོམ("Unable to merge remote config. appId", f.dC(appId), e);
        }
        return new com.google.android.gms.internal.uf64uf7auf66.ao();
    }

    final boolean dM(String appId)
    {
        // Only the exact string "1" turns the flag on; "true" or a missing property leaves it off.
        return "1".equals(ཤེས(appId, "measurement.upload.blacklist_internal"));
    }

    final boolean dN(String appId)
    {
        return "1".equals(ཤེས(appId, "measurement.upload.blacklist_public"));
    }

    @Override
    protected final boolean Nm()
    {
        return false;
    }
}
