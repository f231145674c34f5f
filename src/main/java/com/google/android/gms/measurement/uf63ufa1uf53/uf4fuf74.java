package com.google.android.gms.measurement.uf63ufa1uf53;

import android.net.Uri;

import com.google.android.gms.internal.uf64uf7auf66.bq;
import com.google.android.gms.internal.uf64uf7auf66.bw;

/**
 * The engine's flags. A flag gives its default until the core has come up (བཅོམ(eg)); then a
 * system property of the flag's name, when set, is this machine's setting for it; otherwise the
 * flag source's value or the default. Limits and intervals count events, bytes and milliseconds.
 * The config and upload addresses name no server: runs and tests set them (measurement.config.*
 * and measurement.upload.url).
 */
public final class uf4fuf74 {
    private static volatile eg bNJ;
    private static final bw bOT = new bw(Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement"));

    static final a<String> bNK = new a<>(bOT.སྙིང("measurement.config.url_scheme", "https"));
    static final a<String> bNL = new a<>(bOT.སྙིང("measurement.config.url_authority", "localhost"));
    static final a<String> bNW = new a<>(bOT.སྙིང("measurement.upload.url", "https://localhost/a"));
    static final a<Integer> bNM = new a<>(bOT.རབ("measurement.upload.max_bundles", 100));
    static final a<Integer> bNN = new a<>(bOT.རབ("measurement.upload.max_batch_size", 65536));
    static final a<Integer> bNO = new a<>(bOT.རབ("measurement.upload.max_bundle_size", 65536));
    static final a<Integer> bNP = new a<>(bOT.རབ("measurement.upload.max_events_per_bundle", 1000));
    static final a<Integer> bNQ = new a<>(bOT.རབ("measurement.upload.max_events_per_day", 100000));
    static final a<Integer> bNR = new a<>(bOT.རབ("measurement.upload.max_error_events_per_day", 1000));
    static final a<Integer> bNS = new a<>(bOT.རབ("measurement.upload.max_public_events_per_day", 50000));
    static final a<Integer> bNT = new a<>(bOT.རབ("measurement.upload.max_conversions_per_day", 500));
    static final a<Integer> bNU = new a<>(bOT.རབ("measurement.upload.max_realtime_events_per_day", 10));
    static final a<Integer> bOi = new a<>(bOT.རབ("measurement.upload.retry_count", 6));
    static final a<Integer> bOk = new a<>(bOT.རབ("measurement.lifetimevalue.max_currency_tracked", 4));
    static final a<Long> bNX = new a<>(bOT.ཤེས("measurement.upload.backoff_period", 43200000L));
    static final a<Long> bNY = new a<>(bOT.ཤེས("measurement.config.cache_time", 86400000L));
    static final a<Long> bNZ = new a<>(bOT.ཤེས("measurement.upload.interval", 3600000L));
    static final a<Long> bOa = new a<>(bOT.ཤེས("measurement.upload.realtime_upload_interval", 10000L));
    static final a<Long> bOb = new a<>(bOT.ཤེས("measurement.upload.debug_upload_interval", 1000L));
    static final a<Long> bOc = new a<>(bOT.ཤེས("measurement.upload.minimum_delay", 500L));
    static final a<Long> bOf = new a<>(bOT.ཤེས("measurement.config.cache_time.blacklisted", 3600000L));
    static final a<Long> bOg = new a<>(bOT.ཤེས("measurement.upload.window_interval", 3600000L));
    static final a<Long> bOh = new a<>(bOT.ཤེས("measurement.upload.retry_time", 60000L));
    static final a<Boolean> bOM = new a<>(bOT.ཀྱི("measurement.collection.data_collection_default_enabled", false));
    static final a<Boolean> bON = new a<>(bOT.ཀྱི("measurement.upload.check_currency", false));
    static final a<Boolean> bOO = new a<>(bOT.ཀྱི("measurement.engagement.separate_first_open", false));
    static final a<Boolean> bOQ = new a<>(bOT.ཀྱི("measurement.collection.enabled_precedence", false));
    static final a<Boolean> bOR = new a<>(bOT.ཀྱི("measurement.upload.schedule_without_uploader", false));
    static final a<Boolean> bOS = new a<>(bOT.ཀྱི("measurement.upload.send_experiment_ids", false));

    private uf4fuf74() {
    }

    /**
     * Called by the core when it comes up; flags read their sources from then on.
     */
    static void བཅོམ(eg mainThreadUtil) {
        bNJ = mainThreadUtil;
    }

    /**
     * One flag: its name is the key of per-app overrides in a remote config.
     */
    public static final class a<V> {
        private final bq<V> bOU;

        private a(bq<V> flag) {
            this.bOU = flag;
        }

        public final String getKey() {
            return this.bOU.Kd();
        }

        @SuppressWarnings("unchecked")
        public final V get() {
            if (bNJ == null) {
                return this.bOU.getDefaultValue();
            }
            String setting = System.getProperty(getKey());
            if (setting == null) {
                return this.bOU.get();
            }
            V defaultValue = this.bOU.getDefaultValue();
            if (defaultValue instanceof Long) {
                return (V) Long.valueOf(setting);
            } else if (defaultValue instanceof Integer) {
                return (V) Integer.valueOf(setting);
            } else if (defaultValue instanceof Boolean) {
                return (V) Boolean.valueOf(setting);
            }
            return (V) setting;
        }
    }
}
