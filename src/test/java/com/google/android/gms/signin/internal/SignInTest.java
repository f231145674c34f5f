/*
 * Checks the sign-in pieces under Robolectric. The API's builder must give the expected client
 * type and reject options of the wrong type. Request, response and result types must survive a
 * write and a read through a Parcel byte for byte. A request sent through the binder proxy must
 * reach a local service whose answer returns on the callbacks stub. readBack also asserts that the
 * reader consumed exactly what the writer wrote.
 */
package com.google.android.gms.signin.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.b;
import com.google.android.gms.internal.uf64uf7auf66.bh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Marshalls with flags 0. Tests compare these bytes instead of relying on equals.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T extends Parcelable> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so the creator reads what was just written.
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        // Fails when the creator stops before the end of the written data, so a field left unread
        // shows up.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    @Test
    public void apiBuildsItsClientThroughTheBuilder() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(com.google.android.gms.uf60uf51uf66.uf63ufa1uf53_2.bVp);
        uf56uf45uf7cuf58_2.uf62uf56 client = com.google.android.gms.uf60uf51uf66.uf63ufa1uf53_2.bVl.བཅོམ(context, Looper.getMainLooper(),
                new com.google.android.gms.common.internal.uf60uf51uf66_2(), null, null, null);
        assertTrue(client instanceof com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2);
        // The raw builder takes any object as options, but only sign-in options are accepted.
        uf56uf45uf7cuf58_2.uf56uf45uf7cuf58_3 raw = com.google.android.gms.uf60uf51uf66.uf63ufa1uf53_2.bVl;
        try {
            // Any object type compiles here, so the wrong options type surfaces only as the
            // ClassCastException caught below.
            raw.བཅོམ(context, Looper.getMainLooper(), null, "not options", null, null);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void requestAndResponseReadBackEqual() {
        uf62uf7cuf63 request = new uf62uf7cuf63(new b(new Account("user@example.com", "com.google")));
        assertArrayEquals(bytes(request), bytes(readBack(request, uf62uf7cuf63.CREATOR)));

        uf55ufb1uf72uf53 response = new uf55ufb1uf72uf53(0);
        uf55ufb1uf72uf53 back = readBack(response, uf55ufb1uf72uf53.CREATOR);
        assertArrayEquals(bytes(response), bytes(back));
        // A response built from 0 reads back with pb() byte-equal to uf63ufa1uf53_2(8, null), and
        // with Qe() null.
        assertArrayEquals(bytes(new com.google.android.gms.common.uf63ufa1uf53_2(8, null)), bytes(back.pb()));
        assertEquals(null, back.Qe());

        // assertSame checks identity: the default result's on() must be the very Status.Vg
        // instance, and (2, 4, null) gives Status.Vk.
        assertSame(Status.Vg, readBack(new uf63ufa1uf53_2(), uf63ufa1uf53_2.CREATOR).on());
        assertSame(Status.Vk, new uf63ufa1uf53_2(2, 4, null).on());
    }

    @Test
    public void requestGoesToTheServiceAndTheResponseComesBackOnTheCallbacks() throws Exception {
        List<Object> received = new ArrayList<>();
        // A local sign-in service: reads the request and answers with transaction 8 on the
        // callbacks binder it was sent.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Rejects a call without the service token, so the proxy must write it first.
                data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
                received.add(code);
                received.add(bh.བཅོམ(data, uf62uf7cuf63.CREATOR));
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
                bh.བཅོམ(answer, new uf55ufb1uf72uf53(0));
                try {
                    // The callbacks binder follows the request in data. It is called with
                    // transaction 8 before the service replies, so the response is in received
                    // before the proxy call returns.
                    data.readStrongBinder().transact(8, answer, Parcel.obtain(), 0);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // Lets the proxy side read a normal reply.
                reply.writeNoException();
                return true;
            }
        };
        uf58_2 callbacks = new uf58_2() {
            @Override
            public void བཅོམ(uf55ufb1uf72uf53 signInResponse) {
                received.add(signInResponse);
            }
        };

        new uf55(service).བཅོམ(new uf62uf7cuf63(new b(new Account("user@example.com", "com.google"))), callbacks);

        // The proxy must use transaction code 12 for the request.
        assertEquals(12, received.get(0));
        assertTrue(received.get(1) instanceof uf62uf7cuf63);
        assertNotNull(((uf55ufb1uf72uf53) received.get(2)).pb());

        // Codes the stub does not know are not handled.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.setDataPosition(0);
        // transact returns false for code 5.
        assertFalse(callbacks.transact(5, data, Parcel.obtain(), 0));
    }
}
