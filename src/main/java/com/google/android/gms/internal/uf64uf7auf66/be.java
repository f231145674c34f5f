/*
 * Loads the key/value rows of a content URI into a map and keeps one loader per URI in bGB. The
 * map is built lazily on the first read through JY. A change notification from the bg observer
 * registered in the constructor calls JZ, which drops the map so the next read reloads it, then
 * calls each bi listener in bGF. A failed load is not cached, so each read retries until a load
 * succeeds.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class be implements bj {
    /**
     * One instance per URI, guarded by the be.class lock in the factory method.
     */
    static final Map<Uri, be> bGB = new androidx.collection.ArrayMap<>();
    /**
     * Projection for the query. The loader takes the key from column 0 and the value from column
     * 1.
     */
    private static final String[] bGG = {"key", "value"};
    private final Object bGD;
    /**
     * null means the map is not loaded yet or has been invalidated. It is volatile for the
     * double-checked read in JY.
     */
    private volatile Map<String, String> bGE;
    private final List<bi> bGF;
    private final ContentResolver bGC;
    private final Uri uri;

    private be(ContentResolver resolver, Uri uri) {
        this.bGD = new Object();
        this.bGF = new ArrayList<>();
        this.bGC = resolver;
        this.uri = uri;
        resolver.registerContentObserver(uri, false, new bg(this, null));
    }

    /**
     * If the constructor throws a SecurityException, the result is null and nothing is stored, so
     * a later call tries again. Once an instance is stored, the same one is returned for that URI
     * whatever resolver is passed.
     */
    public static be བཅོམ(ContentResolver resolver, Uri uri) {
        be instance;
        synchronized (be.class) {
            instance = bGB.get(uri);
            if (instance == null) {
                try {
                    be created = new be(resolver, uri);
                    try {
                        bGB.put(uri, created);
                    } catch (SecurityException ignored) {
                    }
                    instance = created;
                } catch (SecurityException ignored) {
                }
            }
        }
        return instance;
    }

    public final Map<String, String> JY() {
        Map<String, String> map = bGE;
        if (map == null) {
            synchronized (bGD) {
                map = bGE;
                if (map == null) {
                    map = Ka();
                    bGE = map;
                }
            }
        }
        // When Ka fails it returns null. That null is not stored, so the caller gets an empty map
        // now and the next call reloads.
        return map != null ? map : Collections.emptyMap();
    }

    /**
     * Clearing under bGD waits for any load running in JY to finish before dropping it, so the
     * next JY reloads. Listeners run after bGD is released, under the instance lock.
     */
    public final void JZ() {
        synchronized (bGD) {
            bGE = null;
            bq.rK();
        }
        synchronized (this) {
            for (bi listener : this.bGF) {
                listener.rJ();
            }
        }
    }

    private final Map<String, String> Ka() {
        try {
            return bk.བཅོམ(() -> {
                Cursor cursor = bGC.query(uri, bGG, null, null, null);
                if (cursor == null) {
                    return Collections.emptyMap();
                }
                Map<String, String> map;
                try {
                    int count = cursor.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // Larger results use a HashMap sized to the count with load factor 1.0, so it
                    // holds every row without growing. For example, 300 rows get capacity 512 and
                    // a threshold of 512.
                    if (count <= 256) {
                        map = new androidx.collection.ArrayMap<>(count);
                    } else {
                        map = new HashMap<>(count, 1.0F);
                    }
                    while (cursor.moveToNext()) {
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                return map;
            });
        } catch (SecurityException e) {
            // Either failure logs and returns null, so JY hands out an empty map and retries the
            // load on a later call.
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            return null;
        } catch (SQLiteException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            return null;
        }
    }

    @Override
    public final Object dk(String key) {
        return JY().get(key);
    }
}
