/*
 * Records app events and user properties into a local SQLite store, groups stored raw events into
 * bundles, and sends uploads and remote config fetches. bq builds one shared dp. Its constructor
 * creates three components and hands a dq to bMW.Nh(); the rest are made in བཅོམ(du), which sets
 * bRu so ON() stops throwing. Events enter through འདས(uf55, ed), which settles conditional
 * properties and writes each event through the private མ(uf55, ed) in one transaction. OP bundles
 * raw rows with ཕ and sends stored bundles, keeping their row ids in bTC until བཅོམ(int,
 * Throwable, byte[], String) handles a response; OR computes the next upload delay from stored
 * times. The flags bTx, bTy and bTz mark work in progress, and OS runs queued runnables only once
 * all three are false.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.uf64uf7auf66.hf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every getter for logging, clock, context and config forwards to bMW, while the component getters
 * check their component first. Nearly every entry point starts with MV(), which forwards to
 * bMW.Nh().MV(). The recording, upload and config entry points then call ON(), so they throw until
 * བཅོམ(du) has finished.
 */
public class dp implements bi {
    /**
     * The one shared instance. It is volatile so that the unlocked first check in bq sees a fully
     * built object once another thread has published it.
     */
    private static volatile dp bTj;
    /**
     * Lock taken on bTB by OT. Both are kept in fields, so the lock stays for as long as the
     * channel is open, and OU reuses bTB to read and write the stored 4-byte version.
     */
    private FileLock bTA;
    private FileChannel bTB;
    /**
     * Row ids of the bundles sent by the upload now in flight. OP sets it only while it is null
     * and refuses to start another upload while it is set; the upload response handler takes it
     * and clears it before doing anything else.
     */
    private List<Long> bTC;
    /**
     * Copy of bTC made by མ(ed) when an app's data is reset during an upload. Those queue rows go
     * with the reset, so the response handler tolerates a failed queue delete only for ids in this
     * list, then clears it.
     */
    private List<Long> bTD;
    /**
     * Set in བཅོམ(du) rather than in the constructor, as are bTn, bTo, bTp and bTr; their getters
     * throw until then.
     */
    private em bTm;
    private p bTn;
    private dl bTo;
    private ef bTp;
    private ca bTr;
    /**
     * Set by the first OU call, so the lock and storage-version check runs at most once per
     * instance.
     */
    private boolean bTs;
    /**
     * elapsedRealtime value at which uploads were suspended after a database error while deleting
     * sent bundles; 0 means not suspended. OR holds uploads back for 3,600,000 ms from this time,
     * and OP only reschedules while it is positive. A successful upload, or a stored event whose
     * store call returns true, resets it to 0.
     */
    private long bTt;
    /**
     * Runnables queued by སྙིང, then run and cleared by OS once no fetch, network call or upload
     * is in progress. Created on first use, so null means nothing was ever queued.
     */
    private List<Runnable> bTu;
    /**
     * Counts of ལྡན(do_) and OW() calls; བཅོམ(du) compares bTv with bTw and only logs when they
     * differ.
     */
    private int bTv;
    private int bTw;
    /**
     * In-progress flags. bTx runs from the config request until the config response handler ends,
     * bTy from sending an upload until the upload response handler ends, and bTz for the length of
     * OP. OS checks all three.
     */
    private boolean bTx;
    private boolean bTy;
    private boolean bTz;
    /**
     * True once OU marks this instance as the uploader; OR does nothing while it is false unless
     * Nk().བཅོམ(bOR) holds.
     */
    private boolean bmn;
    /**
     * Set last in བཅོམ(du); ON() throws while it is false.
     */
    private boolean bRu = false;
    private final ak bMW;
    /**
     * Highest raw_events rowid that ཕ may read, or -1 for no cap. OP fills it from NO().PN() at
     * the start of an upload round. It goes back to -1 when no app has pending bundles or when an
     * upload round ends with nothing left to send.
     */
    private long bTE;
    /**
     * Built in the constructor and passed through Nr() there, like bTl and bTk, so these three
     * exist before any other component.
     */
    private final dv bTq;
    private j bTl;
    private ae bTk;

    /**
     * Double-checked locking: the unlocked read skips the lock once bTj is set, and the second
     * read inside the lock stops two threads from each building an instance. Only the first
     * caller's context goes into the du holder; later contexts are checked and then ignored.
     */
    public static dp bq(Context context) {
        com.google.android.gms.common.internal.a.I(context);
        com.google.android.gms.common.internal.a.I(context.getApplicationContext());
        if (bTj == null) {
            synchronized (dp.class) {
                if (bTj == null) {
                    du holder = new du(context);
                    bTj = new dp(holder);
                }
            }
        }
        return bTj;
    }

    private dp(du holder) {
        this(holder, null);
    }

    /**
     * Creates dv, j and ae, calling Nr() on each before storing it, then hands a dq built from
     * this and holder to bMW.Nh().ཏུ. The remaining components come from བཅོམ(du), so ON() and
     * their getters throw until that has run.
     */
    private dp(du holder, ak measurement) {
        com.google.android.gms.common.internal.a.I(holder);
        bMW = ak.བཅོམ(holder.bGL, null);
        // -1 means ཕ reads raw events with no rowid cap.
        bTE = -1L;
        dv utils = new dv(this);
        utils.Nr();
        bTq = utils;
        j networkClient = new j(this);
        networkClient.Nr();
        bTl = networkClient;
        ae configStore = new ae(this);
        configStore.Nr();
        bTk = configStore;
        bMW.Nh().ཏུ(new dq(this, holder));
    }

    /**
     * Builds the remaining components in a fixed order, calling Nr() on each before storing it. p
     * is created without Nr(), which is why OK() checks it only for null. Like the other entry
     * points, it calls bMW.Nh().MV() first.
     */
    final void བཅོམ(du holder) {
        bMW.Nh().MV();
        em eventStore = new em(this);
        eventStore.Nr();
        bTm = eventStore;
        // bTk, made in the constructor, is passed to bMW.Nk().བཅོམ after em exists and before the
        // other stores are made.
        bMW.Nk().བཅོམ(bTk);
        ef metadataStore = new ef(this);
        metadataStore.Nr();
        bTp = metadataStore;
        ca uploadStore = new ca(this);
        uploadStore.Nr();
        bTr = uploadStore;
        dl uploadScheduler = new dl(this);
        uploadScheduler.Nr();
        bTo = uploadScheduler;
        bTn = new p(this);
        // A mismatch between the two counters is only logged; setup still completes and bRu is
        // set.
        if (bTv != bTw) {
            bMW.Ni().NA()
                    .བཅོམ("Not all upload components initialized", Integer.valueOf(bTv), Integer.valueOf(bTw));
        }
        bRu = true;
    }

    /**
     * Calls NO().lo(), then seeds bPU with the current time when it still holds 0, so OR reads a
     * start time rather than 0 as the last upload. OR then schedules the first upload.
     */
    protected final void start() {
        bMW.Nh().MV();
        NO().lo();
        if (bMW.Nj().bPU.get() == 0L) {
            bMW.Nj().bPU.set(bMW.Ne().currentTimeMillis());
        }
        OR();
    }

    /**
     * This getter and the plain ones below forward to bMW; they do not depend on bRu and work
     * before བཅོམ(du) has run.
     */
    @Override
    public final eg Nl() {
        return bMW.Nl();
    }

    public final ej Nk() {
        return bMW.Nk();
    }

    @Override
    public final f Ni() {
        return bMW.Ni();
    }

    @Override
    public final af Nh() {
        return bMW.Nh();
    }

    /**
     * Each component getter passes its field to the static བཅོམ(do_) check. That check throws
     * IllegalStateException when the component is null or isInitialized() is false, so a getter
     * never returns a half-built component.
     */
    private final ae OI() {
        བཅོམ(bTk);
        return bTk;
    }

    public final j OJ() {
        བཅོམ(bTl);
        return bTl;
    }

    public final em NO() {
        བཅོམ(bTm);
        return bTm;
    }

    /**
     * Checks only for null, because bTn is created without the Nr() call the other components get.
     */
    private final p OK() {
        if (bTn == null) {
            throw new IllegalStateException("Network broadcast receiver not created");
        }
        return bTn;
    }

    private final dl OL() {
        བཅོམ(bTo);
        return bTo;
    }

    public final ef NN() {
        བཅོམ(bTp);
        return bTp;
    }

    public final ca OM() {
        བཅོམ(bTr);
        return bTr;
    }

    public final dv NM() {
        བཅོམ(bTq);
        return bTq;
    }

    public final d Nf() {
        return bMW.Nf();
    }

    @Override
    public final Context getContext() {
        return bMW.getContext();
    }

    @Override
    public final com.google.android.gms.common.util.uf64uf7auf66 Ne() {
        return bMW.Ne();
    }

    public final dz Ng() {
        return bMW.Ng();
    }

    /**
     * Forwards to bMW.Nh().MV(); most methods here call it first.
     */
    private final void MV() {
        bMW.Nh().MV();
    }

