/*
 * A SharedPreferences-backed bj source, with one instance per file name cached in bHc. dk serves
 * reads from a lazily taken snapshot of all entries. The change listener drops that snapshot and
 * bumps bq's generation so flags re-read, then notifies the registered bi listeners.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class bx implements bj {
  /**
   * Guarded by bx.class, and cleared by bq.bm when the shared context changes.
   */
  static final Map<String, bx> bHc = new HashMap<>();

  private final SharedPreferences bHd;
  private final SharedPreferences.OnSharedPreferenceChangeListener bHe =
      (unusedPrefs, unusedKey) -> {
        synchronized (this.bGD) {
          bGE = null;
          bq.rK();
        }

        synchronized (this) {
          for (bi listener : this.bGF) {
            listener.rJ();
          }
        }
      };

  // Written only while holding {@code bGD}.
  private volatile Map<String, ?> bGE;
  private final Object bGD = new Object();

  // Must hold {@code this} when reading or writing.
  private final List<bi> bGF = new ArrayList<>();

  static bx o(Context context, String prefsFile) {
    // prefsFile must be non-null. When bd.JX() holds, a file without the "direct_boot:" prefix
    // also needs bd.bi(context), otherwise null is returned.
    if (bd.JX() && !prefsFile.startsWith("direct_boot:")) {
      if (!bd.bi(context)) {
        return null;
      }
    }

    synchronized (bx.class) {
      bx instance = bHc.get(prefsFile);
      if (instance == null) {
        // "direct_boot:flags" opens file "flags", from device-protected storage when bd.JX()
        // holds, but is cached under the full key.
        if (prefsFile.startsWith("direct_boot:")) {
          if (bd.JX()) {
            context = context.createDeviceProtectedStorageContext();
          }
          instance = new bx(context.getSharedPreferences(
              prefsFile.substring("direct_boot:".length()), Context.MODE_PRIVATE));
        } else {
          instance = new bx(context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE));
        }

        bHc.put(prefsFile, instance);
      }
      return instance;
    }
  }

  private bx(SharedPreferences prefs) {
    this.bHd = prefs;
    // The field keeps the listener reachable for as long as this instance, since SharedPreferences
    // holds listeners weakly.
    this.bHd.registerOnSharedPreferenceChangeListener(bHe);
  }

  @Override
  public final Object dk(String key) {
    // Double-checked: the volatile read skips locking once the snapshot exists, and a missing key
    // returns null.
    Map<String, ?> values = bGE;
    if (values == null) {
      synchronized (bGD) {
        values = bGE;
        if (values == null) {
          values = bHd.getAll();
          bGE = values;
        }
      }
    }
    if (values != null) {
      return values.get(key);
    }
    return null;
  }
}
