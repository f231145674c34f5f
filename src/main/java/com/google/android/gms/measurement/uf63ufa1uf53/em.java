/*
 * Keeps the measurement engine's data in one SQLite file that ep creates from the statements in
 * bUS. Operations reach the database through getWritableDatabase and close any cursor in a finally
 * block. Most of them report an SQLiteException and return null, an empty list, 0, -1 or false, so
 * callers learn of a failure mostly through those values; ལྡན(av) throws IOException instead. Raw
 * events point at their metadata row by a 64-bit fingerprint. Queued bundles, filters and filter
 * results are stored as serialized messages, and conditional properties keep their events as
 * Parcel bytes.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.uf64uf7auf66.ah;
import com.google.android.gms.internal.uf64uf7auf66.ai;
import com.google.android.gms.internal.uf64uf7auf66.al;
import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.at;
import com.google.android.gms.internal.uf64uf7auf66.av;
import com.google.android.gms.internal.uf64uf7auf66.aw;
import com.google.android.gms.internal.uf64uf7auf66.hf;
import com.google.android.gms.internal.uf64uf7auf66.hg;
import com.google.android.gms.internal.uf64uf7auf66.ho;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local SQLite store of the upload controller: apps, user attributes, event aggregates, raw
 * events with their metadata, conditional properties, the upload queue and the audience rules
 * with their results. Every call must be on the worker thread.
 */
final class em extends do_ {
    /**
     * Limits of what one app may keep: user attributes of each kind (public and internal,
     * "_"-prefixed, are counted apart, so the engine's own never crowd out the app's),
     * conditional properties, and raw events.
     */
    private static final int bUP = 25;
    /**
     * Cap on conditional properties per app, checked by རབ(eh) only when a new name would be
     * added; unlike bUP, it counts internal and public names together.
     */
    private static final int bUQ = 100;
    /**
     * Cap on raw events per app; eC trims each app down to bUR - 1 before every insert.
     */
    private static final int bUR = 100000;
    /**
     * ep.onCreate runs these in this order on a new file. The tables have no foreign keys:
     * raw_events meets raw_events_metadata only through metadata_fingerprint, which lo tidies. The
     * queue, raw_events and filter tables have no primary key, so their rowid is what orders them.
     */
    private static final String[] bUS = {
            "create table if not exists apps (app_id text primary key, app_instance_id text, gmp_app_id text,"
                    + " admob_app_id text, config_version text, firebase_instance_id text,"
                    + " last_bundle_start_timestamp integer, last_bundle_end_timestamp integer, app_version text,"
                    + " app_version_int integer, app_store text, gmp_version integer, dev_cert_hash integer,"
                    + " measurement_enabled integer, last_bundle_index integer, config_fetched_time integer,"
                    + " failed_config_fetch_time integer, deep_link text, first_open_time integer,"
                    + " ad_id_enabled integer, android_id_enabled integer, remote_config blob,"
                    + " first_open_count integer not null default 0, day integer not null default 0,"
                    + " daily_events_count integer not null default 0,"
                    + " daily_public_events_count integer not null default 0,"
                    + " daily_conversions_count integer not null default 0,"
                    + " daily_error_events_count integer not null default 0,"
                    + " daily_realtime_events_count integer not null default 0)",
            "create table if not exists events (app_id text not null, name text not null,"
                    + " lifetime_count integer not null, current_bundle_count integer not null,"
                    + " last_fire_timestamp integer not null, last_bundled_timestamp integer not null,"
                    + " last_bundled_day integer, last_sampled_complex_event_id integer, last_sampling_rate integer,"
                    + " last_exempt_from_sampling integer, primary key (app_id, name))",
            "create table if not exists user_attributes (app_id text not null, name text not null, origin text,"
                    + " set_timestamp integer not null, value, primary key (app_id, name))",
            "create table if not exists conditional_properties (app_id text not null, origin text not null,"
                    + " name text not null, value, active integer not null, trigger_event_name text,"
                    + " trigger_timeout integer not null, timed_out_event blob, creation_timestamp integer not null,"
                    + " triggered_event blob, triggered_timestamp integer not null, time_to_live integer not null,"
                    + " expired_event blob, primary key (app_id, name))",
            "create table if not exists raw_events (app_id text not null, name text not null,"
                    + " timestamp integer not null, metadata_fingerprint integer not null, data blob not null,"
                    + " realtime integer not null default 0)",
            "create table if not exists raw_events_metadata (app_id text not null,"
                    + " metadata_fingerprint integer not null, metadata blob not null,"
                    + " primary key (app_id, metadata_fingerprint))",
            "create table if not exists queue (app_id text not null, bundle_end_timestamp integer not null,"
                    + " data blob not null, has_realtime integer not null default 0,"
                    + " retry_count integer not null default 0)",
            "create table if not exists event_filters (app_id text not null, audience_id integer not null,"
                    + " filter_id integer, event_name text not null, data blob not null)",
            "create table if not exists property_filters (app_id text not null, audience_id integer not null,"
                    + " filter_id integer, property_name text not null, data blob not null)",
            "create table if not exists audience_filter_values (app_id text not null, audience_id integer not null,"
                    + " current_results blob, primary key (app_id, audience_id))",
            "create table if not exists main_event_params (app_id text not null)"};
    /**
     * Creating the helper does not open the file; the first getWritableDatabase call does, and the
     * helper keeps that database open for later calls.
     */
    private final ep bUO;

