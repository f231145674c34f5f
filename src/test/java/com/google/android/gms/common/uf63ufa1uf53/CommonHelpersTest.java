/*
 * Robolectric tests of two helpers. The first is a thread factory whose threads run under the name
 * it was given and whose constructor throws on a null name. The second is a package lookup. The
 * test expects that lookup to return one shared object per context, to answer for this app's own
 * package, and to throw NameNotFoundException for an unknown one.
 */
package com.google.android.gms.common.uf63ufa1uf53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {
    @Test
    public void threadFactoryNamesItsThreads() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        Thread thread = new com.google.android.gms.common.util.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2("worker")
                .newThread(() -> ranOn.set(Thread.currentThread().getName()));
        thread.start();
        thread.join();
        // The name is read inside the running thread, so the test checks the name the thread
        // really has; join makes that write visible here.
        assertEquals("worker", ranOn.get());
        try {
            new com.google.android.gms.common.util.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void instantAppCheckAndPackageWrapperAnswerForThisApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(uf56uf45uf7cuf58_2.J(context));
        uf63ufa1uf53_2 packages = uf60uf51uf66_2.L(context);
        // assertSame requires the second call to return the very same object, not an equal one.
        assertSame(packages, uf60uf51uf66_2.L(context));
        assertFalse(packages.qe());
        assertEquals(context.getPackageName(), packages.getPackageInfo(context.getPackageName(), 0).packageName);
        // The expected label is read from the app_name resource, so renaming the app in resources
        // keeps this passing.
        assertEquals(context.getString(com.obvotix.yangvpn.R.string.app_name), packages.P(context.getPackageName()).toString());
        try {
            packages.getPackageInfo("no.such.app", 0);
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }
}
