/*
 * Wraps a local Binder in what uf62uf56.E returns. The transaction codes the binder records show
 * which calls reach it and what each call returns.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {
    @Test
    public void proxySendsCallsToTheBinderAndTheGivenBoolean() throws Exception {
        List<Integer> sent = new ArrayList<>();
        // A local advertising-id service: answers the id, echoes the boolean of call 2 and gives
        // true for call 6.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the call unless the caller first wrote this interface token, so the test
                // also checks the token the proxy sends.
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                sent.add(code);
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("ad-id");
                } else if (code == 2) {
                    int limit = data.readInt();
                    sent.add(limit);
                    reply.writeInt(limit);
                } else {
                    reply.writeInt(1);
                }
                return true;
            }
        };

        uf64uf7auf66 proxy = uf62uf56.E(service);

        assertEquals("ad-id", proxy.getId());
        // The binder echoes the int it was sent, so false goes out and comes back as 0, and true
        // as 1.
        assertFalse(proxy.bj(false));
        assertTrue(proxy.bj(true));
        assertTrue(proxy.Jo());
        // Trace: getId sends 1; bj(false) sends 2 and then 0; bj(true) sends 2 and then 1; Jo
        // sends 6. Each code 2 also records the int it read.
        assertEquals(List.of(1, 2, 0, 2, 1, 6), sent);
        assertEquals(service, proxy.asBinder());
        // A null binder is expected to give a null result rather than throw.
        assertNull(uf62uf56.E(null));
    }
}
