package com.google.android.gms.measurement.uf63ufa1uf53;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * Writes log messages to the platform log and queues warnings and errors for the persisted log.
 */
public final class f extends bh {
  private String bPj;
  /**
   * 'C' or 'c', set before the first warning or error is persisted.
   */
  char bPi = '\0';
  /**
   * Set before the first warning or error is persisted; -1 until then.
   */
  long bDk = -1;

  /**
   * Level 6 is error, 5 warn, 4 info, 3 debug and 2 verbose. A true second flag means persisted
   * log only; a true third flag means platform log only.
   */
  private final h bPk = new h(this, 6, false, false);
  private final h bPl = new h(this, 6, true, false);
  private final h bPm = new h(this, 6, false, true);

  private final h bPn = new h(this, 5, false, false);
  private final h bPo = new h(this, 5, true, false);
  private final h bPp = new h(this, 5, false, true);

  private final h bPq = new h(this, 4, false, false);

  private final h bPr = new h(this, 3, false, false);

  private final h bPs = new h(this, 2, false, false);

  f(ak appMeasurement) {
    super(appMeasurement);
  }

  /**
   * Error level: platform log and persisted log. Arguments sent to the persisted log are
   * sanitized, and the persisted entry is cut at 1024 characters.
   */
  public final h NA() {
    return bPk;
  }

  /**
   * Error level: persisted log only.
   */
  public final h NB() {
    return bPl;
  }

  /**
   * Error level: platform log only.
   */
  public final h NC() {
    return bPm;
  }

  /**
   * Warning level: platform log and persisted log.
   */
  public final h ND() {
    return bPn;
  }

  /**
   * Warning level: persisted log only.
   */
  public final h NE() {
    return bPo;
  }

  /**
   * Warning level: platform log only.
   */
  public final h NF() {
    return bPp;
  }

  public final h NG() {
    return bPq;
  }

  public final h NH() {
    return bPr;
  }

  public final h NI() {
    return bPs;
  }

  /**
   * Wraps a value so that it is logged unchanged even when arguments are sanitized.
   */
  protected static Object dC(String value) {
    if (value == null) {
      return null;
    }
    return new i(value);
  }

  /**
   * Writes a message to the platform log and, for warnings and errors, queues it for the
   * persisted log.
   *
   * @param level Android log priority, 2 is VERBOSE, 6 is ERROR.
   * @param persistedOnly If true, the message is not written to the platform log.
   * @param platformOnly If true, the message is not queued for the persisted log.
   * @param logInfo Message text.
   */
  protected final void བཅོམ(int level, boolean persistedOnly, boolean platformOnly, String logInfo,
      Object wrap1, Object wrap2, Object wrap3) {
    // Platform output uses unsanitized arguments and appears only when this level is loggable for
    // the tag.
    if (!persistedOnly && cN(level)) {
      ཕ(level, བཅོམ(false, logInfo, wrap1, wrap2, wrap3));
    }

    // Levels below 5 never reach the persisted log, whatever the flags.
    if (!platformOnly && level >= 5) {
      // Only warnings and errors are queued for the persisted log.
      com.google.android.gms.common.internal.a.I(logInfo);
      // Without an initialized scheduler the entry is dropped, and an error line goes to the
      // platform log instead.
      af schedulerInternal = bMW.Oh();
      if (schedulerInternal == null) {
        ཕ(6, "Scheduler not set. Not logging error/warn");
        return;
      }
      if (!schedulerInternal.isInitialized()) {
        ཕ(6, "Scheduler not initialized. Not logging error/warn");
        return;
      }
      // The level is clamped to 0..8, the valid indexes of the nine-character level string that g
      // reads.
      if (level < 0) {
        level = 0;
      }
      if (level >= 9) {
        level = 8;
      }
      // The message is formatted and sanitized later, on the scheduler thread, from these same
      // argument objects.
      schedulerInternal.ཏུ(new g(this, level, logInfo, wrap1, wrap2, wrap3));
    }
  }

  protected final boolean cN(int level) {
    return Log.isLoggable(NJ(), level);
  }

  protected final void ཕ(int level, String logInfo) {
    Log.println(level, NJ(), logInfo);
  }

  private final String NJ() {
    // The tag is resolved once under the lock so concurrent first calls agree; later calls reuse
    // it.
    synchronized (this) {
      if (bPj == null) {
        if (bMW.Om() != null) {
          bPj = bMW.Om();
        } else {
          bPj = ej.Pz();
        }
      }
      return bPj;
    }
  }

