/*
 * Of the value fields bFj, bFk and bFm at most one is set, and every reader takes the first
 * non-null one in that order: String, Long, then Double. The setters clear all three before
 * writing. A batch is serialised into an exactly sized array and then gzipped by i.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.text.TextUtils;

import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.at;
import com.google.android.gms.internal.uf64uf7auf66.au;
import com.google.android.gms.internal.uf64uf7auf66.av;
import com.google.android.gms.internal.uf64uf7auf66.ay;
import com.google.android.gms.internal.uf64uf7auf66.hg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

/**
 * Checks and serialisation helpers of the upload side: event pre-check, typed param values,
 * batch bytes and their gzip, and a readable dump of a batch for the log.
 */
final class dv extends do_ {
    dv(dp owner) {
        super(owner);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    /**
     * An event is kept only for an app with a GMP app id or an alternate id, and only with a name.
     */
    final boolean ཤེས(uf55 event, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(event);
        com.google.android.gms.common.internal.a.I(appMetadata);
        // An app with neither id loses the event silently; only a missing name is logged.
        if (TextUtils.isEmpty(appMetadata.bEP) && TextUtils.isEmpty(appMetadata.bPb)) {
            return false;
        }
        if (TextUtils.isEmpty(event.name)) {
            Ni().ND().མ("Dropping event without a name. appId", f.dC(appMetadata.packageName));
            return false;
        }
        return true;
    }

    /**
     * No source of experiment ids exists here, so none are sent.
     */
    final int[] OY() {
        return null;
    }

    /**
     * Clearing all three fields first means a property changing from Long 5 to String "a" keeps
     * only "a". An Integer 5 matches no branch, so all three stay null and the value is logged as
     * ignored.
     */
    final void བཅོམ(ay property, Object value) {
        com.google.android.gms.common.internal.a.I(value);
        property.bFj = null;
        property.bFk = null;
        property.bFm = null;
        if (value instanceof String) {
            property.bFj = (String) value;
        } else if (value instanceof Long) {
            property.bFk = (Long) value;
        } else if (value instanceof Double) {
            property.bFm = (Double) value;
        } else {
            Ni().NA().མ("Ignoring invalid (type) user attribute value", value);
        }
    }

    /**
     * Sets a String, Long or Double; any other type leaves the param without a value.
     */
    static void བཅོམ(at param, Object value) {
        // Unlike the property setter, this one logs nothing for an unsupported type.
        param.bFj = null;
        param.bFk = null;
        param.bFm = null;
        if (value instanceof String) {
            param.bFj = (String) value;
        } else if (value instanceof Long) {
            param.bFk = (Long) value;
        } else if (value instanceof Double) {
            param.bFm = (Double) value;
        }
    }

    /**
     * The first param with an equal name wins, so later duplicates are never found.
     */
    static at བཅོམ(as event, String name) {
        for (at param : event.bFf) {
            if (param.name.equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Returns null both when the name is missing and when the param has no value set.
     */
    static Object ལྡན(as event, String name) {
        at param = བཅོམ(event, name);
        if (param == null) {
            return null;
        }
        if (param.bFj != null) {
            return param.bFj;
        }
        if (param.bFk != null) {
            return param.bFk;
        }
        return param.bFm;
    }

    /**
     * Sets the value of the param with this name, or appends a new param when there is none.
     */
    static at[] བཅོམ(at[] params, String name, Object value) {
        // Calling name.equals lets params with a null name simply not match.
        for (at param : params) {
            if (name.equals(param.name)) {
                བཅོམ(param, value);
                return params;
            }
        }
        // Example: two params and no match give a copy of length 3 with the new param in slot 2.
        // Callers must use the returned array, because the one passed in is not grown.
        at[] extended = Arrays.copyOf(params, params.length + 1);
        at param = new at();
        param.name = name;
        བཅོམ(param, value);
        extended[params.length] = param;
        return extended;
    }

    final byte[] བཅོམ(au batch) {
        try {
            // Lg() gives the serialised size, so the array is filled exactly. On IOException the
            // loss is logged and null is returned.
            byte[] bytes = new byte[batch.Lg()];
            hg output = hg.l(bytes, 0, bytes.length);
            batch.བཅོམ(output);
            return bytes;
        } catch (IOException e) {
            Ni().NA().མ("Data loss. Failed to serialize batch", e);
            return null;
        }
    }

    final byte[] i(byte[] data) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The gzip stream is closed before the bytes are read because closing writes the last
            // compressed data and the trailer; reading earlier gives an incomplete stream.
            GZIPOutputStream gzip = new GZIPOutputStream(bytes);
            gzip.write(data);
            gzip.close();
            bytes.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            Ni().NA().མ("Failed to gzip content", e);
            // The failure is logged and then rethrown, so callers still see it.
            throw e;
        }
    }

    /**
     * True when interval has passed since time, or time was never set.
     */
    final boolean པོ(long time, long interval) {
        // A zero time or a non-positive interval counts as passed. Example: time 1000 and interval
        // 500 give true at 1600 (600 > 500) and false at 1400. Because of abs, a clock set back
        // also counts as elapsed time.
        if (time == 0L || interval <= 0L) {
            return true;
        }
        return Math.abs(Ne().currentTimeMillis() - time) > interval;
    }

    /**
     * A null batch gives the empty string. Null bundles, properties and events are skipped.
     */
    final String ལྡན(au batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder text = new StringBuilder("\nbatch {\n");
        if (batch.bFn != null) {
            for (av bundle : batch.bFn) {
                if (bundle == null) {
                    continue;
                }
                // Fields are appended as they stand, so unset ids show as null.
                text.append(" bundle {\n  app_id: ").append(bundle.bFD).append("\n  gmp_app_id: ").append(bundle.bEP)
                        .append("\n  app_instance_id: ").append(bundle.bFJ).append("\n  upload_timestamp_millis: ")
                        .append(bundle.bFs).append("\n  start_timestamp_millis: ").append(bundle.bFt)
                        .append("\n  end_timestamp_millis: ").append(bundle.bFu).append('\n');
                if (bundle.bFr != null) {
                    for (ay property : bundle.bFr) {
                        if (property != null) {
                            text.append("  user_property { ").append(property.name).append(": ")
                                    .append(property.bFj != null ? property.bFj
                                            : property.bFk != null ? property.bFk : property.bFm)
                                    .append(" }\n");
                        }
                    }
                }
                if (bundle.bFq != null) {
                    for (as event : bundle.bFq) {
                        if (event == null) {
                            continue;
                        }
                        text.append("  event { name: ").append(Nf().dz(event.name)).append(" timestamp_millis: ")
                                .append(event.bFg);
                        for (at param : event.bFf) {
                            text.append(' ').append(param.name).append(": ")
                                    .append(param.bFj != null ? param.bFj : param.bFk != null ? param.bFk : param.bFm);
                        }
                        text.append(" }\n");
                    }
                }
                text.append(" }\n");
            }
        }
        return text.append("}\n").toString();
    }
}
