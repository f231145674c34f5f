package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Checks and helpers of the engine: names and values of user properties and events, ids, the
 * app's permissions and registrations, and _err events for what is refused. Names start with a
 * letter and go on with letters, digits and _; the engine's own names start with _.
 */
public final class dz extends bh {
    private SecureRandom bUd;

    dz(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return true;
    }

    @Override
    protected final void Ns() {
        MV();
        this.bUd = new SecureRandom();
    }

    static boolean g(String first, String second) {
        if (first == null && second == null) {
            return true;
        }
        return first != null && first.equals(second);
    }

    static boolean dS(String name) {
        return !TextUtils.isEmpty(name) && !name.startsWith("_");
    }

    static boolean dX(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith("_");
    }

    /**
     * Day index of a timestamp in a zone offset by the given minutes.
     */
    static long a(long timestamp, long offsetMinutes) {
        return (timestamp + offsetMinutes * 60000L) / 86400000L;
    }

    /**
     * True when the app ids differ from the stored ones; a first start (nothing stored) is no
     * change.
     */
    static boolean ལྡན(String gmpAppId, String storedGmpAppId, String adMobAppId, String storedAdMobAppId) {
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(storedGmpAppId)) {
            return !TextUtils.isEmpty(adMobAppId) && !TextUtils.isEmpty(storedAdMobAppId) && !adMobAppId.equals(storedAdMobAppId);
        }
        if (!TextUtils.isEmpty(gmpAppId) && !TextUtils.isEmpty(storedGmpAppId)) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        return !TextUtils.isEmpty(storedGmpAppId) || !g(adMobAppId, storedAdMobAppId) && !TextUtils.isEmpty(storedAdMobAppId);
    }

    /**
     * True when the app declares the measurement service (or with the flag its job service) and it
     * is enabled.
     */
    static boolean རོལ(Context context, boolean jobService) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            String name = jobService ? "com.google.android.gms.measurement.AppMeasurementJobService" : "com.google.android.gms.measurement.AppMeasurementService";
            ServiceInfo service = packageManager.getServiceInfo(new ComponentName(context, name), 0);
            return service != null && service.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Cuts a value to at most max characters, adding "..." when the flag asks for it; null stays
     * null.
     */
    static String བཅོམ(String value, int max, boolean ellipsis) {
        if (value == null || value.codePointCount(0, value.length()) <= max) {
            return value;
        }
        String cut = value.substring(0, value.offsetByCodePoints(0, max));
        return ellipsis ? cut.concat("...") : null;
    }

    private static boolean dW(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        int start = name.startsWith("_") ? 1 : 0;
        if (name.length() <= start || !Character.isLetter(name.charAt(start))) {
            return false;
        }
        for (int i = start; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        return true;
    }

    final SecureRandom Pa() {
        MV();
        return this.bUd;
    }

    /**
     * A new app instance id: 32 random hex digits.
     */
    final String Pc() {
        byte[] bytes = new byte[16];
        Pa().nextBytes(bytes);
        return String.format("%032x", new BigInteger(1, bytes));
    }

    final boolean cI(String permission) {
        return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    final boolean dY(String packageName) {
        return !TextUtils.isEmpty(packageName) && packageName.equals(Nk().PD());
    }

    /**
     * A GMP app id, or failing that an AdMob app id, must be given.
     */
    final boolean f(String gmpAppId, String adMobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) {
            return true;
        }
        if (TextUtils.isEmpty(adMobAppId)) {
            Ni().NA().dE("Missing google_app_id. App measurement disabled");
        }
        return false;
    }

    /**
     * 0 for a valid user property name, else the error code 6.
     */
    final int dU(String name) {
        return dW(name) && name.length() <= 24 ? 0 : 6;
    }

    /**
     * 0 for a valid user property value, else the error code 7 (a string over 36 characters).
     */
    final int རབ(String name, Object value) {
        if (value instanceof String && ((String) value).codePointCount(0, ((String) value).length()) > 36) {
            return 7;
        }
        return 0;
    }

    /**
     * The value as stored: whole numbers and booleans as Long, other numbers as Double, text as
     * String; null for any other type.
     */
    final Object ཀྱི(String name, Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return Long.valueOf(((Number) value).longValue());
        } else if (value instanceof Boolean) {
            return Long.valueOf(((Boolean) value).booleanValue() ? 1L : 0L);
        } else if (value instanceof Float || value instanceof Double) {
            return Double.valueOf(((Number) value).doubleValue());
        } else if (value instanceof String || value instanceof CharSequence) {
            return བཅོམ(String.valueOf(value), 36, true);
        }
        return null;
    }

    /**
     * Hash of the app's signing certificate, 0 when it can't be read.
     */
    final long p(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures != null && info.signatures.length > 0) {
                byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
                return ByteBuffer.wrap(digest).getLong();
            }
            Ni().ND().dE("Could not get signatures");
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Ni().NA().མ("Package name not found or no hash algorithm", e);
        }
        return 0L;
    }

    /**
     * Logs an _err event with the code, the offending param and, for a name or value, its length.
     */
    final void བཅོམ(String appId, int code, String param, String value, int length) {
        Bundle params = new Bundle();
        params.putLong("_err", code);
        if (!TextUtils.isEmpty(param)) {
            params.putString(param, value);
        }
        if (code == 6 || code == 7) {
            params.putLong("_el", length);
        }
        this.bMW.MX().བཅོམ("auto", "_err", params);
    }

    /**
     * Puts a param of type Long, String or Double; other types are not put.
     */
    final void བཅོམ(Bundle params, String key, Object value) {
        if (params == null) {
            return;
        }
        if (value instanceof Long) {
            params.putLong(key, ((Long) value).longValue());
        } else if (value instanceof String) {
            params.putString(key, (String) value);
        } else if (value instanceof Double) {
            params.putDouble(key, ((Double) value).doubleValue());
        }
    }

    /**
     * Builds an event; with checkName an invalid name is refused, with checkParams params with
     * invalid names are left out.
     */
    final uf55 བཅོམ(String appId, String name, Bundle params, String origin, long timestamp, boolean checkName, boolean checkParams) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (checkName && !dW(name)) {
            throw new IllegalArgumentException("Invalid event name: ".concat(name));
        }
        Bundle copy = params != null ? new Bundle(params) : new Bundle();
        if (checkParams) {
            for (String key : params != null ? params.keySet() : copy.keySet()) {
                if (!dW(key)) {
                    copy.remove(key);
                }
            }
        }
        return new uf55(name, new uf64uf7auf66(copy), origin, timestamp);
    }
}