  /**
   * Joins the message and up to three arguments; with isScheduled set, the arguments are
   * sanitized.
   */
  static String བཅོམ(boolean isScheduled, String logInfo, Object wrap1, Object wrap2, Object wrap3) {
    // A null message counts as empty. Separators go only between non-empty parts: ("Failed", 5,
    // null, "x") gives "Failed: 5, x", and ("", 5, null, null) gives "5".
    if (logInfo == null) {
      logInfo = "";
    }
    String arg1 = འདས(isScheduled, wrap1);
    String arg2 = འདས(isScheduled, wrap2);
    String arg3 = འདས(isScheduled, wrap3);

    StringBuilder messageBuilder = new StringBuilder();
    String appender = "";
    if (!TextUtils.isEmpty(logInfo)) {
      messageBuilder.append(logInfo);
      appender = ": ";
    }
    if (!TextUtils.isEmpty(arg1)) {
      messageBuilder.append(appender).append(arg1);
      appender = ", ";
    }
    if (!TextUtils.isEmpty(arg2)) {
      messageBuilder.append(appender).append(arg2);
      appender = ", ";
    }
    if (!TextUtils.isEmpty(arg3)) {
      messageBuilder.append(appender).append(arg3);
    }
    return messageBuilder.toString();
  }

  /**
   * Returns an appropriately sanitized string version of various values and types.
   */
  private static String འདས(boolean isScheduled, Object arg) {
    if (arg == null) {
      return "";
    }
    // Integers are widened so ints and longs are rendered and sanitized alike.
    if (arg instanceof Integer) {
      arg = Long.valueOf((Integer) arg);
    }
    if (arg instanceof Long) {
      if (!isScheduled) {
        return String.valueOf(arg);
      }
      // Sanitized longs of magnitude 100 or more become their digit-count range: 12345 gives
      // "10000...99999" and -250 gives "-100...-999".
      if (Math.abs((Long) arg) < 100) {
        return String.valueOf(arg);
      }
      String sign =
          String.valueOf(arg).charAt(0) == '-' ? "-" : "";
      String digits = String.valueOf(Math.abs((Long) arg));
      long base = Math.round(Math.pow(10, digits.length() - 1));
      long upper = Math.round(Math.pow(10, digits.length()) - 1);

      return sign + base + "..." + sign + upper;
    }
    if (arg instanceof Boolean) {
      return String.valueOf(arg);
    }
    if (arg instanceof Throwable) {
      Throwable throwable = (Throwable) arg;
      // When sanitized, a throwable keeps only its class name and loses its message. The first
      // stack frame from the AppMeasurement or ak package is appended.
      StringBuilder builder =
          new StringBuilder(isScheduled ? throwable.getClass().getName() : throwable.toString());
      String measurementPackage = dD(AppMeasurement.class.getCanonicalName());
      String implPackage = dD(ak.class.getCanonicalName());
      for (StackTraceElement stackElement : throwable.getStackTrace()) {
        if (!stackElement.isNativeMethod()) {
          String className = stackElement.getClassName();
          if (className != null) {
            String dottedClassName = dD(className);
            // Package names must match exactly, so frames from subpackages are not taken.
            if (dottedClassName.equals(measurementPackage) || dottedClassName.equals(implPackage)) {
              builder.append(": ").append(stackElement);
              break;
            }
          }
        }
      }
      return builder.toString();
    }
    // Wrapped values pass through unchanged even when sanitizing.
    if (arg instanceof i) {
      return ((i) arg).bFj;
    }
    // Any other type is replaced by "-" when sanitizing, so only numbers, booleans, throwables and
    // wrapped values are kept.
    if (isScheduled) {
      return "-";
    }
    return String.valueOf(arg);
  }

  /**
   * Returns the part of a class name before its last dot.
   */
  private static String dD(String canonicalName) {
    if (TextUtils.isEmpty(canonicalName)) {
      return "";
    }
    int lastDot = canonicalName.lastIndexOf('.');
    // With no dot the whole name is returned, and "a.b.C" gives "a.b".
    return lastDot == -1 ? canonicalName : canonicalName.substring(0, lastDot);
  }

  /**
   * Returns the stored pair as "second:first", or null when it is absent.
   */
  public final String NK() {
    Pair<String, Long> pair = Nj().bPT.NZ();
    // The sentinel is compared by reference and treated like a missing pair.
    if (pair == null || pair == r.bPR) {
      return null;
    }
    return pair.second + ":" + pair.first;
  }

  @Override
  protected final boolean Nm() {
    return false;
  }
}