    /**
     * Guard used by the recording, upload and config paths; it throws until བཅོམ(du) sets bRu.
     */
    final void ON() {
        if (!bRu) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /**
     * A component that was never created gets a different message from one whose isInitialized()
     * is false.
     */
    private static void བཅོམ(do_ component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /**
     * Requires a package name, then creates or updates the stored app record through ཀྱི without
     * recording any event.
     */
    final void ཤེས(ed appMetadata) {
        MV();
        ON();
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
        ཀྱི(appMetadata);
    }

    // Day index shifted by a random per-install offset.
    private final long OO() {
        long now = bMW.Ne().currentTimeMillis();
        r preferences = bMW.Nj();
        preferences.Oo();
        preferences.MV();
        long offset = preferences.bPY.get();
        // The offset is drawn once as 1 + nextInt(86,400,000), between 1 and 86,400,000, so 0 can
        // only mean none is stored yet. Integer division cuts the sum to whole days: now
        // 172,800,000 with offset 43,200,000 gives 216,000,000 / 86,400,000 = 2.
        if (offset == 0L) {
            offset = 1L + preferences.Ng().Pa().nextInt(86400000);
            preferences.bPY.set(offset);
        }
        return (now + offset) / 1000L / 60L / 60L / 24L;
    }

    /**
     * Logs an event for an app known only by id. The stored record must exist and have a non-empty
     * Pf(), or the event is dropped. A null from ལྡན(ec) means the package was not found; it is
     * logged unless the event is _ui and does not stop the event, while false drops it. The ed
     * passed on is rebuilt from the stored record's fields.
     */
    final void མ(uf55 event, String appId) {
        ec appInfo = NO().eB(appId);
        if (appInfo != null && !TextUtils.isEmpty(appInfo.Pf())) {
            Boolean versionMatches = ལྡན(appInfo);
            if (versionMatches == null) {
                if (!"_ui".equals(event.name)) {
                    bMW.Ni().ND().མ("Could not find package. appId", f.dC(appId));
                }
            } else if (!versionMatches) {
                bMW.Ni().NA().མ("App version does not match; dropping event. appId", f.dC(appId));
                return;
            }
            འདས(event,
                    new ed(appId, appInfo.getGmpAppId(), appInfo.Pf(), appInfo.Pg(), appInfo.Ph(), appInfo.GS(),
                            appInfo.Pi(), null, appInfo.Pj(), false, appInfo.getFirebaseInstanceId(), appInfo.Pw(),
                            0L, 0, appInfo.Px(), appInfo.Py(), false, appInfo.Nv()));
            return;
        }
        bMW.Ni().NH().མ("No app data available; dropping event", appId);
    }

    /**
     * Entry point for one event. Once NM().ཤེས accepts it, a disabled app (bUa false) only gets
     * its record updated through ཀྱི. Otherwise one transaction handles conditional properties in
     * three steps, all measured against the event's timestamp, before and after the event itself
     * is written through the private མ. A negative timestamp replaces every query with an empty
     * list and a log line.
     */
    final void འདས(uf55 event, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(appMetadata);
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
        MV();
        ON();
        String appId = appMetadata.packageName;
        long timestamp = event.bNs;
        if (!NM().ཤེས(event, appMetadata)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        NO().beginTransaction();
        try {
            em timedOutStore = NO();
            com.google.android.gms.common.internal.a.G(appId);
            timedOutStore.MV();
            timedOutStore.Oo();
            List<eh> timedOut;
            if (timestamp < 0L) {
                timedOutStore.Ni().ND()
                        .བཅོམ("Invalid time querying timed out conditional properties", f.dC(appId),
                                Long.valueOf(timestamp));
                timedOut = Collections.emptyList();
            } else {
                // Timed-out rows are inactive ones whose creation_timestamp lies more than
                // trigger_timeout from this event in either direction. For example, timestamp
                // 10,000, creation 2,000 and timeout 5,000 give 8,000 > 5,000, so the property
                // times out. Its bUs event, if any, is logged at this timestamp before NO().k is
                // called for the name.
                timedOut = timedOutStore.ཤེས("active=0 and app_id=? and abs(? - creation_timestamp) > trigger_timeout",
                        new String[]{appId, String.valueOf(timestamp)});
            }
            for (eh property : timedOut) {
                if (property != null) {
                    bMW.Ni().NH()
                            .བཅོམ("User property timed out", property.packageName, bMW.Nf().dB(property.bUo.name),
                                    property.bUo.getValue());
                    if (property.bUs != null) {
                        མ(new uf55(property.bUs, timestamp), appMetadata);
                    }
                    NO().k(appId, property.bUo.name);
                }
            }

            em expiredStore = NO();
            com.google.android.gms.common.internal.a.G(appId);
            expiredStore.MV();
            expiredStore.Oo();
            List<eh> expired;
            if (timestamp < 0L) {
                expiredStore.Ni().ND()
                        .བཅོམ("Invalid time querying expired conditional properties", f.dC(appId),
                                Long.valueOf(timestamp));
                expired = Collections.emptyList();
            } else {
                // Expired rows are active ones whose triggered_timestamp lies more than
                // time_to_live from this event. NO().ཀྱི and NO().k run for each name first; the
                // bUw events are collected and logged only after the loop, at this event's
                // timestamp.
                expired = expiredStore.ཤེས("active<>0 and app_id=? and abs(? - triggered_timestamp) > time_to_live",
                        new String[]{appId, String.valueOf(timestamp)});
            }
            List<uf55> expiredEvents = new ArrayList<>(expired.size());
            for (eh property : expired) {
                if (property != null) {
                    bMW.Ni().NH()
                            .བཅོམ("User property expired", property.packageName, bMW.Nf().dB(property.bUo.name),
                                    property.bUo.getValue());
                    NO().ཀྱི(appId, property.bUo.name);
                    if (property.bUw != null) {
                        expiredEvents.add(property.bUw);
                    }
                    NO().k(appId, property.bUo.name);
                }
            }
            for (int i = 0; i < expiredEvents.size(); i++) {
                མ(new uf55(expiredEvents.get(i), timestamp), appMetadata);
            }

            em triggeredStore = NO();
            String eventName = event.name;
            com.google.android.gms.common.internal.a.G(appId);
            com.google.android.gms.common.internal.a.G(eventName);
            triggeredStore.MV();
            triggeredStore.Oo();
            List<eh> triggered;
            if (timestamp < 0L) {
                triggeredStore.Ni().ND()
                        .བཅོམ("Invalid time querying triggered conditional properties", f.dC(appId),
                                triggeredStore.Nf().dz(eventName), Long.valueOf(timestamp));
                triggered = Collections.emptyList();
            } else {
                // Triggered rows are inactive ones waiting for exactly this event name and created
                // within trigger_timeout, which makes this the complement of the timed-out query.
                // Each gets a dy stamped with this event's time and stored through NO().བཅོམ. A
                // false result is only logged: bUq is still set to true and the property saved
                // with NO().རབ.
                triggered = triggeredStore.ཤེས("active=0 and app_id=? and trigger_event_name=? and abs(? - creation_timestamp) <= trigger_timeout",
                        new String[]{appId, eventName, String.valueOf(timestamp)});
            }
            List<uf55> triggeredEvents = new ArrayList<>(triggered.size());
            for (eh property : triggered) {
                if (property != null) {
                    dw userProperty = property.bUo;
                    dy attribute = new dy(property.packageName, property.bDo, userProperty.name, timestamp,
                            userProperty.getValue());
                    if (NO().བཅོམ(attribute)) {
                        bMW.Ni().NH()
                                .བཅོམ("User property triggered", property.packageName, bMW.Nf().dB(attribute.name),
                                        attribute.value);
                    } else {
                        bMW.Ni().NA()
                                .བཅོམ("Too many active user properties, ignoring", f.dC(property.packageName),
                                        bMW.Nf().dB(attribute.name), attribute.value);
                    }
                    if (property.bUu != null) {
                        triggeredEvents.add(property.bUu);
                    }
                    property.bUo = new dw(attribute);
                    property.bUq = true;
                    NO().རབ(property);
                }
            }
            // The triggering event is written first and the bUu events of triggered properties
            // after it, each at this event's timestamp. setTransactionSuccessful is reached only
            // when every step returns normally.
            མ(event, appMetadata);
            for (int i = 0; i < triggeredEvents.size(); i++) {
                མ(new uf55(triggeredEvents.get(i), timestamp), appMetadata);
            }
            NO().setTransactionSuccessful();
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Writes one event. After validation and the disabled check, a name matched by OI().པོ is
     * dropped. _iap and ecommerce_purchase events update an _ltv_ property, and the counts read
     * for the OO() day are checked against limits for all, public and error events. Then the
     * event's aggregate and a metadata record are written and the raw event stored. OR reschedules
     * afterwards.
     */
    private final void མ(uf55 event, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(appMetadata);
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
        long startNanos = System.nanoTime();
        MV();
        ON();
        String appId = appMetadata.packageName;
        if (!NM().ཤེས(event, appMetadata)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        if (OI().པོ(appId, event.name)) {
            bMW.Ni().ND().བཅོམ("Dropping blacklisted event. appId", f.dC(appId), bMW.Nf().dz(event.name));
            // A matched name gets error code 11 with its name under _ev, except for _err events
            // and when OI().dM or OI().dN holds. In that second case, a config fetch through
            // བཅོམ(ec) starts instead when the later of Pm() and Pl() lies further than bOf from
            // now.
            boolean internalBlacklist = OI().dM(appId) || OI().dN(appId);
            if (!internalBlacklist && !"_err".equals(event.name)) {
                bMW.Ng().བཅོམ(appId, 11, "_ev", event.name, 0);
            }
            if (internalBlacklist) {
                ec appInfo = NO().eB(appId);
                if (appInfo != null) {
                    long lastConfigTime = Math.max(appInfo.Pm(), appInfo.Pl());
                    if (Math.abs(bMW.Ne().currentTimeMillis() - lastConfigTime) > uf4fuf74.bOf.get().longValue()) {
                        bMW.Ni().NH().dE("Fetching config for blacklisted app");
                        བཅོམ(appInfo);
                    }
                }
            }
            return;
        }
        // The event text is formatted only when Ni().cN(2) is true.
        if (bMW.Ni().cN(2)) {
            bMW.Ni().NI().མ("Logging event", bMW.Nf().ལྡན(event));
        }
        NO().beginTransaction();
        try {
            // ཀྱི runs inside the transaction, so the record update commits with the event, and
            // also on the early returns below that still mark the transaction successful.
            ཀྱི(appMetadata);
            // _iap takes the long value as is. ecommerce_purchase scales the double by 1,000,000
            // and falls back to the long read when the double gives 0.0. So 1.25 becomes
            // 1,250,000, and a long 3 read after a 0.0 double becomes 3,000,000.
            if ("_iap".equals(event.name) || "ecommerce_purchase".equals(event.name)) {
                String currency = event.bNg.getString("currency");
                long value;
                if (!"ecommerce_purchase".equals(event.name)) {
                    value = event.bNg.getLong("value");
                } else {
                    double amount = event.bNg.dx("value") * 1E06;
                    if (amount == 0.0) {
                        long wholeValue = event.bNg.getLong("value");
                        amount = wholeValue * 1E06;
                    }
                    // Both comparisons are false for NaN, so NaN is rejected along with values
                    // outside the long range; the event is dropped but the transaction is still
                    // marked successful.
                    if (!(amount <= Long.MAX_VALUE) || !(amount >= Long.MIN_VALUE)) {
                        bMW.Ni().ND()
                                .བཅོམ("Data lost. Currency value is too big. appId", f.dC(appId),
                                        Double.valueOf(amount));
                        NO().setTransactionSuccessful();
                        return;
                    }
                    value = Math.round(amount);
                }
                // The currency is uppercased with Locale.US and must then be exactly three letters
                // A-Z. So "usd" gives the property _ltv_USD, while "US" or "eur1" leave lifetime
                // value untouched and the event goes on.
                if (!TextUtils.isEmpty(currency)) {
                    String currencyCode = currency.toUpperCase(Locale.US);
                    if (currencyCode.matches("[A-Z]{3}")) {
                        String ltvName = "_ltv_".concat(currencyCode);
                        dy existing = NO().i(appId, ltvName);
                        dy lifetimeValue;
                        // An existing Long value is added to, keeping the event's origin and
                        // stamping now. Otherwise the statement first deletes up to 10 of this
                        // app's _ltv_ properties after skipping the keepCount newest by
                        // set_timestamp. keepCount is one below ལྡན(appId, bOk): with 5, the four
                        // newest stay and the new one makes five.
                        if (existing != null && existing.value instanceof Long) {
                            long previous = (Long) existing.value;
                            lifetimeValue = new dy(appId, event.bDo, ltvName, bMW.Ne().currentTimeMillis(),
                                    previous + value);
                        } else {
                            em eventStore = NO();
                            int keepCount = bMW.Nk().ལྡན(appId, uf4fuf74.bOk) - 1;
                            com.google.android.gms.common.internal.a.G(appId);
                            eventStore.MV();
                            eventStore.Oo();
                            try {
                                eventStore.getWritableDatabase()
                                        .execSQL("delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '_ltv_%' order by set_timestamp desc limit ?,10);",
                                                new String[]{appId, appId, String.valueOf(keepCount)});
                            } catch (SQLiteException e) {
                                eventStore.Ni().NA().བཅོམ("Error pruning currencies. appId", f.dC(appId), e);
                            }
                            lifetimeValue = new dy(appId, event.bDo, ltvName, bMW.Ne().currentTimeMillis(), value);
                        }
                        // When storing fails, the property is dropped with a log line and error
                        // code 9 goes to Ng().བཅོམ; the event itself is still recorded.
                        if (!NO().བཅོམ(lifetimeValue)) {
                            bMW.Ni().NA()
                                    .བཅོམ("Too many unique user properties are set. Ignoring user property. appId",
                                            f.dC(appId), bMW.Nf().dB(lifetimeValue.name), lifetimeValue.value);
                            bMW.Ng().བཅོམ(appId, 9, null, null, 0);
                        }
                    }
                }
            }

            boolean publicEvent = dz.dS(event.name);
            boolean errorEvent = "_err".equals(event.name);
            // Counts come back for the OO() day index. An overflow is logged only when the excess
            // is 1, 1,001, 2,001 and so on: a count of 100,001 against a limit of 100,000 gives
            // excess 1 and logs, while 100,002 drops silently. Each drop here still marks the
            // transaction successful.
            en counts = NO().བཅོམ(OO(), appId, true, publicEvent, false, errorEvent, false);
            long overLimit = counts.bUK - uf4fuf74.bNQ.get().intValue();
            if (overLimit > 0L) {
                if (overLimit % 1000L == 1L) {
                    bMW.Ni().NA()
                            .བཅོམ("Data loss. Too many events logged. appId, count", f.dC(appId),
                                    Long.valueOf(counts.bUK));
                }
                NO().setTransactionSuccessful();
                return;
            }
            if (publicEvent) {
                // A public name also counts against bNS. Past that limit, error code 16 with the
                // name under _ev is reported besides the throttled log line.
                long overPublicLimit = counts.bUJ - uf4fuf74.bNS.get().intValue();
                if (overPublicLimit > 0L) {
                    if (overPublicLimit % 1000L == 1L) {
                        bMW.Ni().NA()
                                .བཅོམ("Data loss. Too many public events logged. appId, count", f.dC(appId),
                                        Long.valueOf(counts.bUJ));
                    }
                    bMW.Ng().བཅོམ(appId, 16, "_ev", event.name, 0);
                    NO().setTransactionSuccessful();
                    return;
                }
            }
            if (errorEvent) {
                // The error-event limit from ལྡན(packageName, bNR) is clamped into 0 to 1,000,000
                // before comparing, and the log line appears only at an excess of exactly 1.
                long overErrorLimit = counts.bUM - Math.max(0,
                        Math.min(1000000, bMW.Nk().ལྡན(appMetadata.packageName, uf4fuf74.bNR)));
                if (overErrorLimit > 0L) {
                    if (overErrorLimit == 1L) {
                        bMW.Ni().NA()
                                .བཅོམ("Too many error events logged. appId, count", f.dC(appId),
                                        Long.valueOf(counts.bUM));
                    }
                    NO().setTransactionSuccessful();
                    return;
                }
            }
            // Params are copied out as a Bundle by Np(), with the origin added as _o; an app for
            // which Ng().dY returns true also gets _dbg and _r set to 1.
            Bundle params = event.bNg.Np();
            bMW.Ng().བཅོམ(params, "_o", event.bDo);
            if (bMW.Ng().dY(appId)) {
                bMW.Ng().བཅོམ(params, "_dbg", Long.valueOf(1L));
                bMW.Ng().བཅོམ(params, "_r", Long.valueOf(1L));
            }
            // When ew() holds for the package, a session-start event _s carries the stored _sno
            // value, if it is a Long.
            if (bMW.Nk().ew(appMetadata.packageName) && "_s".equals(event.name)) {
                dy sessionNumber = NO().i(appMetadata.packageName, "_sno");
                if (sessionNumber != null && sessionNumber.value instanceof Long) {
                    bMW.Ng().བཅོམ(params, "_sno", sessionNumber.value);
                }
            }
            // A positive return from NO().eC is only logged as data lost; the event is still
            // written.
            long deletedEvents = NO().eC(appId);
            if (deletedEvents > 0L) {
                bMW.Ni().ND()
                        .བཅོམ("Data lost. Too many events stored on disk, deleted. appId", f.dC(appId),
                                Long.valueOf(deletedEvents));
            }
            // A name with no aggregate starts one with counts 1 and this timestamp. The exception:
            // an app already at 500 or more names drops a new public name with error code 8 and
            // returns. An existing aggregate adjusts storedEvent through བཅོམ(bMW, bNj) and is
            // moved on by ax(timestamp).
            uf60uf51uf66_2 storedEvent = new uf60uf51uf66_2(bMW, event.bDo, appId, event.name, event.bNs, 0L, params);
            uf58_2 aggregate = NO().h(appId, storedEvent.name);
            uf58_2 updatedAggregate;
            if (aggregate == null) {
                if (NO().eF(appId) >= 500L && publicEvent) {
                    bMW.Ni().NA()
                            .བཅོམ("Too many event names used, ignoring event. appId, name, supported count",
                                    f.dC(appId), bMW.Nf().dz(storedEvent.name), Integer.valueOf(500));
                    bMW.Ng().བཅོམ(appId, 8, null, null, 0);
                    return;
                }
                updatedAggregate = new uf58_2(appId, storedEvent.name, 1L, 1L, storedEvent.timestamp, 0L, null,
                        null, null, null);
            } else {
                storedEvent = storedEvent.བཅོམ(bMW, aggregate.bNj);
                updatedAggregate = aggregate.ax(storedEvent.timestamp);
            }
            NO().བཅོམ(updatedAggregate);
            MV();
            ON();
            com.google.android.gms.common.internal.a.I(storedEvent);
            com.google.android.gms.common.internal.a.I(appMetadata);
            com.google.android.gms.common.internal.a.G(storedEvent.bFD);
            com.google.android.gms.common.internal.a.al(storedEvent.bFD.equals(appMetadata.packageName));
            // The metadata record is filled from appMetadata and the device. Integer.MIN_VALUE in
            // bTY and 0 in bTZ become null. bFG, bFs, bFt and bFu are left null here: OP sets bFG
            // and bFs on sent bundles, and ཕ sets bFt and bFu.
            com.google.android.gms.internal.uf64uf7auf66.av metadata = new com.google.android.gms.internal.uf64uf7auf66.av();
            metadata.bFp = 1;
            metadata.bFx = "android";
            metadata.bFD = appMetadata.packageName;
            metadata.bFC = appMetadata.bFC;
            metadata.bFE = appMetadata.bFE;
            metadata.bFQ = appMetadata.bTY == Integer.MIN_VALUE ? null : Integer.valueOf((int) appMetadata.bTY);
            metadata.bFF = appMetadata.bDk;
            metadata.bEP = appMetadata.bEP;
            metadata.bnP = appMetadata.bPb;
            metadata.bFK = appMetadata.bTZ == 0L ? null : Long.valueOf(appMetadata.bTZ);
            if (bMW.Nk().མ(appMetadata.packageName, uf4fuf74.bOS)) {
                metadata.bGa = NM().OY();
            }
            // A non-empty ad id is copied only when bUb allows it. If the id is present but bUb is
            // false, nothing is copied and android_id is not tried. Without an id, android_id is
            // read when Nd().bn(context) is false and bUc is true. A null result is stored as the
            // text "null" and an empty one kept as is, each with a log line.
            Pair<String, Boolean> adIdInfo = bMW.Nj().dF(appMetadata.packageName);
            if (adIdInfo != null && !TextUtils.isEmpty(adIdInfo.first)) {
                if (appMetadata.bUb) {
                    metadata.bFH = adIdInfo.first;
                    metadata.bFI = adIdInfo.second;
                }
            } else if (!bMW.Nd().bn(bMW.getContext()) && appMetadata.bUc) {
                String androidId = Settings.Secure.getString(bMW.getContext().getContentResolver(), "android_id");
                if (androidId == null) {
                    bMW.Ni().ND().མ("null secure ID. appId", f.dC(metadata.bFD));
                    androidId = "null";
                } else if (androidId.isEmpty()) {
                    bMW.Ni().ND().མ("empty secure ID. appId", f.dC(metadata.bFD));
                }
                metadata.bFT = androidId;
            }
            bMW.Nd().Oo();
            metadata.bFz = Build.MODEL;
            bMW.Nd().Oo();
            metadata.bFy = Build.VERSION.RELEASE;
            metadata.bFB = (int) bMW.Nd().Nn();
            metadata.bFA = bMW.Nd().No();
            metadata.bFG = null;
            metadata.bFs = null;
            metadata.bFt = null;
            metadata.bFu = null;
            metadata.bFV = appMetadata.bPa;
            if (bMW.isEnabled() && ej.PE()) {
                metadata.bFW = null;
            }
            // A missing app record is created from appMetadata and saved here, so the instance ids
            // read next come from a record even for an app's first event.
            ec appInfo = NO().eB(appMetadata.packageName);
            if (appInfo == null) {
                appInfo = new ec(bMW, appMetadata.packageName);
                appInfo.dZ(bMW.Ng().Pc());
                appInfo.ed(appMetadata.bFP);
                appInfo.ea(appMetadata.bEP);
                appInfo.ec(bMW.Nj().dG(appMetadata.packageName));
                appInfo.L(0L);
                appInfo.aC(0L);
                appInfo.H(0L);
                appInfo.ee(appMetadata.bFE);
                appInfo.aD(appMetadata.bTY);
                appInfo.ef(appMetadata.bFC);
                appInfo.aE(appMetadata.bDk);
                appInfo.aF(appMetadata.bTZ);
                appInfo.bo(appMetadata.bUa);
                appInfo.U(appMetadata.bPa);
                NO().འདས(appInfo);
            }
            metadata.bFJ = appInfo.getAppInstanceId();
            metadata.bFP = appInfo.getFirebaseInstanceId();
            // Every current user attribute is copied into the metadata with its bTM time and a
            // value converted by NM().བཅོམ.
            List<dy> attributes = NO().eA(appMetadata.packageName);
            metadata.bFr = new com.google.android.gms.internal.uf64uf7auf66.ay[attributes.size()];
            for (int i = 0; i < attributes.size(); i++) {
                com.google.android.gms.internal.uf64uf7auf66.ay property = new com.google.android.gms.internal.uf64uf7auf66.ay();
                metadata.bFr[i] = property;
                property.name = attributes.get(i).name;
                property.bGj = attributes.get(i).bTM;
                NM().བཅོམ(property, attributes.get(i).value);
            }
            // If writing the metadata throws IOException, the labeled break skips storing the
            // event, yet setTransactionSuccessful is still reached, so the aggregate and record
            // updates above are not undone by this path.
            storeEvent: {
                long metadataRowId;
                try {
                    metadataRowId = NO().ལྡན(metadata);
                } catch (IOException e) {
                    bMW.Ni().NA()
                            .བཅོམ("Data loss. Failed to insert raw event metadata. appId", f.dC(metadata.bFD), e);
                    break storeEvent;
                }
                em eventStore = NO();
                // Realtime if flagged with _r, or a conversion still within the realtime quota.
                boolean realtime = false;
                // An explicit _r key makes the event realtime. Otherwise a conversion from OI().a
                // qualifies while the bUN count for the OO() day is below Nk().eg(appId). With no
                // bNg at all the event is never realtime.
                if (storedEvent.bNg != null) {
                    Iterator<String> iterator = storedEvent.bNg.iterator();
                    while (iterator.hasNext()) {
                        if ("_r".equals(iterator.next())) {
                            realtime = true;
                            break;
                        }
                    }
                    if (!realtime) {
                        boolean conversion = OI().a(storedEvent.bFD, storedEvent.name);
                        en realtimeCounts = NO().བཅོམ(OO(), storedEvent.bFD, false, false, false, false, false);
                        if (conversion && realtimeCounts.bUN < bMW.Nk().eg(storedEvent.bFD)) {
                            realtime = true;
                        }
                    }
                }
                // A true result from storing the event clears bTt, which lifts an upload
                // suspension.
                if (eventStore.བཅོམ(storedEvent, metadataRowId, realtime)) {
                    bTt = 0L;
                }
            }
            NO().setTransactionSuccessful();
            if (bMW.Ni().cN(2)) {
                bMW.Ni().NI().མ("Event recorded", bMW.Nf().བཅོམ(storedEvent));
            }
        } finally {
            NO().endTransaction();
        }
        // OR runs after the transaction has ended. The elapsed time is rounded to the nearest
        // millisecond: 2,499,999 ns gives 2 ms and 2,500,000 ns gives 3.
        OR();
        bMW.Ni().NI()
                .མ("Background event processing time, ms", (System.nanoTime() - startNanos + 500000L) / 1000000L);
    }

    /**
     * One upload round. It returns early when bMW.MZ().Oy() is null or true, while uploads are
     * suspended (bTt), while an upload is outstanding (bTC), or without network; the suspended and
     * offline cases reschedule through OR. Otherwise it bundles raw events once through ཕ and
     * sends the stored bundles of the app from NO().PH(). With no such app, it fetches config for
     * a stale one. bTz covers the round and OS runs at the end in any case.
     */
    final void OP() {
        MV();
        ON();
        bTz = true;
        try {
            Boolean serviceUsed = bMW.MZ().Oy();
            if (serviceUsed == null) {
                bMW.Ni().ND().dE("Upload data called on the client side before use of service was decided");
                return;
            }
            if (serviceUsed) {
                bMW.Ni().NA().dE("Upload called in the client side when service should be used");
                return;
            }
            if (bTt > 0L) {
                OR();
                return;
            }
            MV();
            if (bTC != null) {
                bMW.Ni().NI().dE("Uploading requested multiple times");
                return;
            }
            if (!OJ().NL()) {
                bMW.Ni().NI().dE("Network not connected, ignoring upload request");
                OR();
                return;
            }
            long now = bMW.Ne().currentTimeMillis();
            long configCutoff = now - ej.PC();
            String payloadDescription = null;
            // ཕ gets no app id and the cutoff now - ej.PC(), so it bundles only raw events of apps
            // whose config_fetched_time is at or after the cutoff. It runs once per round, and its
            // result is not checked.
            ཕ(null, configCutoff);
            long lastUpload = bMW.Nj().bPU.get();
            if (lastUpload != 0L) {
                bMW.Ni().NH()
                        .མ("Uploading events. Elapsed time since last upload attempt (ms)", Math.abs(now - lastUpload));
            }
            String appId = NO().PH();
            if (!TextUtils.isEmpty(appId)) {
                // bTE is read once and kept through the rounds that the response handler chains
                // on, until something resets it to -1.
                if (bTE == -1L) {
                    bTE = NO().PN();
                }
                int maxBundles = bMW.Nk().ལྡན(appId, uf4fuf74.bNM);
                // maxBytes is clamped to 0 or more; maxBundles is passed on as read.
                int maxBytes = Math.max(0, bMW.Nk().ལྡན(appId, uf4fuf74.bNN));
                List<Pair<com.google.android.gms.internal.uf64uf7auf66.av, Long>> bundles = NO().ཤེས(appId, maxBundles, maxBytes);
                if (!bundles.isEmpty()) {
                    Iterator<Pair<com.google.android.gms.internal.uf64uf7auf66.av, Long>> iterator = bundles.iterator();
                    String adId;
                    // Finds the first bundle with a non-empty bFH; adId stays null when none has
                    // one.
                    while (true) {
                        if (!iterator.hasNext()) {
                            adId = null;
                            break;
                        }
                        com.google.android.gms.internal.uf64uf7auf66.av first = iterator.next().first;
                        if (!TextUtils.isEmpty(first.bFH)) {
                            adId = first.bFH;
                            break;
                        }
                    }
                    // Keep only bundles sharing the first advertising id.
                    if (adId != null) {
                        // Bundles with no bFH are kept, and the list is cut at the first bundle
                        // whose bFH differs. For ids [none, A, A, B, A] the first id is A, and the
                        // cut at index 3 keeps three bundles; the rest wait for a later round.
                        for (int i = 0; i < bundles.size(); i++) {
                            com.google.android.gms.internal.uf64uf7auf66.av first = bundles.get(i).first;
                            if (!TextUtils.isEmpty(first.bFH) && !first.bFH.equals(adId)) {
                                bundles = bundles.subList(0, i);
                                break;
                            }
                        }
                    }
                    com.google.android.gms.internal.uf64uf7auf66.au batch = new com.google.android.gms.internal.uf64uf7auf66.au();
                    batch.bFn = new com.google.android.gms.internal.uf64uf7auf66.av[bundles.size()];
                    List<Long> rowIds = new ArrayList<>(bundles.size());
                    // bFW is kept only when ej.PE() and Nk().ei(appId) both hold. Each bundle also
                    // gets bFG from Nk().GS(), the send time in bFs, and bFN false.
                    boolean keepHost = ej.PE() && bMW.Nk().ei(appId);
                    for (int i = 0; i < batch.bFn.length; i++) {
                        batch.bFn[i] = bundles.get(i).first;
                        rowIds.add(bundles.get(i).second);
                        batch.bFn[i].bFG = bMW.Nk().GS();
                        batch.bFn[i].bFs = now;
                        batch.bFn[i].bFN = false;
                        if (!keepHost) {
                            batch.bFn[i].bFW = null;
                        }
                    }
                    // The readable form of the batch is built only when Ni().cN(2) holds, for the
                    // log line below.
                    if (bMW.Ni().cN(2)) {
                        payloadDescription = NM().ལྡན(batch);
                    }
                    byte[] payload = NM().བཅོམ(batch);
                    String uploadUrl = uf4fuf74.bNW.get();
                    try {
                        URL url = new URL(uploadUrl);
                        // bTC is filled only while it is null; a non-null value is logged and left
                        // as is. bPV records this attempt time for OR. bTy stays true until the
                        // upload response handler's finally block.
                        com.google.android.gms.common.internal.a.al(!rowIds.isEmpty());
                        if (bTC != null) {
                            bMW.Ni().NA().dE("Set uploading progress before finishing the previous upload");
                        } else {
                            bTC = new ArrayList<>(rowIds);
                        }
                        bMW.Nj().bPV.set(now);
                        String firstAppId = batch.bFn.length > 0 ? batch.bFn[0].bFD : "?";
                        bMW.Ni().NI()
                                .བཅོམ("Uploading data. app, uncompressed size, data", firstAppId,
                                        Integer.valueOf(payload.length), payloadDescription);
                        bTy = true;
                        j networkClient = OJ();
                        dr callback = new dr(this, appId);
                        networkClient.MV();
                        networkClient.Oo();
                        com.google.android.gms.common.internal.a.I(url);
                        com.google.android.gms.common.internal.a.I(payload);
                        com.google.android.gms.common.internal.a.I(callback);
                        // The request o carries appId, the URL, the payload, no headers and the dr
                        // callback, and is handed to networkClient.Nh().ཀྱི.
                        networkClient.Nh().ཀྱི(new o(networkClient, appId, url, payload, null, callback));
                    } catch (MalformedURLException e) {
                        // A malformed upload URL is only logged; bTC and bTy were not set, so a
                        // later round is not blocked by this one.
                        bMW.Ni().NA().བཅོམ("Failed to parse upload URL. Not uploading. appId", f.dC(appId), uploadUrl);
                    }
                }
            } else {
                // With no app waiting, the cap is cleared. The app that NO().aM returns for the
                // cutoff gets a config fetch through བཅོམ(ec) if it has a stored record.
                bTE = -1L;
                String staleAppId = NO().aM(now - ej.PC());
                if (!TextUtils.isEmpty(staleAppId)) {
                    ec appInfo = NO().eB(staleAppId);
                    if (appInfo != null) {
                        བཅོམ(appInfo);
                    }
                }
            }
        } finally {
            bTz = false;
            OS();
        }
    }

    /**
     * Builds at most one bundle in one transaction. It picks the raw event with the lowest rowid,
     * under the bTE cap, from appId or from any app whose config was fetched at or after
     * configCutoff, and loads that row's metadata. Raw events sharing app and fingerprint are
     * gathered through the batch collector, rewritten and filtered, then the bundle is stored and
     * the used raw rows and metadata deleted. Returns false when nothing was gathered.
     */
    private final boolean ཕ(String appId, long configCutoff) {
        NO().beginTransaction();
        try {
            uf56uf45uf7cuf58_2 batch = new uf56uf45uf7cuf58_2();
            em eventStore = NO();
            long maxRowId = bTE;
            com.google.android.gms.common.internal.a.I(batch);
            eventStore.MV();
            eventStore.Oo();
            Cursor cursor = null;
            String rawEventAppId = null;
            try {
                SQLiteDatabase database = eventStore.getWritableDatabase();
                String fingerprint = null;
                boolean found;
                if (TextUtils.isEmpty(appId)) {
                    // Arguments follow the placeholders in order. With a cap, the rowid bound
                    // comes before the cutoff; with bTE at -1, only the cutoff is passed and the
                    // rowid clause is empty.
                    String[] args = maxRowId != -1L
                            ? new String[]{String.valueOf(maxRowId), String.valueOf(configCutoff)}
                            : new String[]{String.valueOf(configCutoff)};
                    String rowIdFilter = maxRowId != -1L ? "rowid <= ? and " : "";
                    cursor = database.rawQuery("select app_id, metadata_fingerprint from raw_events where "
                            + rowIdFilter
                            + "app_id in (select app_id from apps where config_fetched_time >= ?) order by rowid limit 1;",
                            args);
                    found = cursor.moveToFirst();
                    if (found) {
                        rawEventAppId = cursor.getString(0);
                        fingerprint = cursor.getString(1);
                    }
                    cursor.close();
                } else {
                    String[] args = maxRowId != -1L
                            ? new String[]{appId, String.valueOf(maxRowId)}
                            : new String[]{appId};
                    String rowIdFilter = maxRowId != -1L ? " and rowid <= ?" : "";
                    cursor = database.rawQuery("select metadata_fingerprint from raw_events where app_id = ?"
                            + rowIdFilter + " order by rowid limit 1;", args);
                    found = cursor.moveToFirst();
                    if (found) {
                        fingerprint = cursor.getString(0);
                        rawEventAppId = appId;
                    }
                    cursor.close();
                }
                if (found) {
                    // The limit of 2 lets a second metadata row be noticed and logged; only the
                    // first is used.
                    cursor = database.query("raw_events_metadata", new String[]{"metadata"},
                            "app_id = ? and metadata_fingerprint = ?", new String[]{rawEventAppId, fingerprint}, null,
                            null, "rowid", "2");
                    if (!cursor.moveToFirst()) {
                        eventStore.Ni().NA().མ("Raw event metadata record is missing. appId", f.dC(rawEventAppId));
                    } else {
                        byte[] metadataBlob = cursor.getBlob(0);
                        hf metadataReader = hf.k(metadataBlob, 0, metadataBlob.length);
                        com.google.android.gms.internal.uf64uf7auf66.av metadata = new com.google.android.gms.internal.uf64uf7auf66.av();
                        boolean merged = true;
                        try {
                            metadata.བཅོམ(metadataReader);
                        } catch (IOException e) {
                            eventStore.Ni().NA()
                                    .བཅོམ("Data loss. Failed to merge raw event metadata. appId", f.dC(rawEventAppId), e);
                            merged = false;
                        }
                        if (merged) {
                            if (cursor.moveToNext()) {
                                eventStore.Ni().ND()
                                        .མ("Get multiple raw event metadata records, expected one. appId",
                                                f.dC(rawEventAppId));
                            }
                            cursor.close();
                            batch.བཅོམ(metadata);
                            String selection;
                            String[] selectionArgs;
                            if (maxRowId != -1L) {
                                selectionArgs = new String[]{rawEventAppId, fingerprint, String.valueOf(maxRowId)};
                                selection = "app_id = ? and metadata_fingerprint = ? and rowid <= ?";
                            } else {
                                selectionArgs = new String[]{rawEventAppId, fingerprint};
                                selection = "app_id = ? and metadata_fingerprint = ?";
                            }
                            cursor = database.query("raw_events", new String[]{"rowid", "name", "timestamp", "data"},
                                    selection, selectionArgs, null, null, "rowid", null);
                            if (!cursor.moveToFirst()) {
                                eventStore.Ni().ND()
                                        .མ("Raw event data disappeared while in transaction. appId",
                                                f.dC(rawEventAppId));
                            } else {
                                // A row that fails to parse is skipped with a log line and never
                                // enters the batch, so the delete at the end leaves it in
                                // raw_events. The name and timestamp columns replace what the
                                // parsed blob held.
                                do {
                                    long rowId = cursor.getLong(0);
                                    byte[] eventBlob = cursor.getBlob(3);
                                    hf eventReader = hf.k(eventBlob, 0, eventBlob.length);
                                    com.google.android.gms.internal.uf64uf7auf66.as rawEvent = new com.google.android.gms.internal.uf64uf7auf66.as();
                                    try {
                                        rawEvent.བཅོམ(eventReader);
                                    } catch (IOException e) {
                                        eventStore.Ni().NA()
                                                .བཅོམ("Data loss. Failed to merge raw event. appId",
                                                        f.dC(rawEventAppId), e);
                                        continue;
                                    }
                                    rawEvent.name = cursor.getString(1);
                                    rawEvent.bFg = cursor.getLong(2);
                                    // The collector returns false to stop reading. An event from
                                    // another hour, or one that would reach the size limit, was
                                    // not added; one that reaches the count limit was added.
                                    if (!batch.བཅོམ(rowId, rawEvent)) {
                                        break;
                                    }
                                } while (cursor.moveToNext());
                            }
                        }
                    }
                }
            } catch (SQLiteException e) {
                // A database error is logged, and the events collected so far are still bundled.
                eventStore.Ni().NA().བཅོམ("Data loss. Error selecting raw event. appId", f.dC(rawEventAppId), e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            // With nothing collected, the transaction is marked successful and false is returned;
            // no raw rows are deleted.
            if (batch.bTH == null || batch.bTH.isEmpty()) {
                NO().setTransactionSuccessful();
                return false;
            }
            com.google.android.gms.internal.uf64uf7auf66.av bundle = batch.bTF;
            // Kept events are packed to the front of bFq by the kept counter, and the array is
            // trimmed once filtering ends.
            bundle.bFq = new com.google.android.gms.internal.uf64uf7auf66.as[batch.bTH.size()];
            boolean trackLifetimeEngagement = bMW.Nk().ek(bundle.bFD);
            boolean mergeEngagement = bMW.Nk().མ(batch.bTF.bFD, uf4fuf74.bOO);
            com.google.android.gms.internal.uf64uf7auf66.as pendingScreenView = null;
            boolean realtime = false;
            com.google.android.gms.internal.uf64uf7auf66.as pendingEngagement = null;
            int kept = 0;
            long engagementTime = 0L;
            for (int i = 0; i < batch.bTH.size(); i++) {
                com.google.android.gms.internal.uf64uf7auf66.as event = batch.bTH.get(i);
                // A blacklisted raw event is left out of the bundle, but its row id is already in
                // bTG, so its raw row is still deleted. Error code 11 is reported on the same
                // terms as when recording.
                if (OI().པོ(batch.bTF.bFD, event.name)) {
                    bMW.Ni().ND()
                            .བཅོམ("Dropping blacklisted raw event. appId", f.dC(batch.bTF.bFD),
                                    bMW.Nf().dz(event.name));
                    boolean internalBlacklist = OI().dM(batch.bTF.bFD) || OI().dN(batch.bTF.bFD);
                    if (!internalBlacklist && !"_err".equals(event.name)) {
                        bMW.Ng().བཅོམ(batch.bTF.bFD, 11, "_ev", event.name, 0);
                    }
                    continue;
                }
                // Conversions from OI().a and the names _in, _ui and _ug are marked. Existing _c
                // and _r params are set to 1. A missing _c is appended only for conversions, and a
                // missing _r for every marked event.
                boolean conversion = OI().a(batch.bTF.bFD, event.name);
                boolean markEvent = conversion;
                if (!conversion) {
                    NM();
                    String name = event.name;
                    com.google.android.gms.common.internal.a.G(name);
                    switch (name) {
                        case "_in":
                        case "_ui":
                        case "_ug":
                            markEvent = true;
                            break;
                        default:
                            markEvent = false;
                            break;
                    }
                }
                if (markEvent) {
                    if (event.bFf == null) {
                        event.bFf = new com.google.android.gms.internal.uf64uf7auf66.at[0];
                    }
                    boolean hasConversionParam = false;
                    boolean hasRealtimeParam = false;
                    for (com.google.android.gms.internal.uf64uf7auf66.at param : event.bFf) {
                        if ("_c".equals(param.name)) {
                            param.bFk = 1L;
                            hasConversionParam = true;
                        } else if ("_r".equals(param.name)) {
                            param.bFk = 1L;
                            hasRealtimeParam = true;
                        }
                    }
                    if (!hasConversionParam && conversion) {
                        bMW.Ni().NI().མ("Marking event as conversion", bMW.Nf().dz(event.name));
                        com.google.android.gms.internal.uf64uf7auf66.at[] extended = Arrays.copyOf(event.bFf,
                                event.bFf.length + 1);
                        com.google.android.gms.internal.uf64uf7auf66.at conversionParam = new com.google.android.gms.internal.uf64uf7auf66.at();
                        conversionParam.name = "_c";
                        conversionParam.bFk = 1L;
                        extended[extended.length - 1] = conversionParam;
                        event.bFf = extended;
                    }
                    if (!hasRealtimeParam) {
                        bMW.Ni().NI().མ("Marking event as real-time", bMW.Nf().dz(event.name));
                        com.google.android.gms.internal.uf64uf7auf66.at[] extended = Arrays.copyOf(event.bFf,
                                event.bFf.length + 1);
                        com.google.android.gms.internal.uf64uf7auf66.at realtimeParam = new com.google.android.gms.internal.uf64uf7auf66.at();
                        realtimeParam.name = "_r";
                        realtimeParam.bFk = 1L;
                        extended[extended.length - 1] = realtimeParam;
                        event.bFf = extended;
                    }
                    // A marked event within the bUN real-time quota for the OO() day makes the
                    // whole bundle realtime. An event over the quota loses its first _r param,
                    // found by name and removed by copying around its index.
                    if (NO().བཅོམ(OO(), batch.bTF.bFD, false, false, false, false, true).bUN
                            <= bMW.Nk().eg(batch.bTF.bFD)) {
                        realtime = true;
                    } else {
                        // Realtime quota exhausted: drop the _r parameter.
                        for (int j = 0; j < event.bFf.length; j++) {
                            if (!"_r".equals(event.bFf[j].name)) {
                                continue;
                            }
                            com.google.android.gms.internal.uf64uf7auf66.at[] trimmed = new com.google.android.gms.internal.uf64uf7auf66.at[event.bFf.length
                                    - 1];
                            if (j > 0) {
                                System.arraycopy(event.bFf, 0, trimmed, 0, j);
                            }
                            if (j < trimmed.length) {
                                System.arraycopy(event.bFf, j + 1, trimmed, j, trimmed.length - j);
                            }
                            event.bFf = trimmed;
                            break;
                        }
                    }
                    // A public conversion past the bNT limit stops counting as a conversion. If an
                    // _err param exists, the _c param is handed with the array to
                    // uf63ufa1uf53_2.བཅོམ, whose result replaces the array; otherwise the _c param
                    // itself becomes _err with value 10. A missing _c is only logged.
                    if (dz.dS(event.name) && conversion && NO()
                            .བཅོམ(OO(), batch.bTF.bFD, false, false, true, false, false).bUL
                            > bMW.Nk().ལྡན(batch.bTF.bFD, uf4fuf74.bNT)) {
                        bMW.Ni().ND()
                                .མ("Too many conversions. Not logging as conversion. appId", f.dC(batch.bTF.bFD));
                        boolean hasErrorParam = false;
                        com.google.android.gms.internal.uf64uf7auf66.at conversionParam = null;
                        for (com.google.android.gms.internal.uf64uf7auf66.at param : event.bFf) {
                            if ("_c".equals(param.name)) {
                                conversionParam = param;
                            } else if ("_err".equals(param.name)) {
                                hasErrorParam = true;
                            }
                        }
                        if (hasErrorParam && conversionParam != null) {
                            event.bFf = com.google.android.gms.common.util.uf63ufa1uf53_2.བཅོམ(event.bFf,
                                    new com.google.android.gms.internal.uf64uf7auf66.at[]{conversionParam});
                        } else if (conversionParam != null) {
                            conversionParam.name = "_err";
                            conversionParam.bFk = 10L;
                        } else {
                            bMW.Ni().NA().མ("Did not find conversion parameter. appId", f.dC(batch.bTF.bFD));
                        }
                    }
                }
                // When es() holds, a conversion's value param must be numeric (bFk or bFm set) and
                // come with a currency of exactly three letters. Otherwise value and _c are
                // removed, and _err 18 or 19 with _ev naming the bad parameter is appended unless
                // an _err is already present. For example [value=5, currency="US"] becomes
                // [currency="US", _err=19, _ev="currency"].
                if (bMW.Nk().es(batch.bTF.bFD) && conversion) {
                    com.google.android.gms.internal.uf64uf7auf66.at[] params = event.bFf;
                    int valueIndex = -1;
                    int currencyIndex = -1;
                    for (int j = 0; j < params.length; j++) {
                        if ("value".equals(params[j].name)) {
                            valueIndex = j;
                        } else if ("currency".equals(params[j].name)) {
                            currencyIndex = j;
                        }
                    }
                    if (valueIndex != -1) {
                        if (params[valueIndex].bFk == null && params[valueIndex].bFm == null) {
                            bMW.Ni().NF().dE("Value must be specified with a numeric type.");
                            params = བཅོམ(བཅོམ(བཅོམ(params, valueIndex), "_c"), 18, "value");
                        } else {
                            boolean invalidCurrency;
                            if (currencyIndex == -1) {
                                invalidCurrency = true;
                            } else {
                                String currency = params[currencyIndex].bFj;
                                if (currency == null || currency.length() != 3) {
                                    invalidCurrency = true;
                                } else {
                                    invalidCurrency = false;
                                    // The check walks by code point with Character.isLetter, so
                                    // any letters pass, not only A-Z, while the length test counts
                                    // UTF-16 chars.
                                    for (int j = 0; j < currency.length(); ) {
                                        int codePoint = currency.codePointAt(j);
                                        if (!Character.isLetter(codePoint)) {
                                            invalidCurrency = true;
                                            break;
                                        }
                                        j += Character.charCount(codePoint);
                                    }
                                }
                            }
                            if (invalidCurrency) {
                                bMW.Ni().NF()
                                        .dE("Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
                                params = བཅོམ(བཅོམ(བཅོམ(params, valueIndex), "_c"), 19, "currency");
                            }
                        }
                    }
                    event.bFf = params;
                }
                // Pair engagement (_e) and screen view (_vs) events logged within a second of each other.
                if (bMW.Nk().མ(batch.bTF.bFD, uf4fuf74.bON)) {
                    // An _e for which dv.བཅོམ(event, "_fr") is null is merged into the waiting _vs
                    // when their bFg times are at most 1,000 ms apart and བཅོམ(as, as) returns
                    // true; both pending slots are then cleared. Otherwise the _e replaces any
                    // waiting engagement. _vs is handled the same way, testing _et. For example,
                    // _vs at 5,000 and _e at 5,800 are 800 apart, so a merge is tried.
                    if ("_e".equals(event.name)) {
                        NM();
                        if (dv.བཅོམ(event, "_fr") == null) {
                            if (pendingScreenView == null
                                    || Math.abs(pendingScreenView.bFg.longValue() - event.bFg.longValue()) > 1000L
                                    || !བཅོམ(event, pendingScreenView)) {
                                pendingEngagement = event;
                            } else {
                                pendingScreenView = null;
                                pendingEngagement = null;
                            }
                        }
                    } else if ("_vs".equals(event.name)) {
                        NM();
                        if (dv.བཅོམ(event, "_et") == null) {
                            if (pendingEngagement == null
                                    || Math.abs(pendingEngagement.bFg.longValue() - event.bFg.longValue()) > 1000L
                                    || !བཅོམ(pendingEngagement, event)) {
                                pendingScreenView = event;
                            } else {
                                pendingScreenView = null;
                                pendingEngagement = null;
                            }
                        }
                    }
                }
                // Outside merge mode, each _e's _et value from dv.ལྡན is added to engagementTime;
                // an _e with no params or no _et is only logged.
                if (trackLifetimeEngagement && !mergeEngagement && "_e".equals(event.name)) {
                    if (event.bFf != null && event.bFf.length != 0) {
                        NM();
                        Long duration = (Long) dv.ལྡན(event, "_et");
                        if (duration == null) {
                            bMW.Ni().ND()
                                    .མ("Engagement event does not include duration. appId", f.dC(batch.bTF.bFD));
                        } else {
                            engagementTime += duration;
                        }
                    } else {
                        bMW.Ni().ND()
                                .མ("Engagement event does not contain any parameters. appId", f.dC(batch.bTF.bFD));
                    }
                }
                bundle.bFq[kept] = event;
                kept++;
            }
            // Merge mode drops every _e for which dv.བཅོམ(event, "_fr") is non-null. The rest
            // shift left and i steps back so the moved event is checked: [a, _e, b] with kept 3
            // becomes [a, b] with kept 2. Every remaining event of any name then adds a positive
            // _et to engagementTime.
            if (mergeEngagement) {
                for (int i = 0; i < kept; i++) {
                    com.google.android.gms.internal.uf64uf7auf66.as event = bundle.bFq[i];
                    if ("_e".equals(event.name)) {
                        NM();
                        if (dv.བཅོམ(event, "_fr") != null) {
                            System.arraycopy(bundle.bFq, i + 1, bundle.bFq, i, kept - i - 1);
                            kept--;
                            i--;
                            continue;
                        }
                    }
                    if (trackLifetimeEngagement) {
                        NM();
                        com.google.android.gms.internal.uf64uf7auf66.at durationParam = dv.བཅོམ(event, "_et");
                        if (durationParam != null) {
                            Long duration = durationParam.bFk;
                            if (duration != null && duration > 0L) {
                                engagementTime += duration;
                            }
                        }
                    }
                }
            }
            if (kept < batch.bTH.size()) {
                bundle.bFq = Arrays.copyOf(bundle.bFq, kept);
            }
            // _lte becomes the stored value plus engagementTime, e.g. 40,000 + 12,000 = 52,000, or
            // engagementTime alone with no stored value. The bundle's _lte entry is replaced or
            // appended either way, but the store is written only when engagementTime is positive.
            if (trackLifetimeEngagement) {
                dy existing = NO().i(bundle.bFD, "_lte");
                dy lifetimeEngagement;
                if (existing != null && existing.value != null) {
                    lifetimeEngagement = new dy(bundle.bFD, "auto", "_lte", bMW.Ne().currentTimeMillis(),
                            (Long) existing.value + engagementTime);
                } else {
                    lifetimeEngagement = new dy(bundle.bFD, "auto", "_lte", bMW.Ne().currentTimeMillis(),
                            engagementTime);
                }
                com.google.android.gms.internal.uf64uf7auf66.ay property = new com.google.android.gms.internal.uf64uf7auf66.ay();
                property.name = "_lte";
                property.bGj = bMW.Ne().currentTimeMillis();
                property.bFk = (Long) lifetimeEngagement.value;
                boolean replaced = false;
                for (int i = 0; i < bundle.bFr.length; i++) {
                    if ("_lte".equals(bundle.bFr[i].name)) {
                        bundle.bFr[i] = property;
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    bundle.bFr = Arrays.copyOf(bundle.bFr, bundle.bFr.length + 1);
                    bundle.bFr[bundle.bFr.length - 1] = property;
                }
                if (engagementTime > 0L) {
                    NO().བཅོམ(lifetimeEngagement);
                    bMW.Ni().NH()
                            .མ("Updated lifetime engagement user property with value. Value", lifetimeEngagement.value);
                }
            }
            com.google.android.gms.common.internal.a.G(bundle.bFD);
            // bFO is computed from the bundle's final events and properties, after _lte was put in
            // place.
            bundle.bFO = NN().བཅོམ(bundle.bFD, bundle.bFq, bundle.bFr);
            // Sampling applies when Nk().ej() holds. Each name's aggregate is read once into the
            // map, and all are written back after the loop, including ones read only for _ep
            // events. A rate of 0 or less keeps the event with a log line.
            if (bMW.Nk().ej(batch.bTF.bFD)) {
                Map<String, uf58_2> aggregates = new HashMap<>();
                com.google.android.gms.internal.uf64uf7auf66.as[] sampled = new com.google.android.gms.internal.uf64uf7auf66.as[bundle.bFq.length];
                SecureRandom random = bMW.Ng().Pa();
                int sampledCount = 0;
                for (com.google.android.gms.internal.uf64uf7auf66.as event : bundle.bFq) {
                    // An _ep event is kept only when the aggregate for its _en name exists and has
                    // no bNm. It takes that aggregate's bNn as _sr when above 1, and _efs when bNo
                    // is true.
                    if (event.name.equals("_ep")) {
                        NM();
                        String eventName = (String) dv.ལྡན(event, "_en");
                        uf58_2 aggregate = aggregates.get(eventName);
                        if (aggregate == null) {
                            aggregate = NO().h(batch.bTF.bFD, eventName);
                            if (aggregate != null) {
                                aggregates.put(eventName, aggregate);
                            }
                        }
                        if (aggregate != null && aggregate.bNm == null) {
                            if (aggregate.bNn != null && aggregate.bNn > 1L) {
                                NM();
                                event.bFf = dv.བཅོམ(event.bFf, "_sr", aggregate.bNn);
                            }
                            if (aggregate.bNo != null && aggregate.bNo) {
                                NM();
                                event.bFf = dv.བཅོམ(event.bFf, "_efs", Long.valueOf(1L));
                            }
                            sampled[sampledCount] = event;
                            sampledCount++;
                        }
                    } else {
                        long offsetMinutes = OI().dL(batch.bTF.bFD);
                        long eventDay = dz.a(event.bFg, offsetMinutes);
                        boolean debugEvent = false;
                        // Only the first _dbg param counts, and only a value of exactly 1 makes
                        // the event use rate 1.
                        for (com.google.android.gms.internal.uf64uf7auf66.at param : event.bFf) {
                            if ("_dbg".equals(param.name)) {
                                debugEvent = Long.valueOf(1L).equals(param.bFk);
                                break;
                            }
                        }
                        int sampleRate;
                        if (!debugEvent) {
                            sampleRate = OI().b(batch.bTF.bFD, event.name);
                        } else {
                            sampleRate = 1;
                        }
                        if (sampleRate <= 0) {
                            bMW.Ni().ND()
                                    .བཅོམ("Sample rate must be positive. event, rate", event.name,
                                            Integer.valueOf(sampleRate));
                            sampled[sampledCount] = event;
                            sampledCount++;
                        } else {
                            uf58_2 aggregate = aggregates.get(event.name);
                            if (aggregate == null) {
                                aggregate = NO().h(batch.bTF.bFD, event.name);
                                if (aggregate == null) {
                                    bMW.Ni().ND()
                                            .བཅོམ("Event being bundled has no eventAggregate. appId, eventName",
                                                    batch.bTF.bFD, event.name);
                                    aggregate = new uf58_2(batch.bTF.bFD, event.name, 1L, 1L, event.bFg, 0L, null,
                                            null, null, null);
                                }
                            }
                            NM();
                            Long eventId = (Long) dv.ལྡན(event, "_eid");
                            boolean hasEventId = eventId != null;
                            // With rate n, an event is kept when nextInt(n) returns 0, about one
                            // in n, and tagged _sr=n; rate 10 keeps roughly a tenth. A losing
                            // event is kept with _efs=1 anyway when it starts a new period. That
                            // means a dz.a day differing from the stored one when Nk().eu() holds,
                            // else a bFg at least 86,400,000 ms from the aggregate's bNk. Each
                            // kept event moves the aggregate on with སྙིང(bFg, eventDay).
                            if (sampleRate != 1) {
                                if (random.nextInt(sampleRate) == 0) {
                                    NM();
                                    long rate = sampleRate;
                                    event.bFf = dv.བཅོམ(event.bFf, "_sr", Long.valueOf(rate));
                                    sampled[sampledCount] = event;
                                    sampledCount++;
                                    if (hasEventId) {
                                        aggregate = aggregate.བཅོམ(null, rate, null);
                                    }
                                    aggregates.put(event.name, aggregate.སྙིང(event.bFg, eventDay));
                                } else {
                                    boolean newPeriod;
                                    if (bMW.Nk().eu(batch.bTF.bFD)) {
                                        long lastDay;
                                        if (aggregate.bNl != null) {
                                            lastDay = aggregate.bNl;
                                        } else {
                                            // Without a stored bNl, the day is taken from the
                                            // event's bFh with the same offset.
                                            lastDay = dz.a(event.bFh, offsetMinutes);
                                        }
                                        newPeriod = lastDay != eventDay;
                                    } else {
                                        long lastTimestamp = aggregate.bNk;
                                        newPeriod = Math.abs(event.bFg.longValue() - lastTimestamp) >= 86400000L;
                                    }
                                    if (newPeriod) {
                                        NM();
                                        event.bFf = dv.བཅོམ(event.bFf, "_efs", Long.valueOf(1L));
                                        NM();
                                        long rate = sampleRate;
                                        event.bFf = dv.བཅོམ(event.bFf, "_sr", Long.valueOf(rate));
                                        sampled[sampledCount] = event;
                                        sampledCount++;
                                        if (hasEventId) {
                                            aggregate = aggregate.བཅོམ(null, rate, true);
                                        }
                                        aggregates.put(event.name, aggregate.སྙིང(event.bFg, eventDay));
                                    } else if (hasEventId) {
                                        aggregates.put(event.name, aggregate.བཅོམ(eventId, null, null));
                                    }
                                }
                            } else {
                                // Rate 1 keeps every event. If the event has an _eid and the
                                // aggregate still holds any of bNm, bNn or bNo, the aggregate is
                                // replaced by བཅོམ(null, null, null).
                                sampled[sampledCount] = event;
                                sampledCount++;
                                if (hasEventId && (aggregate.bNm != null || aggregate.bNn != null
                                        || aggregate.bNo != null)) {
                                    aggregates.put(event.name, aggregate.བཅོམ(null, null, null));
                                }
                            }
                        }
                    }
                }
                if (sampledCount < bundle.bFq.length) {
                    bundle.bFq = Arrays.copyOf(sampled, sampledCount);
                }
                for (uf58_2 aggregate : aggregates.values()) {
                    NO().བཅོམ(aggregate);
                }
            }
            // Starting at Long.MAX_VALUE and Long.MIN_VALUE lets the first event set both bounds.
            // With no events they keep these values, but such a bundle is not stored below.
            bundle.bFt = Long.MAX_VALUE;
            bundle.bFu = Long.MIN_VALUE;
            for (int i = 0; i < bundle.bFq.length; i++) {
                com.google.android.gms.internal.uf64uf7auf66.as event = bundle.bFq[i];
                if (event.bFg < bundle.bFt) {
                    bundle.bFt = event.bFg;
                }
                if (event.bFg > bundle.bFu) {
                    bundle.bFu = event.bFg;
                }
            }
            String bundleAppId = batch.bTF.bFD;
            ec appInfo = NO().eB(bundleAppId);
            if (appInfo == null) {
                bMW.Ni().NA().མ("Bundling raw events w/o app info. appId", f.dC(batch.bTF.bFD));
            } else if (bundle.bFq.length > 0) {
                // With events to send, the bundle gets the previous range from the app record:
                // GP() in bFw, and GO() in bFv falling back to the end when 0, with 0 becoming
                // null. The record then takes this bundle's bounds through aC and H and is saved,
                // with Pn(), Pk() and Pv() feeding bFL and bFM.
                long lastBundleEnd = appInfo.GP();
                bundle.bFw = lastBundleEnd != 0L ? Long.valueOf(lastBundleEnd) : null;
                long lastBundleStart = appInfo.GO();
                if (lastBundleStart == 0L) {
                    lastBundleStart = lastBundleEnd;
                }
                bundle.bFv = lastBundleStart != 0L ? Long.valueOf(lastBundleStart) : null;
                appInfo.Pn();
                bundle.bFL = (int) appInfo.Pk();
                appInfo.aC(bundle.bFt);
                appInfo.H(bundle.bFu);
                bundle.bFM = appInfo.Pv();
                NO().འདས(appInfo);
            }
            if (bundle.bFq.length > 0) {
                // bFU comes from the cached config's bEO. Without it, an empty bEP gives -1, and
                // anything else is only logged, leaving bFU unset.
                com.google.android.gms.internal.uf64uf7auf66.ao config = OI().dJ(batch.bTF.bFD);
                if (config != null && config.bEO != null) {
                    bundle.bFU = config.bEO;
                } else if (TextUtils.isEmpty(batch.bTF.bEP)) {
                    bundle.bFU = -1L;
                } else {
                    bMW.Ni().ND()
                            .མ("Did not find measurement config or missing version info. appId",
                                    f.dC(batch.bTF.bFD));
                }
                // Only a bundle with events is stored, with the realtime flag gathered above.
                NO().བཅོམ(bundle, realtime);
            }
            em rawEventStore = NO();
            List<Long> rowIds = batch.bTG;
            com.google.android.gms.common.internal.a.I(rowIds);
            rawEventStore.MV();
            rawEventStore.Oo();
            // Every collected row id is deleted, including events dropped by the blacklist or by
            // sampling. The ids are longs, so they are joined without quoting: [4, 7, 9] gives
            // rowid in (4,7,9). A count mismatch is only logged.
            StringBuilder selection = new StringBuilder("rowid in (");
            for (int i = 0; i < rowIds.size(); i++) {
                if (i != 0) {
                    selection.append(",");
                }
                selection.append(rowIds.get(i).longValue());
            }
            selection.append(")");
            int deleted = rawEventStore.getWritableDatabase().delete("raw_events", selection.toString(), null);
            if (deleted != rowIds.size()) {
                rawEventStore.Ni().NA()
                        .བཅོམ("Deleted fewer rows from raw events table than expected", Integer.valueOf(deleted),
                                Integer.valueOf(rowIds.size()));
            }
            em metadataStore = NO();
            SQLiteDatabase database = metadataStore.getWritableDatabase();
            try {
                // Metadata rows whose fingerprint no raw event of this app still uses are removed.
                // A failure is logged and does not stop the transaction from being marked
                // successful.
                database.execSQL("delete from raw_events_metadata where app_id=? and metadata_fingerprint not in (select distinct metadata_fingerprint from raw_events where app_id=?)",
                        new String[]{bundleAppId, bundleAppId});
            } catch (SQLiteException e) {
                metadataStore.Ni().NA().བཅོམ("Failed to remove unused event metadata. appId", f.dC(bundleAppId), e);
            }
            NO().setTransactionSuccessful();
            return true;
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Merges an _e into its paired _vs when the engagement's _sc equals the screen view's _pc.
     * The _e's positive _et is added to the _vs's _et, and the _e gets _fr. Returns true on a
     * class match even if no time was merged. Example: _et 3,000 on _e and 2,000 on _vs gives
     * 5,000.
     */
    private final boolean བཅོམ(com.google.android.gms.internal.uf64uf7auf66.as engagement,
            com.google.android.gms.internal.uf64uf7auf66.as screenView) {
        com.google.android.gms.common.internal.a.al("_e".equals(engagement.name));
        NM();
        com.google.android.gms.internal.uf64uf7auf66.at screenClassParam = dv.བཅོམ(engagement, "_sc");
        String previousClass = null;
        String screenClass = screenClassParam == null ? null : screenClassParam.bFj;
        NM();
        com.google.android.gms.internal.uf64uf7auf66.at previousClassParam = dv.བཅོམ(screenView, "_pc");
        if (previousClassParam != null) {
            previousClass = previousClassParam.bFj;
        }
        // A null _pc never matches, even when _sc is also null, so a _vs without a _pc is never
        // merged.
        if (previousClass != null && previousClass.equals(screenClass)) {
            NM();
            com.google.android.gms.internal.uf64uf7auf66.at engagementTime = dv.བཅོམ(engagement, "_et");
            if (engagementTime != null && engagementTime.bFk != null && engagementTime.bFk > 0L) {
                long duration = engagementTime.bFk;
                NM();
                com.google.android.gms.internal.uf64uf7auf66.at screenViewTime = dv.བཅོམ(screenView, "_et");
                // Only a positive _et on the _vs is added to. A missing or non-positive one is
                // replaced by the _e's value: _e 3,000 with _vs 0 gives 3,000.
                long total = screenViewTime != null && screenViewTime.bFk != null
                        && screenViewTime.bFk.longValue() > 0L ? duration + screenViewTime.bFk.longValue() : duration;
                NM();
                screenView.bFf = dv.བཅོམ(screenView.bFf, "_et", Long.valueOf(total));
                NM();
                engagement.bFf = dv.བཅོམ(engagement.bFf, "_fr", Long.valueOf(1L));
            }
            return true;
        }
        return false;
    }

    /**
     * Removes the first param with this name; an array without it comes back unchanged, as the
     * same object.
     */
    private static com.google.android.gms.internal.uf64uf7auf66.at[] བཅོམ(com.google.android.gms.internal.uf64uf7auf66.at[] params,
            String name) {
        int index = -1;
        for (int i = 0; i < params.length; i++) {
            if (name.equals(params[i].name)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return params;
        }
        return བཅོམ(params, index);
    }

    /**
     * index must lie inside the array, which must not be empty. The two copies skip the removed
     * slot: [a, b, c] with index 1 gives [a, c], index 0 copies only the tail, and the last index
     * copies only the head.
     */
    private static com.google.android.gms.internal.uf64uf7auf66.at[] བཅོམ(com.google.android.gms.internal.uf64uf7auf66.at[] params,
            int index) {
        com.google.android.gms.internal.uf64uf7auf66.at[] trimmed = new com.google.android.gms.internal.uf64uf7auf66.at[params.length
                - 1];
        if (index > 0) {
            System.arraycopy(params, 0, trimmed, 0, index);
        }
        if (index < trimmed.length) {
            System.arraycopy(params, index + 1, trimmed, index, trimmed.length - index);
        }
        return trimmed;
    }

    /**
     * Appends _err with the given code and _ev with the parameter name, growing the array by two.
     * If any _err is already present the array comes back unchanged, so only the first error
     * recorded this way stays. [x] with 18 and "value" gives [x, _err=18, _ev="value"].
     */
    private static com.google.android.gms.internal.uf64uf7auf66.at[] བཅོམ(com.google.android.gms.internal.uf64uf7auf66.at[] params,
            int errorCode, String parameterName) {
        for (int i = 0; i < params.length; i++) {
            if ("_err".equals(params[i].name)) {
                return params;
            }
        }
        com.google.android.gms.internal.uf64uf7auf66.at[] extended = new com.google.android.gms.internal.uf64uf7auf66.at[params.length
                + 2];
        System.arraycopy(params, 0, extended, 0, params.length);
        com.google.android.gms.internal.uf64uf7auf66.at errorParam = new com.google.android.gms.internal.uf64uf7auf66.at();
        errorParam.name = "_err";
        errorParam.bFk = (long) errorCode;
        com.google.android.gms.internal.uf64uf7auf66.at nameParam = new com.google.android.gms.internal.uf64uf7auf66.at();
        nameParam.name = "_ev";
        nameParam.bFj = parameterName;
        extended[extended.length - 2] = errorParam;
        extended[extended.length - 1] = nameParam;
        return extended;
    }

    /**
     * Handles an upload response. The in-flight row ids are taken from bTC, and bTC is cleared
     * first. A code other than 200 or 204, or any error, counts as failure; given the operator
     * order, 204 with an error fails. bTy is cleared and OS runs in the finally block whatever
     * happens.
     */
    final void བཅོམ(int responseCode, Throwable error, byte[] response, String appId) {
        MV();
        ON();
        try {
            if (response == null) {
                response = new byte[0];
            }
            List<Long> uploadedRowIds = this.bTC;
            this.bTC = null;
            if (responseCode != 200 && responseCode != 204 || error != null) {
                bMW.Ni().NI()
                        .བཅོམ("Network upload failed. Will retry later. code, error", Integer.valueOf(responseCode),
                                error);
                // A failure records the attempt time in bPV, and for 503 or 429 also in bPW, which
                // OR reads to hold back the next attempt. When Nk().em(appId) holds, the row ids
                // go to NO().Z; OR then reschedules.
                bMW.Nj().bPV.set(bMW.Ne().currentTimeMillis());
                if (responseCode == 503 || responseCode == 429) {
                    bMW.Nj().bPW.set(bMW.Ne().currentTimeMillis());
                }
                if (bMW.Nk().em(appId)) {
                    NO().Z(uploadedRowIds);
                }
                OR();
            } else {
                try {
                    // On success, bPU gets now and bPV is cleared before OR runs, so the schedule
                    // no longer counts a failed attempt.
                    bMW.Nj().bPU.set(bMW.Ne().currentTimeMillis());
                    bMW.Nj().bPV.set(0L);
                    OR();
                    bMW.Ni().NI()
                            .བཅོམ("Successful upload. Got network response. code, size", Integer.valueOf(responseCode),
                                    Integer.valueOf(response.length));
                    NO().beginTransaction();
                    try {
                        // Each queue row is deleted on its own, and a count other than 1 is turned
                        // into SQLiteException. That exception is swallowed only for ids in bTD,
                        // rows removed by a reset during this upload; any other ends the loop
                        // before setTransactionSuccessful.
                        for (Long rowId : uploadedRowIds) {
                            try {
                                em eventStore = NO();
                                long queueRowId = rowId;
                                eventStore.MV();
                                eventStore.Oo();
                                SQLiteDatabase database = eventStore.getWritableDatabase();
                                String[] args = {String.valueOf(queueRowId)};
                                try {
                                    if (database.delete("queue", "rowid=?", args) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException e) {
                                    eventStore.Ni().NA().མ("Failed to delete a bundle in a queue table", e);
                                    throw e;
                                }
                            } catch (SQLiteException e) {
                                if (bTD == null || !bTD.contains(rowId)) {
                                    throw e;
                                }
                            }
                        }
                        NO().setTransactionSuccessful();
                    } finally {
                        NO().endTransaction();
                    }
                    // With network and OQ() true, the next round starts at once through OP with
                    // the same bTE; otherwise the cap is cleared and OR schedules.
                    bTD = null;
                    if (OJ().NL() && OQ()) {
                        OP();
                    } else {
                        bTE = -1L;
                        OR();
                    }
                    bTt = 0L;
                } catch (SQLiteException e) {
                    bMW.Ni().NA().མ("Database error while trying to delete uploaded bundles", e);
                    // A database error while deleting sent bundles suspends uploads: bTt takes
                    // elapsedRealtime, and OR holds uploads back for an hour from it.
                    bTt = bMW.Ne().elapsedRealtime();
                    bMW.Ni().NI().མ("Disable upload, time", bTt);
                }
            }
        } finally {
            bTy = false;
            OS();
        }
    }

    /**
     * True when NO().PL() holds or NO().PH() returns a non-empty app id; OR and the response
     * handlers test it before starting OP or scheduling.
     */
    private final boolean OQ() {
        MV();
        ON();
        return NO().PL() || !TextUtils.isEmpty(NO().PH());
    }

    /**
     * Starts a config fetch. An app with no gmp app id, and no Nv() id usable under ej.PG(), skips
     * the network and goes straight to ལྡན(String, int, ...) with code 204 and no body. The URL
     * uses scheme bNK, authority bNL and path config/app/<id>, with app_instance_id,
     * platform=android and gmp_version. The id is Nv() only when the gmp id is empty and PG()
     * holds.
     */
    private final void བཅོམ(ec appInfo) {
        MV();
        if (TextUtils.isEmpty(appInfo.getGmpAppId()) && (!ej.PG() || TextUtils.isEmpty(appInfo.Nv()))) {
            ལྡན(appInfo.Nu(), 204, null, null, null);
            return;
        }
        ej config = bMW.Nk();
        Uri.Builder builder = new Uri.Builder();
        String gmpAppId = appInfo.getGmpAppId();
        String configAppId = TextUtils.isEmpty(gmpAppId) && ej.PG() ? appInfo.Nv() : gmpAppId;
        builder.scheme(uf4fuf74.bNK.get()).encodedAuthority(uf4fuf74.bNL.get())
                .path("config/app/" + configAppId)
                .appendQueryParameter("app_instance_id", appInfo.getAppInstanceId())
                .appendQueryParameter("platform", "android")
                .appendQueryParameter("gmp_version", String.valueOf(config.GS()));
        String configUrl = builder.build().toString();
        try {
            URL url = new URL(configUrl);
            bMW.Ni().NI().མ("Fetching remote configuration", appInfo.Nu());
            com.google.android.gms.internal.uf64uf7auf66.ao cachedConfig = OI().dJ(appInfo.Nu());
            String lastModified = OI().dK(appInfo.Nu());
            Map<String, String> headers;
            // If-Modified-Since is sent only when a config is cached and a stored Last-Modified
            // value exists. bTx is set just before the request and cleared in the config response
            // handler's finally block.
            if (cachedConfig != null && !TextUtils.isEmpty(lastModified)) {
                headers = new androidx.collection.ArrayMap<>();
                headers.put("If-Modified-Since", lastModified);
            } else {
                headers = null;
            }
            bTx = true;
            j networkClient = OJ();
            String appId = appInfo.Nu();
            ds callback = new ds(this);
            networkClient.MV();
            networkClient.Oo();
            com.google.android.gms.common.internal.a.I(url);
            com.google.android.gms.common.internal.a.I(callback);
            networkClient.Nh().ཀྱི(new o(networkClient, appId, url, null, headers, callback));
        } catch (MalformedURLException e) {
            // A malformed config URL is only logged, before bTx was set.
            bMW.Ni().NA().བཅོམ("Failed to parse config URL. Not fetching. appId", f.dC(appInfo.Nu()), configUrl);
        }
    }

    /**
     * Handles a config response for appId. Success is 200, 204 or 304 with no error, and 404 is
     * handled like a success with no config; other failures record times and reschedule.
     * Everything runs in one transaction, and bTx is cleared and OS runs in the finally block.
     */
    final void ལྡན(String appId, int responseCode, Throwable error, byte[] response,
            Map<String, List<String>> headers) {
        MV();
        ON();
        com.google.android.gms.common.internal.a.G(appId);
        try {
            if (response == null) {
                response = new byte[0];
            }
            bMW.Ni().NI().མ("onConfigFetched. Response size", response.length);
            NO().beginTransaction();
            try {
                ec appInfo = NO().eB(appId);
                boolean success = (responseCode == 200 || responseCode == 204 || responseCode == 304) && error == null;
                if (appInfo == null) {
                    bMW.Ni().ND().མ("App does not exist in onConfigFetched. appId", f.dC(appId));
                } else if (!success && responseCode != 404) {
                    appInfo.aH(bMW.Ne().currentTimeMillis());
                    NO().འདས(appInfo);
                    bMW.Ni().NI().བཅོམ("Fetching config failed. code, error", Integer.valueOf(responseCode), error);
                    OI().ao(appId);
                    bMW.Nj().bPV.set(bMW.Ne().currentTimeMillis());
                    if (responseCode == 503 || responseCode == 429) {
                        bMW.Nj().bPW.set(bMW.Ne().currentTimeMillis());
                    }
                    OR();
                } else {
                    List<String> lastModifiedValues;
                    if (headers != null) {
                        lastModifiedValues = headers.get("Last-Modified");
                    } else {
                        lastModifiedValues = null;
                    }
                    // Only the first Last-Modified value is kept; a missing header gives null.
                    String lastModified = lastModifiedValues != null && lastModifiedValues.size() > 0
                            ? lastModifiedValues.get(0) : null;
                    // 200 and 204 store the body and that value through OI().ལྡན. 404 and 304
                    // store nothing when a config is cached, and an empty config otherwise, so a
                    // 304 keeps the cached config. A false result returns before the record is
                    // updated.
                    if (responseCode != 404 && responseCode != 304) {
                        if (!OI().ལྡན(appId, response, lastModified)) {
                            return;
                        }
                    } else if (OI().dJ(appId) == null && !OI().ལྡན(appId, null, null)) {
                        return;
                    }
                    // The fetch time is saved through aG(now); an upload then starts at once if
                    // network and data allow, else OR schedules.
                    appInfo.aG(bMW.Ne().currentTimeMillis());
                    NO().འདས(appInfo);
                    if (responseCode == 404) {
                        bMW.Ni().NF().མ("Config not found. Using empty config. appId", appId);
                    } else {
                        bMW.Ni().NI()
                                .བཅོམ("Successfully fetched config. Got network response. code, size",
                                        Integer.valueOf(responseCode), Integer.valueOf(response.length));
                    }
                    if (OJ().NL() && OQ()) {
                        OP();
                    } else {
                        OR();
                    }
                }
                NO().setTransactionSuccessful();
            } finally {
                NO().endTransaction();
            }
        } finally {
            bTx = false;
            OS();
        }
    }

    /**
     * Computes when the next upload should run and passes the delay to OL().A, or calls
     * OK().unregister() and OL().cancel() when none should run. Nothing happens unless this
     * instance is the uploader or Nk().བཅོམ(bOR) holds.
     */
    private final void OR() {
        MV();
        ON();
        if (!OV() && !bMW.Nk().བཅོམ(uf4fuf74.bOR)) {
            return;
        }
        if (bTt > 0L) {
            // For an hour after a suspension, scheduling is cancelled: bTt 1,000,000 and
            // elapsedRealtime 2,800,000 leave 3,600,000 - 1,800,000 = 1,800,000 ms. After that,
            // bTt is reset to 0.
            long remaining = 3600000L - Math.abs(bMW.Ne().elapsedRealtime() - bTt);
            if (remaining > 0L) {
                bMW.Ni().NI().མ("Upload has been suspended. Will update scheduling later in approximately ms", remaining);
                OK().unregister();
                OL().cancel();
                return;
            }
            bTt = 0L;
        }
        if (bMW.mj() && OQ()) {
            long now = bMW.Ne().currentTimeMillis();
            long minDelay = Math.max(0L, uf4fuf74.bOg.get().longValue());
            // The interval is bOb when real-time data exists and Nk().PD() holds something other
            // than .none., bOa for other real-time data, and bNZ otherwise, each clamped to 0 or
            // more.
            boolean hasRealtimeData = NO().PM() || NO().PI();
            long interval;
            if (hasRealtimeData) {
                String debugSetting = bMW.Nk().PD();
                interval = !TextUtils.isEmpty(debugSetting) && !".none.".equals(debugSetting)
                        ? Math.max(0L, uf4fuf74.bOb.get().longValue())
                        : Math.max(0L, uf4fuf74.bOa.get().longValue());
            } else {
                interval = Math.max(0L, uf4fuf74.bNZ.get().longValue());
            }
            long lastSuccess = bMW.Nj().bPU.get();
            long lastAttempt = bMW.Nj().bPV.get();
            long lastEvent = Math.max(NO().PJ(), NO().PK());
            long nextUpload;
            if (lastEvent == 0L) {
                nextUpload = 0L;
            } else {
                // Stored times are folded to at most now, so a time ahead of the clock counts as
                // that far in the past: now 1,000 with lastEvent 1,200 gives 800. When NO().PJ()
                // and PK() both give 0, nextUpload is 0 and scheduling stops.
                long eventTime = now - Math.abs(lastEvent - now);
                long successTime = now - Math.abs(lastSuccess - now);
                long attemptTime = now - Math.abs(lastAttempt - now);
                long lastActivity = Math.max(successTime, attemptTime);
                // The base is the last event time plus minDelay. With real-time data and earlier
                // activity, it becomes the earlier of the event and activity times plus the
                // interval. When NM().པོ(lastActivity, interval) is false, it becomes lastActivity
                // plus the interval.
                nextUpload = eventTime + minDelay;
                if (hasRealtimeData && lastActivity > 0L) {
                    nextUpload = Math.min(eventTime, lastActivity) + interval;
                }
                if (!NM().པོ(lastActivity, interval)) {
                    nextUpload = lastActivity + interval;
                }
                // Backoff applies only when the last attempt is at or after the last event time.
                if (attemptTime != 0L && attemptTime >= eventTime) {
                    // Exponential backoff after a failed attempt; give up once the retries run out.
                    boolean backoffFound = false;
                    // The retry count is capped at 20, which keeps 1L << i far from overflow. Each
                    // step doubles: with a base of 60,000 ms the additions are 60,000, 120,000,
                    // 240,000 and so on, until nextUpload passes the failed attempt. A count of 0
                    // skips the loop, so nextUpload is then set to 0 and scheduling stops.
                    for (int i = 0; i < Math.min(20, Math.max(0, uf4fuf74.bOi.get().intValue())); i++) {
                        nextUpload += Math.max(0L, uf4fuf74.bOh.get().longValue()) * (1L << i);
                        if (nextUpload > attemptTime) {
                            backoffFound = true;
                            break;
                        }
                    }
                    if (!backoffFound) {
                        nextUpload = 0L;
                    }
                }
            }
            // 0 means no upload, so both scheduling hooks are cancelled.
            if (nextUpload == 0L) {
                bMW.Ni().NI().dE("Next upload time is 0");
                OK().unregister();
                OL().cancel();
                return;
            }
            // Without network, OK().NP() is called instead of unregister, and OL() is cancelled.
            if (!OJ().NL()) {
                bMW.Ni().NI().dE("No network");
                OK().NP();
                OL().cancel();
                return;
            }
            // After a 503 or 429 (bPW), if NM().པོ(lastBackoff, backoffDelay) is false, the upload
            // waits until at least bPW plus bNX.
            long lastBackoff = bMW.Nj().bPW.get();
            long backoffDelay = Math.max(0L, uf4fuf74.bNX.get().longValue());
            long uploadTime = !NM().པོ(lastBackoff, backoffDelay) ? Math.max(nextUpload, lastBackoff + backoffDelay)
                    : nextUpload;
            OK().unregister();
            // A time already passed uses the bOc delay instead and sets bPU to now.
            long delay = uploadTime - bMW.Ne().currentTimeMillis();
            if (delay <= 0L) {
                delay = Math.max(0L, uf4fuf74.bOc.get().longValue());
                bMW.Nj().bPU.set(bMW.Ne().currentTimeMillis());
            }
            bMW.Ni().NI().མ("Upload scheduled in approximately ms", delay);
            OL().A(delay);
            return;
        }
        bMW.Ni().NI().dE("Nothing to upload or uploading impossible");
        OK().unregister();
        OL().cancel();
    }

    /**
     * Queues a runnable for OS; the list is created on first use.
     */
    final void སྙིང(Runnable runnable) {
        MV();
        if (bTu == null) {
            bTu = new ArrayList<>();
        }
        bTu.add(runnable);
    }

    /**
     * Runs every queued runnable in insertion order and clears the list, but only when bTx, bTy
     * and bTz are all false. Otherwise it logs the three flags and keeps the queue for a later
     * call.
     */
    private final void OS() {
        MV();
        if (!bTx && !bTy && !bTz) {
            bMW.Ni().NI().dE("Stopping uploading service(s)");
            if (bTu == null) {
                return;
            }
            for (Runnable runnable : bTu) {
                runnable.run();
            }
            bTu.clear();
            return;
        }
        bMW.Ni().NI()
                .བཅོམ("Not stopping services. fetch, network, upload", Boolean.valueOf(bTx), Boolean.valueOf(bTy),
                        Boolean.valueOf(bTz));
    }

    /**
     * Compares the stored version with the installed package: by versionCode when Pg() is not
     * Integer.MIN_VALUE, else by versionName against Pf(). Returns null when the package is not
     * found, which callers treat as unknown rather than as a mismatch.
     */
    private final Boolean ལྡན(ec appInfo) {
        try {
            if (appInfo.Pg() != Integer.MIN_VALUE) {
                int versionCode = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bMW.getContext())
                        .getPackageInfo(appInfo.Nu(), 0).versionCode;
                if (appInfo.Pg() == versionCode) {
                    return true;
                }
            } else {
                String versionName = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bMW.getContext())
                        .getPackageInfo(appInfo.Nu(), 0).versionName;
                if (appInfo.Pf() != null && appInfo.Pf().equals(versionName)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return false;
    }

    // Lock file that keeps a single process uploading from the shared storage.
    private final boolean OT() {
        // tryLock returns null when another program holds the lock; that is logged and gives
        // false. File errors are logged and also give false.
        MV();
        File filesDir = bMW.getContext().getFilesDir();
        File lockFile = new File(filesDir, "google_app_measurement.db");
        try {
            bTB = new RandomAccessFile(lockFile, "rw").getChannel();
            bTA = bTB.tryLock();
            if (bTA != null) {
                bMW.Ni().NI().dE("Storage concurrent access okay");
                return true;
            }
            bMW.Ni().NA().dE("Storage concurrent data access panic");
        } catch (FileNotFoundException e) {
            bMW.Ni().NA().མ("Failed to acquire storage lock", e);
        } catch (IOException e) {
            bMW.Ni().NA().མ("Failed to access storage lock file", e);
        }
        return false;
    }

    /**
     * Reads a 4-byte big-endian int from the start of the file. An empty file reads -1 bytes and
     * gives 0 with no log line, so a fresh lock file counts as version 0. Any other short read is
     * logged and also gives 0, as does an I/O error.
     */
    private final int བཅོམ(FileChannel channel) {
        MV();
        if (channel != null && channel.isOpen()) {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            int version;
            try {
                channel.position(0L);
                int bytesRead = channel.read(buffer);
                if (bytesRead != 4) {
                    if (bytesRead != -1) {
                        bMW.Ni().ND().མ("Unexpected data length. Bytes read", bytesRead);
                    }
                    return 0;
                }
                ((Buffer) buffer).flip();
                version = buffer.getInt();
            } catch (IOException e) {
                bMW.Ni().NA().མ("Failed to read from channel", e);
                version = 0;
            }
            return version;
        }
        bMW.Ni().NA().dE("Bad channel to read from");
        return 0;
    }

    /**
     * Replaces the file contents with the 4-byte version and forces it to disk. A final size other
     * than 4 is logged but still returns true; only an I/O error or a closed channel gives false.
     */
    private final boolean བཅོམ(int version, FileChannel channel) {
        MV();
        if (channel != null && channel.isOpen()) {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.putInt(version);
            ((Buffer) buffer).flip();
            try {
                channel.truncate(0L);
                channel.write(buffer);
                channel.force(true);
                if (channel.size() != 4L) {
                    bMW.Ni().NA().མ("Error writing to channel. Bytes written", channel.size());
                }
                return true;
            } catch (IOException e) {
                bMW.Ni().NA().མ("Failed to write to channel", e);
                return false;
            }
        }
        bMW.Ni().NA().dE("Bad channel to read from");
        return false;
    }

    /**
     * On the first call (bTs), when this instance is the uploader or Nk().བཅོམ(bOR) holds and the
     * file lock is taken, the stored version is compared with bMW.MY().Nw(). A stored version
     * above the current one is logged and left, and a lower one is overwritten. An instance not
     * yet marked, with bOR off, then marks itself as uploader and schedules through OR.
     */
    final void OU() {
        MV();
        ON();
        if (!bTs) {
            bTs = true;
            MV();
            ON();
            if ((bMW.Nk().བཅོམ(uf4fuf74.bOR) || OV()) && OT()) {
                int previousVersion = བཅོམ(bTB);
                int currentVersion = bMW.MY().Nw();
                MV();
                if (previousVersion > currentVersion) {
                    bMW.Ni().NA()
                            .བཅོམ("Panic: can't downgrade version. Previous, current version",
                                    Integer.valueOf(previousVersion), Integer.valueOf(currentVersion));
                } else if (previousVersion < currentVersion) {
                    if (བཅོམ(currentVersion, bTB)) {
                        bMW.Ni().NI()
                                .བཅོམ("Storage version upgraded. Previous, current version",
                                        Integer.valueOf(previousVersion), Integer.valueOf(currentVersion));
                    } else {
                        bMW.Ni().NA()
                                .བཅོམ("Storage version upgrade failed. Previous, current version",
                                        Integer.valueOf(previousVersion), Integer.valueOf(currentVersion));
                    }
                }
            }
        }
        if (!bmn && !bMW.Nk().བཅོམ(uf4fuf74.bOR)) {
            bMW.Ni().NG().dE("This instance being marked as an uploader");
            bmn = true;
            OR();
        }
    }

    private final boolean OV() {
        MV();
        ON();
        return bmn;
    }

    /**
     * Resets an app's stored data. In-flight row ids are copied to bTD first, so the upload
     * response tolerates their queue rows being gone. The app's rows are deleted from nine tables
     * and the total logged. The app is then registered again through རབ with an ed rebuilt from
     * the package manager, unless the rebuild fails or Nk().ep() holds while bUa is false.
     */
    final void མ(ed appMetadata) {
        if (bTC != null) {
            bTD = new ArrayList<>(bTC);
        }
        em eventStore = NO();
        String appId = appMetadata.packageName;
        com.google.android.gms.common.internal.a.G(appId);
        eventStore.MV();
        eventStore.Oo();
        try {
            SQLiteDatabase database = eventStore.getWritableDatabase();
            String[] whereArgs = {appId};
            int total = 0;
            total += database.delete("apps", "app_id=?", whereArgs);
            total += database.delete("events", "app_id=?", whereArgs);
            total += database.delete("user_attributes", "app_id=?", whereArgs);
            total += database.delete("conditional_properties", "app_id=?", whereArgs);
            total += database.delete("raw_events", "app_id=?", whereArgs);
            total += database.delete("raw_events_metadata", "app_id=?", whereArgs);
            total += database.delete("queue", "app_id=?", whereArgs);
            total += database.delete("audience_filter_values", "app_id=?", whereArgs);
            total += database.delete("main_event_params", "app_id=?", whereArgs);
            if (total > 0) {
                eventStore.Ni().NI().བཅོམ("Reset analytics data. app, records", appId, Integer.valueOf(total));
            }
        } catch (SQLiteException e) {
            eventStore.Ni().NA().བཅོམ("Error resetting analytics data. appId, error", f.dC(appId), e);
        }
        ed rebuilt = བཅོམ(bMW.getContext(), appMetadata.packageName, appMetadata.bEP, appMetadata.bUa,
                appMetadata.bUb, appMetadata.bUc, appMetadata.bfM, appMetadata.bPb);
        if (rebuilt != null && (!bMW.Nk().ep(appMetadata.packageName) || appMetadata.bUa)) {
            རབ(rebuilt);
        }
    }

    /**
     * Builds an ed from the package manager. A null installer becomes manual_install, one specific
     * installer name becomes an empty string, and an IllegalArgumentException keeps Unknown.
     * Missing package info gives versionName Unknown and versionCode Integer.MIN_VALUE, the value
     * other methods test for. A not-found package or null PackageManager gives null. The timestamp
     * is passed on only when Nk().er() holds, else 0.
     */
    private final ed བཅོམ(Context context, String appId, String gmpAppId, boolean measurementEnabled,
            boolean adIdCollectionEnabled, boolean androidIdCollectionEnabled, long timestamp,
            String alternateAppId) {
        String installer = "Unknown";
        String appName = "Unknown";
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            bMW.Ni().NA().dE("PackageManager is null, can not log app install information");
            return null;
        }
        try {
            installer = packageManager.getInstallerPackageName(appId);
        } catch (IllegalArgumentException e) {
            bMW.Ni().NA().མ("Error retrieving installer package name. appId", f.dC(appId));
        }
        if (installer == null) {
            installer = "manual_install";
        } else if ("com.android.vending".equals(installer)) {
            installer = "";
        }
        String versionName;
        int versionCode;
        try {
            PackageInfo packageInfo = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(context)
                    .getPackageInfo(appId, 0);
            if (packageInfo != null) {
                CharSequence label = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(context).P(appId);
                if (!TextUtils.isEmpty(label)) {
                    appName = label.toString();
                }
                versionName = packageInfo.versionName;
                versionCode = packageInfo.versionCode;
            } else {
                versionName = "Unknown";
                versionCode = Integer.MIN_VALUE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            bMW.Ni().NA().བཅོམ("Error retrieving newly installed package info. appId, appName", f.dC(appId), appName);
            return null;
        }
        long firstOpenTime = bMW.Nk().er(appId) ? timestamp : 0L;
        return new ed(appId, gmpAppId, versionName, versionCode, installer, bMW.Nk().GS(), bMW.Ng().p(context, appId),
                null, measurementEnabled, false, "", 0L, firstOpenTime, 0, adIdCollectionEnabled,
                androidIdCollectionEnabled, false, alternateAppId);
    }

    /**
     * Sets one user property. Apps with neither bEP nor bPb are ignored, and disabled apps only
     * update their record. A bad name or value reports its error code with dz.བཅོམ(name, 24, true)
     * and a length: the name length, or the value length only for text values. A null value from
     * Ng().ཀྱི drops the property silently.
     */
    final void ལྡན(dw property, ed appMetadata) {
        MV();
        ON();
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        int nameError = bMW.Ng().dU(property.name);
        if (nameError != 0) {
            String truncatedName = dz.བཅོམ(property.name, 24, true);
            int nameLength = property.name != null ? property.name.length() : 0;
            bMW.Ng().བཅོམ(appMetadata.packageName, nameError, "_ev", truncatedName, nameLength);
            return;
        }
        int valueError = bMW.Ng().རབ(property.name, property.getValue());
        if (valueError != 0) {
            String truncatedName = dz.བཅོམ(property.name, 24, true);
            Object value = property.getValue();
            int valueLength = value instanceof CharSequence
                    ? String.valueOf(value).length() : 0;
            bMW.Ng().བཅོམ(appMetadata.packageName, valueError, "_ev", truncatedName, valueLength);
            return;
        }
        Object sanitizedValue = bMW.Ng().ཀྱི(property.name, property.getValue());
        if (sanitizedValue == null) {
            return;
        }
        // When ew() holds, an _sno value is replaced by the last number plus one. A stored Long 7
        // gives 8; with none stored, the _s aggregate's bNh of 3 gives 4; with neither, 1.
        if (bMW.Nk().ew(appMetadata.packageName) && "_sno".equals(property.name)) {
            long sessionNumber = 0L;
            dy existing = NO().i(appMetadata.packageName, "_sno");
            if (existing != null && existing.value instanceof Long) {
                sessionNumber = (Long) existing.value;
            } else {
                uf58_2 sessionAggregate = NO().h(appMetadata.packageName, "_s");
                if (sessionAggregate != null) {
                    sessionNumber = sessionAggregate.bNh;
                    bMW.Ni().NI().མ("Backfill the session number. Last used session number", sessionNumber);
                }
            }
            sanitizedValue = sessionNumber + 1L;
        }
        dy attribute = new dy(appMetadata.packageName, property.bDo, property.name, property.bTM, sanitizedValue);
        bMW.Ni().NH().བཅོམ("Setting user property", bMW.Nf().dB(attribute.name), sanitizedValue);
        NO().beginTransaction();
        try {
            ཀྱི(appMetadata);
            // setTransactionSuccessful comes before the store result is checked, so the update
            // from ཀྱི is kept even when the property is refused with error code 9.
            boolean stored = NO().བཅོམ(attribute);
            NO().setTransactionSuccessful();
            if (stored) {
                bMW.Ni().NH().བཅོམ("User property set", bMW.Nf().dB(attribute.name), attribute.value);
            } else {
                bMW.Ni().NA()
                        .བཅོམ("Too many unique user properties are set. Ignoring user property",
                                bMW.Nf().dB(attribute.name), attribute.value);
                bMW.Ng().བཅོམ(appMetadata.packageName, 9, null, null, 0);
            }
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Removes one user property under the same gating as setting one; the record update and
     * NO().ཀྱི run in one transaction.
     */
    final void འདས(dw property, ed appMetadata) {
        MV();
        ON();
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        bMW.Ni().NH().མ("Removing user property", bMW.Nf().dB(property.name));
        NO().beginTransaction();
        try {
            ཀྱི(appMetadata);
            NO().ཀྱི(appMetadata.packageName, property.name);
            NO().setTransactionSuccessful();
            bMW.Ni().NH().མ("User property removed", bMW.Nf().dB(property.name));
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Counted against OW() calls in བཅོམ(du).
     */
    final void ལྡན(do_ component) {
        bTv++;
    }

    final void OW() {
        bTw++;
    }

    final ak OX() {
        return bMW;
    }

    /**
     * Registers an app launch or install and logs first-run events. A cached record without a gmp
     * id, met by a non-empty bEP, gets aG(0), is saved and passed to OI().ap. A bfM of 0 means
     * now, and an app type other than 0 or 1 is logged and treated as 0.
     */
    final void རབ(ed appMetadata) {
        MV();
        ON();
        com.google.android.gms.common.internal.a.I(appMetadata);
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return;
        }
        ec cached = NO().eB(appMetadata.packageName);
        if (cached != null && TextUtils.isEmpty(cached.getGmpAppId()) && !TextUtils.isEmpty(appMetadata.bEP)) {
            cached.aG(0L);
            NO().འདས(cached);
            OI().ap(appMetadata.packageName);
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        long timestamp = appMetadata.bfM;
        if (timestamp == 0L) {
            timestamp = bMW.Ne().currentTimeMillis();
        }
        int appType = appMetadata.bfN;
        if (appType != 0 && appType != 1) {
            bMW.Ni().ND()
                    .བཅོམ("Incorrect app type, assuming installed app. appId, appType",
                            f.dC(appMetadata.packageName), Integer.valueOf(appType));
            appType = 0;
        }
        NO().beginTransaction();
        try {
            ec existing = NO().eB(appMetadata.packageName);
            if (existing != null) {
                // When dz.ལྡན returns true for the new and stored ids, the app's rows in nine
                // tables are deleted and the app is treated as new, so the first-run events below
                // are logged again.
                if (dz.ལྡན(appMetadata.bEP, existing.getGmpAppId(), appMetadata.bPb, existing.Nv())) {
                    bMW.Ni().ND()
                            .མ("New GMP App Id passed in. Removing cached database data. appId", f.dC(existing.Nu()));
                    em eventStore = NO();
                    String existingAppId = existing.Nu();
                    eventStore.Oo();
                    eventStore.MV();
                    com.google.android.gms.common.internal.a.G(existingAppId);
                    try {
                        SQLiteDatabase database = eventStore.getWritableDatabase();
                        String[] whereArgs = {existingAppId};
                        int total = 0;
                        total += database.delete("events", "app_id=?", whereArgs);
                        total += database.delete("user_attributes", "app_id=?", whereArgs);
                        total += database.delete("conditional_properties", "app_id=?", whereArgs);
                        total += database.delete("apps", "app_id=?", whereArgs);
                        total += database.delete("raw_events", "app_id=?", whereArgs);
                        total += database.delete("raw_events_metadata", "app_id=?", whereArgs);
                        total += database.delete("event_filters", "app_id=?", whereArgs);
                        total += database.delete("property_filters", "app_id=?", whereArgs);
                        total += database.delete("audience_filter_values", "app_id=?", whereArgs);
                        if (total > 0) {
                            eventStore.Ni().NI()
                                    .བཅོམ("Deleted application data. app, records", existingAppId, Integer.valueOf(total));
                        }
                    } catch (SQLiteException e) {
                        eventStore.Ni().NA()
                                .བཅོམ("Error deleting application data. appId, error", f.dC(existingAppId), e);
                    }
                    existing = null;
                }
            }
            // A changed version logs _au with the old Pf() as _pv. Codes are compared when the
            // stored code is known, otherwise names, and a null stored name never triggers it.
            if (existing != null) {
                if (existing.Pg() != Integer.MIN_VALUE) {
                    if (existing.Pg() != appMetadata.bTY) {
                        Bundle params = new Bundle();
                        params.putString("_pv", existing.Pf());
                        འདས(new uf55("_au", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
                    }
                } else if (existing.Pf() != null && !existing.Pf().equals(appMetadata.bFE)) {
                    Bundle params = new Bundle();
                    params.putString("_pv", existing.Pf());
                    འདས(new uf55("_au", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
                }
            }
            ཀྱི(appMetadata);
            // The first-run check looks up the aggregate for _f (type 0) or _v (type 1); only when
            // it is missing are the first-run properties and events written.
            uf58_2 firstEvent = appType == 0 ? NO().h(appMetadata.packageName, "_f")
                    : appType == 1 ? NO().h(appMetadata.packageName, "_v") : null;
            if (firstEvent == null) {
                // Rounds up to the start of the next hour, strictly after the timestamp: 5,400,000
                // gives 7,200,000, and 3,600,000 also gives 7,200,000.
                long nextHour = (timestamp / 3600000L + 1L) * 3600000L;
                if (appType == 0) {
                    ལྡན(new dw("_fot", timestamp, Long.valueOf(nextHour), "auto"), appMetadata);
                    if (bMW.Nk().et(appMetadata.packageName)) {
                        MV();
                        bMW.Og().ak(appMetadata.packageName);
                    }
                    MV();
                    ON();
                    // The _f params start with _uwa, _pfo, _sys and _sysu at 0 and are raised from
                    // package data. _uwa becomes 1 when firstInstallTime differs from
                    // lastUpdateTime, which also sets _fi to 0 instead of 1; _sys and _sysu follow
                    // the two ApplicationInfo flags. A failed lookup is logged and leaves the
                    // defaults.
                    Bundle params = new Bundle();
                    params.putLong("_c", 1L);
                    params.putLong("_r", 1L);
                    params.putLong("_uwa", 0L);
                    params.putLong("_pfo", 0L);
                    params.putLong("_sys", 0L);
                    params.putLong("_sysu", 0L);
                    if (bMW.Nk().ez(appMetadata.packageName)) {
                        params.putLong("_et", 1L);
                    }
                    if (bMW.Nk().ep(appMetadata.packageName) && appMetadata.bUm) {
                        params.putLong("_dac", 1L);
                    }
                    if (bMW.getContext().getPackageManager() == null) {
                        bMW.Ni().NA()
                                .མ("PackageManager is null, first open report might be inaccurate. appId",
                                        f.dC(appMetadata.packageName));
                    } else {
                        PackageInfo packageInfo;
                        try {
                            packageInfo = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bMW.getContext())
                                    .getPackageInfo(appMetadata.packageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            bMW.Ni().NA()
                                    .བཅོམ("Package info is null, first open report might be inaccurate. appId",
                                            f.dC(appMetadata.packageName), e);
                            packageInfo = null;
                        }
                        if (packageInfo != null && packageInfo.firstInstallTime != 0L) {
                            boolean firstInstall;
                            if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                                params.putLong("_uwa", 1L);
                                firstInstall = false;
                            } else {
                                firstInstall = true;
                            }
                            ལྡན(new dw("_fi", timestamp, Long.valueOf(firstInstall ? 1L : 0L), "auto"), appMetadata);
                        }
                        ApplicationInfo applicationInfo;
                        try {
                            applicationInfo = com.google.android.gms.common.uf63ufa1uf53.uf60uf51uf66_2.L(bMW.getContext())
                                    .getApplicationInfo(appMetadata.packageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            bMW.Ni().NA()
                                    .བཅོམ("Application info is null, first open report might be inaccurate. appId",
                                            f.dC(appMetadata.packageName), e);
                            applicationInfo = null;
                        }
                        if (applicationInfo != null) {
                            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                params.putLong("_sys", 1L);
                            }
                            if ((applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                                params.putLong("_sysu", 1L);
                            }
                        }
                    }
                    em eventStore = NO();
                    String appId = appMetadata.packageName;
                    com.google.android.gms.common.internal.a.G(appId);
                    eventStore.MV();
                    eventStore.Oo();
                    // _pfo is copied only when NO().n returns 0 or more.
                    long firstOpenCount = eventStore.n(appId, "first_open_count");
                    if (firstOpenCount >= 0L) {
                        params.putLong("_pfo", firstOpenCount);
                    }
                    འདས(new uf55("_f", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
                } else if (appType == 1) {
                    ལྡན(new dw("_fvt", timestamp, Long.valueOf(nextHour), "auto"), appMetadata);
                    MV();
                    ON();
                    Bundle params = new Bundle();
                    params.putLong("_c", 1L);
                    params.putLong("_r", 1L);
                    if (bMW.Nk().ez(appMetadata.packageName)) {
                        params.putLong("_et", 1L);
                    }
                    if (bMW.Nk().ep(appMetadata.packageName) && appMetadata.bUm) {
                        params.putLong("_dac", 1L);
                    }
                    འདས(new uf55("_v", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
                }
                // Unless Nk().མ(packageName, bOO) holds, a first-run _e with _et 1 is logged too,
                // with _fr when ez() holds. An app seen before logs _cd only when bUl is set.
                if (!bMW.Nk().མ(appMetadata.packageName, uf4fuf74.bOO)) {
                    Bundle params = new Bundle();
                    params.putLong("_et", 1L);
                    if (bMW.Nk().ez(appMetadata.packageName)) {
                        params.putLong("_fr", 1L);
                    }
                    འདས(new uf55("_e", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
                }
            } else if (appMetadata.bUl) {
                Bundle params = new Bundle();
                འདས(new uf55("_cd", new uf64uf7auf66(params), "auto", timestamp), appMetadata);
            }
            NO().setTransactionSuccessful();
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Rebuilds an ed from the stored record, as མ(uf55, String) does. A version mismatch or
     * missing record gives null, while an unknown package (null from ལྡན) still goes ahead.
     */
    private final ed dQ(String appId) {
        ec appInfo = NO().eB(appId);
        if (appInfo != null && !TextUtils.isEmpty(appInfo.Pf())) {
            Boolean versionMatches = ལྡན(appInfo);
            if (versionMatches != null && !versionMatches) {
                bMW.Ni().NA().མ("App version does not match; dropping. appId", f.dC(appId));
                return null;
            }
            return new ed(appId, appInfo.getGmpAppId(), appInfo.Pf(), appInfo.Pg(), appInfo.Ph(), appInfo.GS(),
                    appInfo.Pi(), null, appInfo.Pj(), false, appInfo.getFirebaseInstanceId(), appInfo.Pw(), 0L, 0,
                    appInfo.Px(), appInfo.Py(), false, appInfo.Nv());
        }
        bMW.Ni().NH().མ("No app data available; dropping", appId);
        return null;
    }

    /**
     * Passes the property on only when the stored record yields metadata.
     */
    final void མ(eh property) {
        ed appMetadata = dQ(property.packageName);
        if (appMetadata != null) {
            ལྡན(property, appMetadata);
        }
    }

    /**
     * Adds or updates a conditional property; its copy starts with bUq false. A stored property
     * with bUq true keeps its origin, bUp, bUt, bUr, bUu and its value's bTM time, taking only the
     * new value. Otherwise an empty bUr sets bUq at once, with bUp as the time. With bUq set the
     * attribute is written, and a property set just now logs its bUu event at bUp. NO().རབ saves
     * the property; false is logged.
     */
    final void ལྡན(eh conditionalProperty, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(conditionalProperty);
        com.google.android.gms.common.internal.a.G(conditionalProperty.packageName);
        com.google.android.gms.common.internal.a.I(conditionalProperty.bDo);
        com.google.android.gms.common.internal.a.I(conditionalProperty.bUo);
        com.google.android.gms.common.internal.a.G(conditionalProperty.bUo.name);
        MV();
        ON();
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        eh property = new eh(conditionalProperty);
        boolean activatedNow = false;
        property.bUq = false;
        NO().beginTransaction();
        try {
            eh stored = NO().j(property.packageName, property.bUo.name);
            if (stored != null && !stored.bDo.equals(property.bDo)) {
                bMW.Ni().ND()
                        .བཅོམ("Updating a conditional user property with different origin. name, origin, origin (from DB)",
                                bMW.Nf().dB(property.bUo.name), property.bDo, stored.bDo);
            }
            if (stored != null && stored.bUq) {
                property.bDo = stored.bDo;
                property.bUp = stored.bUp;
                property.bUt = stored.bUt;
                property.bUr = stored.bUr;
                property.bUu = stored.bUu;
                property.bUq = stored.bUq;
                property.bUo = new dw(property.bUo.name, stored.bUo.bTM, property.bUo.getValue(), stored.bUo.bDo);
            } else if (TextUtils.isEmpty(property.bUr)) {
                property.bUo = new dw(property.bUo.name, property.bUp, property.bUo.getValue(), property.bUo.bDo);
                property.bUq = true;
                activatedNow = true;
            }
            if (property.bUq) {
                dw userProperty = property.bUo;
                dy attribute = new dy(property.packageName, property.bDo, userProperty.name, userProperty.bTM,
                        userProperty.getValue());
                if (NO().བཅོམ(attribute)) {
                    bMW.Ni().NH()
                            .བཅོམ("User property updated immediately", property.packageName,
                                    bMW.Nf().dB(attribute.name), attribute.value);
                } else {
                    bMW.Ni().NA()
                            .བཅོམ("(2)Too many active user properties, ignoring", f.dC(property.packageName),
                                    bMW.Nf().dB(attribute.name), attribute.value);
                }
                if (activatedNow && property.bUu != null) {
                    མ(new uf55(property.bUu, property.bUp), appMetadata);
                }
            }
            if (NO().རབ(property)) {
                bMW.Ni().NH()
                        .བཅོམ("Conditional property added", property.packageName, bMW.Nf().dB(property.bUo.name),
                                property.bUo.getValue());
            } else {
                bMW.Ni().NA()
                        .བཅོམ("Too many conditional properties, ignoring", f.dC(property.packageName),
                                bMW.Nf().dB(property.bUo.name), property.bUo.getValue());
            }
            NO().setTransactionSuccessful();
        } finally {
            NO().endTransaction();
        }
    }

    final void ཤེས(eh property) {
        ed appMetadata = dQ(property.packageName);
        if (appMetadata != null) {
            འདས(property, appMetadata);
        }
    }

    /**
     * Removes a conditional property: NO().k runs for the name, NO().ཀྱི as well when the stored
     * one had bUq set, and the caller's bUw event is logged under the stored origin. A missing
     * stored property is only logged, and the transaction is still marked successful.
     */
    final void འདས(eh property, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(property);
        com.google.android.gms.common.internal.a.G(property.packageName);
        com.google.android.gms.common.internal.a.I(property.bUo);
        com.google.android.gms.common.internal.a.G(property.bUo.name);
        MV();
        ON();
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return;
        }
        if (!appMetadata.bUa) {
            ཀྱི(appMetadata);
            return;
        }
        NO().beginTransaction();
        try {
            ཀྱི(appMetadata);
            eh stored = NO().j(property.packageName, property.bUo.name);
            if (stored != null) {
                bMW.Ni().NH()
                        .བཅོམ("Removing conditional user property", property.packageName,
                                bMW.Nf().dB(property.bUo.name));
                NO().k(property.packageName, property.bUo.name);
                if (stored.bUq) {
                    NO().ཀྱི(property.packageName, property.bUo.name);
                }
                if (property.bUw != null) {
                    Bundle params = property.bUw.bNg != null ? property.bUw.bNg.Np() : null;
                    མ(bMW.Ng().བཅོམ(property.packageName, property.bUw.name, params, stored.bDo,
                            property.bUw.bNs, true, false), appMetadata);
                }
            } else {
                bMW.Ni().ND()
                        .བཅོམ("Conditional user property doesn't exist", f.dC(property.packageName),
                                bMW.Nf().dB(property.bUo.name));
            }
            NO().setTransactionSuccessful();
        } finally {
            NO().endTransaction();
        }
    }

    /**
     * Creates or updates the stored app record from appMetadata and writes it once if anything
     * changed. A new record, or a dG() version differing from Pe(), gets a fresh Ng().Pc() value.
     * bFP, bFE and bFM are copied only when non-empty, bDk only when non-zero and bFC only when
     * non-null, so those cannot clear stored values; the other fields always overwrite. For
     * example, bDk 0 leaves the stored GS() value.
     */
    final ec ཀྱི(ed appMetadata) {
        MV();
        ON();
        com.google.android.gms.common.internal.a.I(appMetadata);
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
        ec appInfo = NO().eB(appMetadata.packageName);
        String configVersion = bMW.Nj().dG(appMetadata.packageName);
        boolean changed;
        if (appInfo == null) {
            appInfo = new ec(bMW, appMetadata.packageName);
            appInfo.dZ(bMW.Ng().Pc());
            appInfo.ec(configVersion);
            changed = true;
        } else if (configVersion.equals(appInfo.Pe())) {
            changed = false;
        } else {
            appInfo.ec(configVersion);
            appInfo.dZ(bMW.Ng().Pc());
            changed = true;
        }
        if (!TextUtils.equals(appMetadata.bEP, appInfo.getGmpAppId())) {
            appInfo.ea(appMetadata.bEP);
            changed = true;
        }
        if (!TextUtils.equals(appMetadata.bPb, appInfo.Nv())) {
            appInfo.eb(appMetadata.bPb);
            changed = true;
        }
        if (!TextUtils.isEmpty(appMetadata.bFP) && !appMetadata.bFP.equals(appInfo.getFirebaseInstanceId())) {
            appInfo.ed(appMetadata.bFP);
            changed = true;
        }
        if (appMetadata.bDk != 0L && appMetadata.bDk != appInfo.GS()) {
            appInfo.aE(appMetadata.bDk);
            changed = true;
        }
        if (!TextUtils.isEmpty(appMetadata.bFE) && !appMetadata.bFE.equals(appInfo.Pf())) {
            appInfo.ee(appMetadata.bFE);
            changed = true;
        }
        if (appMetadata.bTY != appInfo.Pg()) {
            appInfo.aD(appMetadata.bTY);
            changed = true;
        }
        if (appMetadata.bFC != null && !appMetadata.bFC.equals(appInfo.Ph())) {
            appInfo.ef(appMetadata.bFC);
            changed = true;
        }
        if (appMetadata.bTZ != appInfo.Pi()) {
            appInfo.aF(appMetadata.bTZ);
            changed = true;
        }
        if (appMetadata.bUa != appInfo.Pj()) {
            appInfo.bo(appMetadata.bUa);
            changed = true;
        }
        if (!TextUtils.isEmpty(appMetadata.bFM) && !appMetadata.bFM.equals(appInfo.Pu())) {
            appInfo.m(appMetadata.bFM);
            changed = true;
        }
        if (appMetadata.bPa != appInfo.Pw()) {
            appInfo.U(appMetadata.bPa);
            changed = true;
        }
        if (appMetadata.bUb != appInfo.Px()) {
            appInfo.aZ(appMetadata.bUb);
            changed = true;
        }
        if (appMetadata.bUc != appInfo.Py()) {
            appInfo.ba(appMetadata.bUc);
            changed = true;
        }
        if (changed) {
            NO().འདས(appInfo);
        }
        return appInfo;
    }

    /**
     * Hands a dt to bMW.Nh().མ and waits at most 30,000 ms for its string; a timeout, an interrupt
     * or a failed task is logged and gives null.
     */
    final String ཕ(ed appMetadata) {
        Future<String> future = bMW.Nh().མ(new dt(this, appMetadata));
        try {
            return future.get(30000L, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            bMW.Ni().NA().བཅོམ("Failed to get app instance id. appId", f.dC(appMetadata.packageName), e);
            return null;
        }
    }

    /**
     * Reschedules through OR.
     */
    final void aa(boolean enabled) {
        OR();
    }

    /**
     * Receives the metadata and raw events read by ཕ. bTF holds the metadata; bTG and bTH hold row
     * ids and events in the same order, and bTI the running sum of Lg() sizes.
     */
    final class uf56uf45uf7cuf58_2 implements eo {
        com.google.android.gms.internal.uf64uf7auf66.av bTF;
        List<Long> bTG;
        List<com.google.android.gms.internal.uf64uf7auf66.as> bTH;
        private long bTI;

        private uf56uf45uf7cuf58_2() {}

        @Override
        public final void བཅོམ(com.google.android.gms.internal.uf64uf7auf66.av metadata) {
            com.google.android.gms.common.internal.a.I(metadata);
            this.bTF = metadata;
        }

        @Override
        public final boolean བཅོམ(long rowId, com.google.android.gms.internal.uf64uf7auf66.as event) {
            com.google.android.gms.common.internal.a.I(event);
            if (bTH == null) {
                bTH = new ArrayList<>();
            }
            if (bTG == null) {
                bTG = new ArrayList<>();
            }
            // A batch only holds events from the same hour.
            if (bTH.size() > 0 && བཅོམ(bTH.get(0)) != བཅོམ(event)) {
                return false;
            }
            long newSize = bTI + event.Lg();
            if (newSize >= Math.max(0, uf4fuf74.bNO.get().intValue())) {
                return false;
            }
            bTI = newSize;
            bTH.add(event);
            bTG.add(Long.valueOf(rowId));
            return bTH.size() < Math.max(1, uf4fuf74.bNP.get().intValue());
        }

        /**
         * Hour index of a time in ms: 7,199,999 gives 1 and 7,200,000 gives 2.
         */
        private long བཅོམ(com.google.android.gms.internal.uf64uf7auf66.as event) {
            return event.bFg / 1000L / 60L / 60L;
        }
    }
}