    em(dp owner) {
        super(owner);
        this.bUO = new ep(getContext());
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    private static final class ep extends SQLiteOpenHelper {
        ep(Context context) {
            // Version 1 is the only schema version; the null factory selects the default cursor
            // factory.
            super(context, "google_app_measurement.db", null, 1);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // SQLiteOpenHelper calls this only for a new file and inside its own transaction, so
            // one failing statement leaves no half-built schema and the open fails.
            for (String statement : bUS) {
                database.execSQL(statement);
            }
        }

        /**
         * Called only when the version at 873 is raised above the version of an existing file; the
         * empty body leaves the existing tables as they are.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }

    final SQLiteDatabase getWritableDatabase() {
        // An open failure is reported and rethrown. The callers' own catch blocks, such as the one
        // in e(), then turn it into their default result.
        MV();
        try {
            return bUO.getWritableDatabase();
        } catch (SQLiteException e) {
            Ni().ND().མ("Error opening database", e);
            throw e;
        }
    }

    public final void beginTransaction() {
        Oo();
        // Callers pair these three in the usual Android way: begin, then setTransactionSuccessful
        // after the last write, then endTransaction in a finally block. Ending without the success
        // mark rolls everything back. n and the filter store start their own transactions, which
        // nest inside one begun here, and an inner transaction ended without success makes the
        // outer one fail as well.
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        Oo();
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        Oo();
        getWritableDatabase().endTransaction();
    }

    /**
     * Start-up clean-up: metadata rows that no raw event refers to any more (bundling may have
     * failed to remove them).
     */
    final void lo() {
        // Runs across all apps, not one: a metadata row stays while a raw event of any app still
        // uses its fingerprint. Example: metadata holds A and B, raw events use only A, so B is
        // deleted.
        MV();
        Oo();
        try {
            // metadata_fingerprint is not null in raw_events, so the subquery never holds a NULL
            // that would make not in match nothing.
            getWritableDatabase().execSQL("delete from raw_events_metadata where metadata_fingerprint not in"
                    + " (select distinct metadata_fingerprint from raw_events)");
        } catch (SQLiteException e) {
            Ni().NA().མ("Error removing unused raw event metadata", e);
        }
    }

    /**
     * Reads the first column of the first row as a long. The default comes back when there is no
     * row, when that value is SQL NULL, or on an SQLiteException. For example, select max(rowid)
     * on an empty raw_events gives one row holding NULL, so PN returns 0.
     */
    private long e(String sql, String[] args, long defaultValue) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(sql, args);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return defaultValue;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Database error", sql, e);
            return defaultValue;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * A value column holds a Long, Double or String as it was put.
     */
    private Object ཤེས(Cursor cursor, int index) {
        // The value columns declare no type, so SQLite keeps each value in the storage class it
        // was put with: Long 5 comes back as INTEGER, giving Long 5, and Double 1.5 as FLOAT. Null
        // and blob values are reported and returned as null, and the callers skip such rows.
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            case Cursor.FIELD_TYPE_NULL:
                Ni().NA().dE("Loaded invalid null value from database");
                return null;
            default:
                Ni().NA().dE("Loaded invalid blob type value, ignoring it");
                return null;
        }
    }

    /**
     * Mirror of the read above: a Long or Double keeps its type and anything else is cast to
     * String. A value of another type therefore throws ClassCastException here, while null is
     * stored as SQL NULL.
     */
    private static void བཅོམ(ContentValues values, String column, Object value) {
        if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else {
            values.put(column, (String) value);
        }
    }

    private static byte[] བཅོམ(ho message) throws IOException {
        byte[] bytes = new byte[message.Lg()];
        // An IOException from writing the message goes back to the caller, which reports it and
        // gives up that store.
        message.བཅོམ(hg.l(bytes, 0, bytes.length));
        return bytes;
    }

    private static byte[] བཅོམ(uf55 event) {
        // A null event gives a null blob, which the timed_out_event, triggered_event and
        // expired_event columns allow.
        if (event == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            event.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            // The Parcel goes back to the pool in finally even if writing throws.
            parcel.recycle();
        }
    }

    private static uf55 ཏུ(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data; without rewinding,
            // createFromParcel would read none of it.
            parcel.setDataPosition(0);
            return uf55.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    // Apps.

    final ec eB(String appId) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        Cursor cursor = null;
        try {
            // The position of each column in this array is the index read at 1027 to 1046, so
            // adding or moving a column means shifting those indexes.
            cursor = getWritableDatabase().query("apps", new String[]{"app_instance_id", "gmp_app_id",
                    "admob_app_id", "config_version", "firebase_instance_id", "last_bundle_start_timestamp",
                    "last_bundle_end_timestamp", "app_version", "app_version_int", "app_store", "gmp_version",
                    "dev_cert_hash", "measurement_enabled", "last_bundle_index", "config_fetched_time",
                    "failed_config_fetch_time", "deep_link", "first_open_time", "ad_id_enabled",
                    "android_id_enabled"}, "app_id=?", new String[]{appId}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            ec appInfo = new ec(bTg.OX(), appId);
            appInfo.dZ(cursor.getString(0));
            appInfo.ea(cursor.getString(1));
            appInfo.eb(cursor.getString(2));
            appInfo.ec(cursor.getString(3));
            appInfo.ed(cursor.getString(4));
            appInfo.aC(cursor.getLong(5));
            appInfo.H(cursor.getLong(6));
            appInfo.ee(cursor.getString(7));
            appInfo.aD(cursor.getLong(8));
            appInfo.ef(cursor.getString(9));
            appInfo.aE(cursor.getLong(10));
            appInfo.aF(cursor.getLong(11));
            // Flags are stored as integers, and any non-zero value reads as true. An SQL NULL
            // reads as 0 through getLong, so it reads as false.
            appInfo.bo(cursor.getLong(12) != 0L);
            appInfo.L(cursor.getLong(13));
            appInfo.aG(cursor.getLong(14));
            appInfo.aH(cursor.getLong(15));
            appInfo.m(cursor.getString(16));
            appInfo.U(cursor.getLong(17));
            appInfo.aZ(cursor.getLong(18) != 0L);
            appInfo.ba(cursor.getLong(19) != 0L);
            appInfo.Pd();
            // app_id is the primary key, so only the first row is used and a second one is only
            // reported.
            if (cursor.moveToNext()) {
                Ni().NA().མ("Got multiple records for app, expected one. appId", f.dC(appId));
            }
            return appInfo;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying app. appId", f.dC(appId), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Writes the app's row; columns other than the app's fields (config, counters) stay as they
     * are.
     */
    final void འདས(ec appInfo) {
        com.google.android.gms.common.internal.a.I(appInfo);
        MV();
        Oo();
        // remote_config, first_open_count, day and the daily counters are not put. The update
        // leaves them as they are, and a first insert gives them their column defaults, 0 or NULL.
        ContentValues values = new ContentValues();
        values.put("app_id", appInfo.Nu());
        values.put("app_instance_id", appInfo.getAppInstanceId());
        values.put("gmp_app_id", appInfo.getGmpAppId());
        values.put("admob_app_id", appInfo.Nv());
        values.put("config_version", appInfo.Pe());
        values.put("firebase_instance_id", appInfo.getFirebaseInstanceId());
        values.put("last_bundle_start_timestamp", appInfo.GO());
        values.put("last_bundle_end_timestamp", appInfo.GP());
        values.put("app_version", appInfo.Pf());
        values.put("app_version_int", appInfo.Pg());
        values.put("app_store", appInfo.Ph());
        values.put("gmp_version", appInfo.GS());
        values.put("dev_cert_hash", appInfo.Pi());
        values.put("measurement_enabled", appInfo.Pj());
        values.put("last_bundle_index", appInfo.Pk());
        values.put("config_fetched_time", appInfo.Pl());
        values.put("failed_config_fetch_time", appInfo.Pm());
        values.put("deep_link", appInfo.Pu());
        values.put("first_open_time", appInfo.Pw());
        values.put("ad_id_enabled", appInfo.Px());
        values.put("android_id_enabled", appInfo.Py());
        try {
            SQLiteDatabase database = getWritableDatabase();
            // The update comes first, and the insert runs only when no row matched. A replace
            // would delete the row and lose the columns not put above. With CONFLICT_IGNORE, an
            // insert that meets an existing row returns -1 and is reported instead of overwriting
            // it.
            if (database.update("apps", values, "app_id = ?", new String[]{appInfo.Nu()}) == 0
                    && database.insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_IGNORE) == -1L) {
                Ni().NA().མ("Failed to insert/update app (got -1). appId", f.dC(appInfo.Nu()));
            }
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error storing app. appId", f.dC(appInfo.Nu()), e);
        }
    }

    final byte[] eD(String appId) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query("apps", new String[]{"remote_config"}, "app_id=?",
                    new String[]{appId}, null, null, null);
            // Null comes back alike for no row, for a row whose remote_config was never set, and
            // for an error.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return cursor.getBlob(0);
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying remote config. appId", f.dC(appId), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns a counter column of the app's row and counts it up by one; -1 when the app has no
     * row or the read fails.
     */
    final long n(String appId, String column) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(column);
        MV();
        Oo();
        // The column name is pasted into the SQL text, so it must be one of this table's column
        // names, not outside input. Example: with first_open_count at 0, the call returns 0 and
        // leaves 1 stored; the next call returns 1.
        SQLiteDatabase database = getWritableDatabase();
        database.beginTransaction();
        try {
            long value = e("select " + column + " from apps where app_id=?", new String[]{appId}, -1L);
            // With no app row, e() gives -1 and nothing is written, yet the transaction is still
            // marked successful and -1 is returned.
            if (value != -1L) {
                ContentValues values = new ContentValues();
                values.put(column, value + 1L);
                if (database.update("apps", values, "app_id = ?", new String[]{appId}) == 0) {
                    Ni().NA().བཅོམ("Failed to update column (got 0). appId", f.dC(appId), column);
                    // Returning before setTransactionSuccessful makes endTransaction in finally
                    // roll back.
                    return -1L;
                }
            }
            database.setTransactionSuccessful();
            return value;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error inserting column. appId", f.dC(appId), column, e);
            return -1L;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Today's counts of the app after counting up the kinds flagged; a new day starts them at 0.
     */
    final en བཅོམ(long day, String appId, boolean event, boolean publicEvent, boolean conversion, boolean error,
            boolean realtime) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        // These are the counts that get returned; the early returns below hand them back without
        // any stored count read into them.
        en counts = new en();
        Cursor cursor = null;
        try {
            SQLiteDatabase database = getWritableDatabase();
            cursor = database.query("apps", new String[]{"day", "daily_events_count", "daily_public_events_count",
                    "daily_conversions_count", "daily_error_events_count", "daily_realtime_events_count"},
                    "app_id=?", new String[]{appId}, null, null, null);
            // The app row must already exist, as written by འདས(ec); otherwise nothing is counted
            // or written.
            if (!cursor.moveToFirst()) {
                Ni().ND().མ("Not updating daily counts, app is not known. appId", f.dC(appId));
                return counts;
            }
            // Stored counts are read only when the row's day equals day; otherwise they are
            // ignored and the row's day moves on. Example: a row for day 17800 holds 5 events, and
            // a call for 17800 with event true writes 6. A call for 17801 does not read the 5.
            if (cursor.getLong(0) == day) {
                counts.bUK = cursor.getLong(1);
                counts.bUJ = cursor.getLong(2);
                counts.bUL = cursor.getLong(3);
                counts.bUM = cursor.getLong(4);
                counts.bUN = cursor.getLong(5);
            }
            if (event) {
                counts.bUK++;
            }
            if (publicEvent) {
                counts.bUJ++;
            }
            if (conversion) {
                counts.bUL++;
            }
            if (error) {
                counts.bUM++;
            }
            if (realtime) {
                counts.bUN++;
            }
            ContentValues values = new ContentValues();
            values.put("day", day);
            values.put("daily_events_count", counts.bUK);
            values.put("daily_public_events_count", counts.bUJ);
            values.put("daily_conversions_count", counts.bUL);
            values.put("daily_error_events_count", counts.bUM);
            values.put("daily_realtime_events_count", counts.bUN);
            // The number of updated rows is not checked; the returned counts are the ones just
            // computed.
            database.update("apps", values, "app_id=?", new String[]{appId});
            return counts;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error updating daily counts. appId", f.dC(appId), e);
            return counts;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * An app whose raw events wait for a config fetched before the cutoff, least recently failed
     * first.
     */
    final String aM(long cutoff) {
        MV();
        Oo();
        Cursor cursor = null;
        try {
            // A NULL config_fetched_time compares as unknown, so such an app is never chosen.
            // Ascending order puts a NULL failed_config_fetch_time before any time, then the
            // oldest failure. limit 1 gives one app per call.
            cursor = getWritableDatabase().rawQuery("select app_id from apps where app_id in (select distinct app_id"
                    + " from raw_events) and config_fetched_time < ? order by failed_config_fetch_time limit 1;",
                    new String[]{String.valueOf(cutoff)});
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (SQLiteException e) {
            Ni().NA().མ("Error selecting expired configs", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // User attributes.

    final List<dy> eA(String appId) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        List<dy> attributes = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Ordered by rowid, which is insertion order. A replace in བཅོམ(dy) deletes and
            // reinserts the row, so an updated attribute moves to the end.
            cursor = getWritableDatabase().query("user_attributes", new String[]{"name", "origin", "set_timestamp",
                    "value"}, "app_id=?", new String[]{appId}, null, null, "rowid");
            while (cursor.moveToNext()) {
                Object value = ཤེས(cursor, 3);
                // A row with an unreadable value stays in the table and is only skipped here.
                if (value == null) {
                    Ni().NA().མ("Read invalid user property value, ignoring it. appId", f.dC(appId));
                } else {
                    attributes.add(new dy(appId, cursor.getString(1), cursor.getString(0), cursor.getLong(2), value));
                }
            }
            return attributes;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying user properties. appId", f.dC(appId), e);
            // An error looks the same as an app with no attributes.
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final dy i(String appId, String name) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        MV();
        Oo();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query("user_attributes", new String[]{"origin", "set_timestamp", "value"},
                    "app_id=? and name=?", new String[]{appId, name}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            Object value = ཤེས(cursor, 2);
            // Null covers no row, an unreadable value and an error; བཅོམ(dy) treats all three as a
            // new name.
            return value == null ? null : new dy(appId, cursor.getString(0), name, cursor.getLong(1), value);
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying user property. appId", f.dC(appId), Nf().dB(name), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Stores or replaces the attribute; false when a new name would pass the limit of its kind.
     */
    final boolean བཅོམ(dy attribute) {
        com.google.android.gms.common.internal.a.I(attribute);
        MV();
        Oo();
        // The cap is checked only for a new name, so replacing an existing attribute is never
        // refused.
        if (i(attribute.bFD, attribute.name) == null) {
            // _ is a LIKE wildcard, so '!' escapes it; without the escape, like '_%' would match
            // every non-empty name. dz.dS is false for names starting with _, so those are counted
            // among the internal names. Example: with 25 public attributes stored, a new public
            // name is refused, while an existing one is still replaced and a new _ name goes
            // through if fewer than 25 internal names exist.
            String kind = dz.dS(attribute.name) ? "not like '!_%' escape '!'" : "like '!_%' escape '!'";
            if (e("select count(1) from user_attributes where app_id=? and name " + kind,
                    new String[]{attribute.bFD}, 0L) >= bUP) {
                return false;
            }
        }
        ContentValues values = new ContentValues();
        values.put("app_id", attribute.bFD);
        values.put("origin", attribute.bDo);
        values.put("name", attribute.name);
        values.put("set_timestamp", attribute.bTM);
        བཅོམ(values, "value", attribute.value);
        try {
            if (getWritableDatabase().insertWithOnConflict("user_attributes", null, values,
                    SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                Ni().NA().མ("Failed to insert/update user property (got -1). appId", f.dC(attribute.bFD));
            }
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error storing user property. appId", f.dC(attribute.bFD), e);
        }
        // true says only that the cap did not refuse the attribute; a failed insert is reported
        // above but still returns true.
        return true;
    }

    final void ཀྱི(String appId, String name) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        MV();
        Oo();
        try {
            // The delete count, 0 when no row matched, is handed to the log call.
            Ni().NI().མ("Deleted user attribute rows", getWritableDatabase().delete("user_attributes",
                    "app_id=? and name=?", new String[]{appId, name}));
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error deleting user attribute. appId", f.dC(appId), Nf().dB(name), e);
        }
    }

    // Event aggregates.

    final uf58_2 h(String appId, String name) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        MV();
        Oo();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query("events", new String[]{"lifetime_count", "current_bundle_count",
                    "last_fire_timestamp", "last_bundled_timestamp", "last_bundled_day",
                    "last_sampled_complex_event_id", "last_sampling_rate", "last_exempt_from_sampling"},
                    "app_id=? and name=?", new String[]{appId, name}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns 4 to 6 may be NULL and come back as null. Column 7 gives TRUE only for 1 and
            // never gives FALSE, matching how 1381 stores it.
            return new uf58_2(appId, name, cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.isNull(4) ? null : cursor.getLong(4), cursor.isNull(5) ? null : cursor.getLong(5),
                    cursor.isNull(6) ? null : cursor.getLong(6),
                    cursor.isNull(7) || cursor.getLong(7) != 1L ? null : Boolean.TRUE);
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying events. appId", f.dC(appId), Nf().dz(name), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final void བཅོམ(uf58_2 aggregate) {
        com.google.android.gms.common.internal.a.I(aggregate);
        MV();
        Oo();
        // The row is replaced whole on the (app_id, name) key, so every column must be filled from
        // the aggregate, not only the changed ones.
        ContentValues values = new ContentValues();
        values.put("app_id", aggregate.bFD);
        values.put("name", aggregate.name);
        values.put("lifetime_count", aggregate.bNh);
        values.put("current_bundle_count", aggregate.bNi);
        values.put("last_fire_timestamp", aggregate.bNj);
        values.put("last_bundled_timestamp", aggregate.bNk);
        values.put("last_bundled_day", aggregate.bNl);
        values.put("last_sampled_complex_event_id", aggregate.bNm);
        values.put("last_sampling_rate", aggregate.bNn);
        // Only TRUE is stored, as 1; FALSE and null both become NULL.
        values.put("last_exempt_from_sampling", aggregate.bNo != null && aggregate.bNo ? 1L : null);
        try {
            if (getWritableDatabase().insertWithOnConflict("events", null, values,
                    SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                Ni().NA().མ("Failed to insert/update event aggregates (got -1). appId", f.dC(aggregate.bFD));
            }
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error storing event aggregates. appId", f.dC(aggregate.bFD), e);
        }
    }

    final long eF(String appId) {
        com.google.android.gms.common.internal.a.G(appId);
        // Counts distinct event names that have an aggregate row, since the key is (app_id, name);
        // 0 on error.
        return e("select count(1) from events where app_id=?", new String[]{appId}, 0L);
    }

    // Raw events.

    /**
     * Called before an event is stored: keeps the app's newest bUR - 1 raw events, so with the new
     * one there are at most bUR, and deletes the older ones; returns how many went.
     */
    final long eC(String appId) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        try {
            // limit -1 means no limit in SQLite, so the newest bUR - 1 rows by rowid are skipped
            // and every older row is deleted. Example: with 100000 rows, offset 99999 removes the
            // oldest one; with fewer than 100000 rows, nothing goes. Returns the delete count, or
            // 0 on error.
            return getWritableDatabase().delete("raw_events", "rowid in (select rowid from raw_events where app_id=?"
                    + " order by rowid desc limit -1 offset ?)", new String[]{appId, String.valueOf(bUR - 1)});
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error deleting over the limit events. appId", f.dC(appId), e);
            return 0L;
        }
    }

    /**
     * Stores the metadata once per distinct content and returns its fingerprint, which the raw
     * events of this metadata refer to.
     */
    final long ལྡན(av metadata) throws IOException {
        MV();
        Oo();
        com.google.android.gms.common.internal.a.I(metadata);
        com.google.android.gms.common.internal.a.G(metadata.bFD);
        // The same content gives the same bytes and so the same fingerprint.
        byte[] bytes = བཅོམ(metadata);
        long fingerprint;
        try {
            // The fingerprint is the first eight bytes of the MD5 digest, read as a big-endian
            // long.
            fingerprint = ByteBuffer.wrap(MessageDigest.getInstance("MD5").digest(bytes)).getLong();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        ContentValues values = new ContentValues();
        values.put("app_id", metadata.bFD);
        values.put("metadata_fingerprint", fingerprint);
        values.put("metadata", bytes);
        try {
            // CONFLICT_IGNORE keeps the existing row when this app already has the fingerprint
            // stored; its -1 return is not treated as an error here.
            getWritableDatabase().insertWithOnConflict("raw_events_metadata", null, values,
                    SQLiteDatabase.CONFLICT_IGNORE);
            return fingerprint;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error storing raw event metadata. appId", f.dC(metadata.bFD), e);
            // Unlike most methods here this one throws, so the caller cannot go on to store events
            // under a fingerprint with no metadata row.
            throw new IOException(e);
        }
    }

    /**
     * Stores the event with its params (String, Long or Double values) and previous time.
     */
    final boolean བཅོམ(uf60uf51uf66_2 event, long fingerprint, boolean realtime) {
        MV();
        Oo();
        com.google.android.gms.common.internal.a.I(event);
        com.google.android.gms.common.internal.a.G(event.bFD);
        as rawEvent = new as();
        rawEvent.bFh = event.bNf;
        List<at> params = new ArrayList<>();
        for (String key : event.bNg) {
            at param = new at();
            param.name = key;
            dv.བཅོམ(param, event.bNg.get(key));
            // A param whose value fills none of the three fields is left out, and the event is
            // still stored with the rest.
            if (param.bFj == null && param.bFk == null && param.bFm == null) {
                Ni().NA().བཅོམ("Ignoring param of unsupported type. appId", f.dC(event.bFD), key);
            } else {
                params.add(param);
            }
        }
        rawEvent.bFf = params.toArray(new at[0]);
        ContentValues values = new ContentValues();
        values.put("app_id", event.bFD);
        values.put("name", event.name);
        values.put("timestamp", event.timestamp);
        values.put("metadata_fingerprint", fingerprint);
        // This flag is what PM looks for.
        values.put("realtime", realtime ? 1L : 0L);
        try {
            // Serializing inside the try lets an IOException end as a reported false, just like a
            // failed insert.
            values.put("data", བཅོམ(rawEvent));
            if (getWritableDatabase().insert("raw_events", null, values) == -1L) {
                Ni().NA().མ("Failed to insert raw event (got -1). appId", f.dC(event.bFD));
                return false;
            }
            return true;
        } catch (IOException | SQLiteException e) {
            Ni().NA().བཅོམ("Error storing raw event. appId", f.dC(event.bFD), e);
            return false;
        }
    }

    final long PN() {
        // 0 when raw_events is empty, since max gives NULL and e() turns that into the default.
        return e("select max(rowid) from raw_events", null, 0L);
    }

    final boolean PL() {
        // count(1) > 0 yields 1 or 0; an error also gives 0, so false.
        return e("select count(1) > 0 from raw_events", null, 0L) != 0L;
    }

    final boolean PM() {
        return e("select count(1) > 0 from raw_events where realtime = 1", null, 0L) != 0L;
    }

    final long PJ() {
        return e("select max(timestamp) from raw_events", null, 0L);
    }

    // Upload queue.

    final boolean བཅོམ(av bundle, boolean realtime) {
        MV();
        Oo();
        com.google.android.gms.common.internal.a.I(bundle);
        com.google.android.gms.common.internal.a.G(bundle.bFD);
        com.google.android.gms.common.internal.a.I(bundle.bFu);
        ContentValues values = new ContentValues();
        values.put("app_id", bundle.bFD);
        // PK takes the maximum of this column.
        values.put("bundle_end_timestamp", bundle.bFu);
        // has_realtime decides which app PH picks first.
        values.put("has_realtime", realtime ? 1L : 0L);
        try {
            values.put("data", བཅོམ(bundle));
            if (getWritableDatabase().insert("queue", null, values) == -1L) {
                Ni().NA().མ("Failed to insert bundle (got -1). appId", f.dC(bundle.bFD));
                return false;
            }
            return true;
        } catch (IOException | SQLiteException e) {
            Ni().NA().བཅོམ("Error storing bundle. appId", f.dC(bundle.bFD), e);
            return false;
        }
    }

    /**
     * The app's oldest queued bundles with their row ids: at most maxBundles, and no more than
     * maxBytes of data except that the first is always taken.
     */
    final List<Pair<av, Long>> ཤེས(String appId, int maxBundles, int maxBytes) {
        com.google.android.gms.common.internal.a.G(appId);
        MV();
        Oo();
        List<Pair<av, Long>> bundles = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query("queue", new String[]{"rowid", "data"}, "app_id=?",
                    new String[]{appId}, null, null, "rowid", String.valueOf(Math.max(1, maxBundles)));
            int total = 0;
            while (cursor.moveToNext()) {
                byte[] data = cursor.getBlob(1);
                // The first bundle is always taken, even over maxBytes. After that, the loop stops
                // at the first bundle that would pass the limit and does not look for smaller
                // ones. Example: with maxBytes 1000 and blobs of 800, 300 and 100, only 800 is
                // taken, since 800 + 300 = 1100.
                if (!bundles.isEmpty() && total + data.length > maxBytes) {
                    break;
                }
                av bundle = new av();
                try {
                    bundle.བཅོམ(hf.k(data, 0, data.length));
                } catch (IOException e) {
                    Ni().NA().བཅོམ("Failed to merge queued bundle. appId", f.dC(appId), e);
                    // A blob that won't parse is skipped, left out of total, and stays in the
                    // queue; if it came first, the next bundle counts as the first.
                    continue;
                }
                total += data.length;
                bundles.add(Pair.create(bundle, cursor.getLong(0)));
            }
            return bundles;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error querying bundles. appId", f.dC(appId), e);
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * An app with queued bundles, one with realtime data first.
     */
    final String PH() {
        MV();
        Oo();
        Cursor cursor = null;
        try {
            // has_realtime 1 sorts first, then the lowest rowid; one app id per call, or null when
            // the queue is empty.
            cursor = getWritableDatabase().rawQuery("select app_id from queue order by has_realtime desc, rowid asc"
                    + " limit 1;", null);
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (SQLiteException e) {
            Ni().NA().མ("Database error getting next bundle app id", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final boolean PI() {
        return e("select count(1) > 0 from queue where has_realtime = 1", null, 0L) != 0L;
    }

    final long PK() {
        // 0 when the queue is empty or on an error.
        return e("select max(bundle_end_timestamp) from queue", null, 0L);
    }

    /**
     * Counts one more failed upload of each bundle.
     */
    final void Z(List<Long> rowIds) {
        MV();
        Oo();
        com.google.android.gms.common.internal.a.I(rowIds);
        // An empty list would leave one ? in "rowid in (?" with no argument to bind, so the method
        // returns first.
        if (rowIds.isEmpty()) {
            return;
        }
        // One placeholder per id: [7, 9, 12] gives rowid in (?,?,?) with the arguments 7, 9 and
        // 12.
        StringBuilder selection = new StringBuilder("rowid in (?");
        String[] args = new String[rowIds.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(rowIds.get(i));
            if (i > 0) {
                selection.append(",?");
            }
        }
        selection.append(")");
        try {
            getWritableDatabase().execSQL("update queue set retry_count = retry_count + 1 where " + selection, args);
        } catch (SQLiteException e) {
            Ni().NA().མ("Error incrementing retry count", e);
        }
    }

    // Conditional properties.

    /**
     * Conditional properties matching the selection, oldest first.
     */
    final List<eh> ཤེས(String selection, String[] selectionArgs) {
        MV();
        Oo();
        List<eh> properties = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The selection goes to SQLite as the where clause as it is, with its ? placeholders
            // bound from selectionArgs.
            cursor = getWritableDatabase().query("conditional_properties", new String[]{"app_id", "origin", "name",
                    "value", "active", "trigger_event_name", "trigger_timeout", "timed_out_event",
                    "creation_timestamp", "triggered_event", "triggered_timestamp", "time_to_live",
                    "expired_event"}, selection, selectionArgs, null, null, "rowid");
            while (cursor.moveToNext()) {
                String origin = cursor.getString(1);
                // The dw's time is triggered_timestamp, which རབ(eh) stores from bUo.bTM. Its
                // value may be null when ཤེས could not read column 3. The three events come back
                // null wherever their blob was NULL.
                properties.add(new eh(cursor.getString(0), origin,
                        new dw(cursor.getString(2), cursor.getLong(10), ཤེས(cursor, 3), origin),
                        cursor.getLong(8), cursor.getLong(4) != 0L, cursor.getString(5), ཏུ(cursor.getBlob(7)),
                        cursor.getLong(6), ཏུ(cursor.getBlob(9)), cursor.getLong(11), ཏུ(cursor.getBlob(12))));
            }
            return properties;
        } catch (SQLiteException e) {
            Ni().NA().མ("Error querying conditional user property value", e);
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final eh j(String appId, String name) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        List<eh> properties = ཤེས("app_id=? and name=?", new String[]{appId, name});
        // (app_id, name) is the key, so the list holds at most one property.
        return properties.isEmpty() ? null : properties.get(0);
    }

    final void k(String appId, String name) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        MV();
        Oo();
        try {
            Ni().NI().མ("Deleted conditional property rows", getWritableDatabase().delete("conditional_properties",
                    "app_id=? and name=?", new String[]{appId, name}));
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error deleting conditional property. appId", f.dC(appId), Nf().dB(name), e);
        }
    }

    /**
     * Stores or replaces the property; false when a new name would pass the app's limit.
     */
    final boolean རབ(eh property) {
        com.google.android.gms.common.internal.a.I(property);
        MV();
        Oo();
        // The cap counts every name of the app, internal and public together, and applies only to
        // a new name. Example: with 100 stored properties, a new name is refused but an existing
        // one is still replaced.
        if (j(property.packageName, property.bUo.name) == null
                && e("select count(1) from conditional_properties where app_id=?",
                        new String[]{property.packageName}, 0L) >= bUQ) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("app_id", property.packageName);
        values.put("origin", property.bDo);
        values.put("name", property.bUo.name);
        བཅོམ(values, "value", com.google.android.gms.common.internal.a.I(property.bUo.getValue()));
        values.put("active", property.bUq);
        values.put("trigger_event_name", property.bUr);
        values.put("trigger_timeout", property.bUt);
        values.put("timed_out_event", བཅོམ(property.bUs));
        values.put("creation_timestamp", property.bUp);
        values.put("triggered_event", བཅོམ(property.bUu));
        // The triggered time is kept in the dw's timestamp, and 1640 reads it back there.
        values.put("triggered_timestamp", property.bUo.bTM);
        values.put("time_to_live", property.bUv);
        values.put("expired_event", བཅོམ(property.bUw));
        try {
            if (getWritableDatabase().insertWithOnConflict("conditional_properties", null, values,
                    SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                Ni().NA().མ("Failed to insert/update conditional user property (got -1)", f.dC(property.packageName));
            }
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Error storing conditional user property", f.dC(property.packageName), e);
        }
        return true;
    }

    // Audience rules and results.

    /**
     * Replaces the app's stored event and property filters with those of the rules.
     */
    final void བཅོམ(String appId, ah[] rules) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.I(rules);
        MV();
        Oo();
        SQLiteDatabase database = getWritableDatabase();
        // Both deletes and all inserts share one transaction. An IOException or SQLiteException
        // skips setTransactionSuccessful, so everything rolls back and the earlier filters stay.
        database.beginTransaction();
        try {
            database.delete("event_filters", "app_id=?", new String[]{appId});
            // audience_filter_values is not touched, so the stored results of an audience id that
            // reappears in new rules are kept.
            database.delete("property_filters", "app_id=?", new String[]{appId});
            for (ah rule : rules) {
                // An audience without an id is skipped as a whole.
                if (rule.bEi == null) {
                    Ni().ND().མ("Audience with no ID. appId", f.dC(appId));
                    continue;
                }
                for (ai filter : rule.bEk) {
                    // Only this filter is dropped; the audience's other filters are still stored.
                    if (TextUtils.isEmpty(filter.bEp)) {
                        Ni().ND().བཅོམ("Event filter had no event name. Audience definition ignored. appId, audienceId",
                                f.dC(appId), rule.bEi);
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    values.put("app_id", appId);
                    values.put("audience_id", rule.bEi);
                    values.put("filter_id", filter.bEo);
                    values.put("event_name", filter.bEp);
                    values.put("data", བཅོམ(filter));
                    // The insert result is not checked.
                    database.insert("event_filters", null, values);
                }
                for (al filter : rule.bEj) {
                    if (TextUtils.isEmpty(filter.bEE)) {
                        Ni().ND().བཅོམ("Property filter had no property name. Audience definition ignored. appId, audienceId",
                                f.dC(appId), rule.bEi);
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    values.put("app_id", appId);
                    values.put("audience_id", rule.bEi);
                    values.put("filter_id", filter.bEo);
                    values.put("property_name", filter.bEE);
                    values.put("data", བཅོམ(filter));
                    database.insert("property_filters", null, values);
                }
            }
            database.setTransactionSuccessful();
        } catch (IOException | SQLiteException e) {
            Ni().NA().བཅོམ("Error storing audience filters. appId", f.dC(appId), e);
        } finally {
            database.endTransaction();
        }
    }

    /**
     * The app's filters of one kind (event or property) for one name, by audience id.
     */
    final <T extends ho> Map<Integer, List<T>> བཅོམ(String appId, boolean eventFilters, String name, Class<T> type) {
        MV();
        Oo();
        Map<Integer, List<T>> filters = new HashMap<>();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query(eventFilters ? "event_filters" : "property_filters",
                    new String[]{"audience_id", "data"}, (eventFilters ? "event_name" : "property_name")
                            + "=? and app_id=?", new String[]{name, appId}, null, null, "rowid");
            while (cursor.moveToNext()) {
                byte[] data = cursor.getBlob(1);
                // newInstance needs a public no-argument constructor of type; without one, the
                // catch below returns the filters gathered so far.
                T filter = type.newInstance();
                try {
                    filter.བཅོམ(hf.k(data, 0, data.length));
                } catch (IOException e) {
                    Ni().NA().བཅོམ("Failed to merge filter. appId", f.dC(appId), e);
                    // A filter that won't parse is skipped, and the rest of its audience is still
                    // returned.
                    continue;
                }
                int audienceId = cursor.getInt(0);
                List<T> list = filters.get(audienceId);
                if (list == null) {
                    list = new ArrayList<>();
                    filters.put(audienceId, list);
                }
                list.add(filter);
            }
            return filters;
        } catch (SQLiteException | ReflectiveOperationException e) {
            Ni().NA().བཅོམ("Database error querying filters. appId", f.dC(appId), e);
            return filters;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The audience ids that have filters of the app.
     */
    final List<Integer> eE(String appId) {
        MV();
        Oo();
        List<Integer> ids = new ArrayList<>();
        Cursor cursor = null;
        try {
            // union drops duplicates, and order by 1 sorts ascending. Example: audiences 3 and 1
            // in event filters and 1 and 5 in property filters give [1, 3, 5]. ef builds its
            // results in this order.
            cursor = getWritableDatabase().rawQuery("select audience_id from event_filters where app_id=? union"
                    + " select audience_id from property_filters where app_id=? order by 1",
                    new String[]{appId, appId});
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
            return ids;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Database error querying audiences. appId", f.dC(appId), e);
            return ids;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final Map<Integer, aw> eG(String appId) {
        MV();
        Oo();
        Map<Integer, aw> results = new HashMap<>();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query("audience_filter_values", new String[]{"audience_id",
                    "current_results"}, "app_id=?", new String[]{appId}, null, null, null);
            while (cursor.moveToNext()) {
                byte[] data = cursor.getBlob(1);
                aw result = new aw();
                try {
                    result.བཅོམ(hf.k(data, 0, data.length));
                } catch (IOException e) {
                    Ni().NA().བཅོམ("Failed to merge filter results. appId", f.dC(appId), e);
                    // An unreadable result is left out, so ef treats that audience as having no
                    // earlier results.
                    continue;
                }
                results.put(cursor.getInt(0), result);
            }
            return results;
        } catch (SQLiteException e) {
            Ni().NA().བཅོམ("Database error querying filter results. appId", f.dC(appId), e);
            return results;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final void བཅོམ(String appId, int audienceId, aw results) {
        MV();
        Oo();
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("audience_id", audienceId);
        try {
            values.put("current_results", བཅོམ(results));
            // The row is replaced on (app_id, audience_id); on a serialization or database error,
            // the error is reported and the old results stay.
            getWritableDatabase().insertWithOnConflict("audience_filter_values", null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
        } catch (IOException | SQLiteException e) {
            Ni().NA().བཅོམ("Error storing filter results. appId", f.dC(appId), e);
        }
    }
}
