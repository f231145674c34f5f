package com.google.android.gms.internal.uf64uf7auf66;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A basic Phenotype flag.
 *
 * @param <T> The type of the flag's values.
 */
public abstract class bq<T> {
  // Global lock, must be taken before any sub-locks
  private static final Object bGO = new Object();

  // Written only while holding bGO
  @SuppressLint("StaticFieldLeak")
  private static Context bGL = null;
  private static boolean bGP = false;

  /**
   * Generation counter shared by all flags; it starts at 0, and bumping it makes every cached
   * value stale.
   */
  private static final AtomicInteger bGS = new AtomicInteger();

  /**
   * Sets the context shared by all flags, preferring its application context. When the context
   * changes, the cached flag sources are cleared and all cached flag values are invalidated.
   *
   * @param context for the Java process
   */
  public static void bm(Context context) {
    synchronized (bGO) {
      Context appContext = context.getApplicationContext();
      if (appContext != null) {
        context = appContext;
      }

      // Sources built from the previous context are dropped before the generation is bumped, so
      // reloaded values come from the new context.
      if (bq.bGL != context) {
        synchronized (be.class) {
          be.bGB.clear();
        }
        synchronized (bx.class) {
          bx.bHc.clear();
        }
        synchronized (bm.class) {
          bm.bGK = null;
        }
        bGS.incrementAndGet();
        bq.bGL = context;
      }
    }
  }

  /** Invalidate all flags' cached values. */
  static void rK() {
    bGS.incrementAndGet();
  }

  private final bw bGQ;
  private final String name;
  private final T bGR;

  bq(bw config, String name, T defaultValue) {
    if (config.bGW == null) {
      throw new IllegalArgumentException(
          "Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    this.bGQ = config;
    this.name = name;
    this.bGR = defaultValue;
  }

  /** Return the flag's name with the prefix prepended. */
  private final String do__2(String prefix) {
    // An empty prefix leaves the name unchanged; prefix "a:" with name "x" gives "a:x".
    if (prefix != null && prefix.isEmpty()) {
      return name;
    }

    return prefix + name;
  }

  /**
   * Returns flag's full name with the prefix prepended.
   */
  public final String Kd() {
    return do__2(bGQ.bGY);
  }

  /**
   * Returns flag's default value.
   */
  public final T getDefaultValue() {
    return bGR;
  }

  /**
   * Starts below any generation, so the first get always loads.
   */
  private volatile int bGT = -1;
  private volatile T bGU;

  /**
   * Return the effective value of the flag.
   *
   * @throws IllegalStateException if called before {@link #bm}
   */
  public final T get() {
    // The generation is read before loading; a change during the load moves the counter past the
    // stored one, so the next get reloads.
    final int generation = bGS.get();
    if (bGT < generation) {
      synchronized (this) {
        if (bGT < generation) {
          // Only thrown when the cache is stale; a value already loaded is still returned.
          if (bq.bGL == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
          }

          // Lookup order is the primary source, then the fallback-prefixed name, then the default.
          T value = Ke();
          if (value == null) {
            value = Kf();
            if (value == null) {
              value = bGR;
            }
          }

          // bGU is written before the volatile bGT, so a reader that sees the new bGT also sees
          // this value.
          bGU = value;
          bGT = generation;
        }
      }
    }

    return bGU;
  }

  /**
   * Converts a raw source value, returning null when it cannot, which makes get try the next
   * source.
   */
  abstract T aD(Object rawValue);

  @Nullable
  private final T Ke() {
    bj bypassSource = bm.bl(bq.bGL);
    String bypassPhenotype =
        (String)
            bypassSource.dk("gms:phenotype:phenotype_flag:debug_bypass_phenotype");
    // Bypass applies when the debug setting matches bb.bGo; this then returns null and the
    // fallback or default is used.
    boolean bypass = bypassPhenotype != null
        && bb.bGo.matcher(bypassPhenotype).matches();

    if (bypass) {
      Log.w("PhenotypeFlag", "Bypass reading Phenotype values for flag: " + Kd());
    } else if (this.bGQ.bGW != null) {
      bj source = be
          .བཅོམ(bq.bGL.getContentResolver(), this.bGQ.bGW);
      if (source != null) {
        Object rawValue = source.dk(Kd());
        if (rawValue != null) {
          return aD(rawValue);
        }
      }
    } else {
      bj source = bx.o(bq.bGL, null);
      if (source != null) {
        Object rawValue = source.dk(Kd());
        if (rawValue != null) {
          return aD(rawValue);
        }
      }
    }

    return null;
  }

  @Nullable
  private final T Kf() {
    final bj source = bm.bl(bGL);

    // Reads the name with the fallback prefix from the same bm source used for the bypass check.
    final Object rawValue =
        source.dk(do__2(this.bGQ.bGX));
    if (rawValue != null) {
      return aD(rawValue);
    }
    return null;
  }

  static bq<Long> བཅོམ(
      bw config, String name, long defaultValue) {
    return new br(config, name, defaultValue);
  }

  static bq<Integer> བཅོམ(bw config, String name,
      int defaultValue) {
    return new bs(config, name, defaultValue);
  }

  static bq<Boolean> བཅོམ(bw config, String name,
      boolean defaultValue) {
    return new bt(config, name, defaultValue);
  }

  static bq<Double> བཅོམ(bw config, String name,
      double defaultValue) {
    return new bu(config, name, defaultValue);
  }

  static bq<String> བཅོམ(bw config, String name,
      String defaultValue) {
    return new bv(config, name, defaultValue);
  }
}
