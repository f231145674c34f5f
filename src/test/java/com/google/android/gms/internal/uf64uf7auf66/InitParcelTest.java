/*
 * Writes parameters with b.writeToParcel, then re-wraps those fields behind an unknown field 99
 * under a new header. It expects createFromParcel to skip field 99, return every value, and leave
 * the parcel positioned right after the object.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitParcelTest {
    @Test
    public void writtenParamsReadBackSkippingAnUnknownField() {
        Bundle data = new Bundle();
        data.putString("k", "v");
        b params = new b(120L, 0L, true, "FA", "app", "1:1:android:1", data);
        Parcel written = Parcel.obtain();
        params.writeToParcel(written, 0);
        // The same fields behind an unknown field 99, in a new object header (8 bytes).
        Parcel parcel = Parcel.obtain();
        int header = uf60uf51uf66_2.m(parcel);
        uf60uf51uf66_2.བཅོམ(parcel, 99, "unknown", false);
        // Copies from byte 8 of written to its end, so only its fields follow field 99 and the
        // outer header covers them all.
        parcel.appendFrom(written, 8, written.dataSize() - 8);
        uf60uf51uf66_2.f(parcel, header);
        // A marker after the object: reading it first after createFromParcel shows the reader
        // consumed exactly the object's bytes.
        parcel.writeInt(0xCAFE);
        parcel.setDataPosition(0);

        b back = b.CREATOR.createFromParcel(parcel);

        assertEquals(0xCAFE, parcel.readInt());
        assertEquals(120L, back.bDk);
        assertEquals(0L, back.bDl);
        assertEquals(true, back.bDm);
        assertEquals("FA", back.bDn);
        assertEquals("app", back.bDo);
        assertEquals("1:1:android:1", back.bDp);
        assertEquals("v", back.bDq.getString("k"));
    }
}
