/*
 * Tests flag reads. BeforeInit runs under the plain JUnit runner, where reading a flag with no
 * context set throws IllegalStateException. Values registers a fake Gservices content provider
 * backed by a static map. It then checks that a Long flag gives its default until the resolver is
 * notified of a change, then the served value, and the default again once the served text is not a
 * number.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(Enclosed.class)
public class FlagTest {
    /** Plain JVM, so no other test can have set the flags' context yet. */
    public static class BeforeInit {
        @Test
        public void readingBeforeInitThrows() {
            try {
                // A returned value reaches fail(), and an exception of another type escapes the
                // catch, so only IllegalStateException passes.
                new bw(Uri.parse("content://x")).རབ("n", 1).get();
                fail();
            } catch (IllegalStateException expected) {
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Values {
        /**
         * Static so that the provider instance Robolectric creates reads what the test writes;
         * nothing here clears it between tests.
         */
        static final Map<String, String> gservices = new HashMap<>();

        /** This machine's Gservices values, as the provider serves them: key in, value in column 1. */
        public static class Gservices extends ContentProvider {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
                // args[0] is the single key being looked up; an unknown key gives an empty cursor
                // rather than null.
                if (gservices.containsKey(args[0])) {
                    cursor.addRow(new Object[]{args[0], gservices.get(args[0])});
                }
                return cursor;
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        }

        @Test
        public void flagReadsDefaultThenGservicesValueAfterAChange() throws Exception {
            // bb watches the resolver of the first lookup in the process; tests share its statics
            // but each gets a new resolver, so its cache is dropped here.
            Field cache = bb.class.getDeclaredField("bGr");
            cache.setAccessible(true);
            cache.set(null, null);
            // Registers the fake provider under the com.google.android.gsf.gservices authority, so
            // lookups in this process resolve to it.
            Robolectric.setupContentProvider(Gservices.class, "com.google.android.gsf.gservices");
            // Sets the context that flags read through; without it get throws, as BeforeInit
            // shows.
            bq.bm(RuntimeEnvironment.getApplication());
            bq<Long> flag = new bw(Uri.parse("content://com.google.android.gms.phenotype/yangvpn"))
                    .ཤེས("measurement.upload_interval", 3600000L);

            // The key is not in the map yet, so the provider returns an empty cursor and the
            // default 3600000 comes back.
            assertEquals(Long.valueOf(3600000L), flag.get());

            gservices.put("measurement.upload_interval", "60000");
            // The new map value is not seen yet; the earlier result holds until a change is
            // signalled.
            assertEquals(Long.valueOf(3600000L), flag.get());
            RuntimeEnvironment.getApplication().getContentResolver().notifyChange(bb.CONTENT_URI, null);
            // Idling the main looper runs any pending change callback before the next read, and
            // the assert that follows depends on it.
            shadowOf(Looper.getMainLooper()).idle();
            // "60000" parses as a Long, so the served value now wins over the default.
            assertEquals(Long.valueOf(60000L), flag.get());

            gservices.put("measurement.upload_interval", "soon");
            RuntimeEnvironment.getApplication().getContentResolver().notifyChange(bb.CONTENT_URI, null);
            shadowOf(Looper.getMainLooper()).idle();
            // "soon" does not parse as a Long, so the flag falls back to its default instead of
            // failing.
            assertEquals(Long.valueOf(3600000L), flag.get());
        }
    }
}
