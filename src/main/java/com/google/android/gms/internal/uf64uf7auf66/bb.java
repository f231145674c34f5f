/*
 * Reads string settings from the gservices content provider and caches them in static maps guarded
 * by the bb.class lock. Each lookup first runs the private setup method. On first use it registers
 * a bc observer; after that observer has raised bGq, it clears every cache and replaces the
 * generation object bGw. Keys matching a prefix in bGy are loaded in bulk through the prefix URI.
 * Other keys are queried one at a time outside the lock and cached only if no reset happened in
 * the meantime.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class bb {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static final Uri bGn = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Case-insensitive whole-string matches. For example, "Yes" or "T" match bGo, and "off" or "0"
     * match bGp; any other text matches neither.
     */
    public static final Pattern bGo = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern bGp = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
    static final AtomicBoolean bGq = new AtomicBoolean();
    private static final HashMap<String, Boolean> bGs = new HashMap<>();
    private static final HashMap<String, Integer> bGt = new HashMap<>();
    private static final HashMap<String, Long> bGu = new HashMap<>();
    private static final HashMap<String, Float> bGv = new HashMap<>();
    private static HashMap<String, String> bGr;
    /**
     * Generation token, replaced on every reset so that a lookup which began earlier can tell its
     * result is stale.
     */
    private static Object bGw;
    /**
     * Set once the prefix rows have been loaded in bulk. That load then happens only once per
     * generation, unless the cache is empty.
     */
    private static boolean bGx;
    private static String[] bGy = new String[0];

    /**
     * Must run under the bb.class lock. getAndSet tests and clears bGq in one step, so a change
     * reported after this point is kept and triggers another reset on the next call.
     */
    private static void བཅོམ(ContentResolver contentResolver) {
        if (bGr == null) {
            // On first use the flag is cleared before the observer is registered, since nothing is
            // cached yet.
            bGq.set(false);
            bGr = new HashMap<>();
            bGw = new Object();
            bGx = false;
            contentResolver.registerContentObserver(CONTENT_URI, true, new bc(null));
        } else if (bGq.getAndSet(false)) {
            bGr.clear();
            bGs.clear();
            bGt.clear();
            bGu.clear();
            bGv.clear();
            bGw = new Object();
            bGx = false;
        }
    }

    public static String བཅོམ(ContentResolver contentResolver, String key, String defValue) {
        Object currentGeneration;
        synchronized (bb.class) {
            བཅོམ(contentResolver);
            currentGeneration = bGw;
            // A cached null is a real answer: an earlier lookup of this key found no row, so the
            // provider is not asked again.
            if (bGr.containsKey(key)) {
                String tempValue = bGr.get(key);
                return tempValue != null ? tempValue : null;
            }
            // A key under a known prefix is answered only from the bulk load. If it is absent
            // there the result is null, with no per-key query.
            for (String prefix : bGy) {
                if (key.startsWith(prefix)) {
                    if (!bGx || bGr.isEmpty()) {
                        bGr.putAll(བཅོམ(contentResolver, bGy));
                        bGx = true;
                        if (bGr.containsKey(key)) {
                            String tempValue = bGr.get(key);
                            return tempValue != null ? tempValue : null;
                        }
                    }
                    return null;
                }
            }
        }
        // The query runs outside the lock so a slow provider does not hold up other lookups. The
        // currentGeneration captured above decides later whether the result may be cached. The key
        // goes in as the selection argument, and column 1 holds the value.
        Cursor query = contentResolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return null;
        }
        String string;
        try {
            if (!query.moveToFirst()) {
                // No row was found, so null is cached and later calls for this key are answered
                // from the map.
                བཅོམ(currentGeneration, key, null);
                return null;
            }
            string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            བཅོམ(currentGeneration, key, string);
            if (string == null) {
                string = null;
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return string;
    }

    // Caches the value only if the cache was not reset since the lookup started.
    private static void བཅོམ(Object generation, String key, String value) {
        synchronized (bb.class) {
            // Compares by identity. A reset installs a new Object, so any lookup that started
            // before the reset fails this test and its value is dropped.
            if (generation == bGw) {
                bGr.put(key, value);
            }
        }
    }

    /**
     * Each row gives the key in column 0 and the value in column 1. A null cursor yields an empty
     * map, and the cursor is closed even if reading fails.
     */
    private static Map<String, String> བཅོམ(ContentResolver contentResolver, String... prefixes) {
        Cursor query = contentResolver.query(bGn, null, null, prefixes, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
        } finally {
            query.close();
        }
        return treeMap;
    }
}
