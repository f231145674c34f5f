package com.google.android.gms.internal.uf64uf7auf66;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.Test;

public class MessagesTest {
    /** Writes into a buffer of exactly Lg() bytes: a short size throws, a long one leaves zeros that don't parse. */
    private static byte[] write(ho message) throws IOException {
        byte[] bytes = new byte[message.Lg()];
        message.བཅོམ(hg.l(bytes, 0, bytes.length));
        return bytes;
    }

    private static <T extends ho> T read(T message, byte[] bytes) throws IOException {
        message.བཅོམ(hf.k(bytes, 0, bytes.length));
        return message;
    }

    @Test
    public void configWithSettingsEventsAndAudiencesRoundTrips() throws IOException {
        ao config = new ao();
        config.bEO = 7L;
        config.bEP = "1:123:android:abc";
        ap setting = new ap();
        setting.bEW = "measurement.upload.max_bundles";
        setting.value = "100";
        config.bER = new ap[]{setting};
        an event = new an();
        event.name = "purchase";
        event.bEL = true;
        event.bEN = 3;
        config.bES = new an[]{event};
        am match = new am();
        match.bEG = 1;
        match.bEH = "gold";
        match.bEJ = new String[]{"a", "b"};
        aj property = new aj();
        property.bEu = match;
        al filter = new al();
        filter.bEo = 2;
        filter.bEE = "level";
        filter.bEF = property;
        ah audience = new ah();
        audience.bEi = 1;
        audience.bEj = new al[]{filter};
        config.bET = new ah[]{audience};

        ao back = read(new ao(), write(config));

        assertEquals(config, back);
        assertEquals(config.hashCode(), back.hashCode());
        assertEquals("gold", back.bET[0].bEj[0].bEF.bEu.bEH);
    }

    @Test
    public void uploadBundleWithEventsAndUserPropertiesRoundTrips() throws IOException {
        at param = new at();
        param.name = "_et";
        param.bFk = 12L;
        as event = new as();
        event.name = "_e";
        event.bFg = 1000L;
        event.bFf = new at[]{param};
        ay userProperty = new ay();
        userProperty.name = "_fot";
        userProperty.bGj = 2000L;
        userProperty.bFm = 1.5;
        av metadata = new av();
        metadata.bFp = 1;
        metadata.bFx = "android";
        metadata.bFN = false;
        metadata.bFq = new as[]{event};
        metadata.bFr = new ay[]{userProperty};
        // A negative code takes ten bytes; the size must count them, or the bundle's length
        // prefix falls short of the bytes written.
        metadata.bGa = new int[]{5, -1};
        au bundle = new au();
        bundle.bFn = new av[]{metadata};

        au back = read(new au(), write(bundle));

        assertEquals(bundle, back);
        assertArrayEquals(new int[]{5, -1}, back.bFn[0].bGa);
        assertEquals(1.5, back.bFn[0].bFr[0].bFm, 0);
    }

    @Test
    public void unknownFieldsAndOutOfRangeEnumsAreKeptAndWrittenBack() throws IOException {
        ap setting = new ap();
        setting.bEW = "k";
        setting.value = "v";
        byte[] known = write(setting);
        // Field 9 (varint 5) and field 10 (string "x") are not ap's.
        byte[] withUnknown = new byte[known.length + 5];
        System.arraycopy(known, 0, withUnknown, 0, known.length);
        System.arraycopy(new byte[]{0x48, 0x05, 0x52, 0x01, 'x'}, 0, withUnknown, known.length, 5);

        ap back = read(new ap(), withUnknown);
        assertEquals("v", back.value);
        assertNotEquals(setting, back);
        assertArrayEquals(withUnknown, write(back));

        // ComparisonType 7 is past 0..4: the field stays unset and the value is kept as unknown.
        byte[] outOfRange = {0x08, 0x07, 0x10, 0x01};
        ak comparison = read(new ak(), outOfRange);
        assertNull(comparison.bEy);
        assertEquals(Boolean.TRUE, comparison.bEz);
        assertEquals(4, write(comparison).length);
        assertEquals(comparison, read(new ak(), write(comparison)));
    }

    @Test
    public void packedCodesAppendToUnpackedOnes() throws IOException {
        // Field 45 once unpacked (tag 360) and once packed (tag 362, two values).
        byte[] bytes = {(byte) 0xE8, 0x02, 0x09, (byte) 0xEA, 0x02, 0x02, 0x03, 0x04};
        assertArrayEquals(new int[]{9, 3, 4}, read(new av(), bytes).bGa);
    }

    @Test
    public void mergedLiteMetadataKeepsBothCopies() throws IOException {
        // Field 44 twice: the second copy is merged into the first, not put in its place.
        byte[] bytes = {(byte) 0xE2, 0x02, 0x02, 0x08, 0x01, (byte) 0xE2, 0x02, 0x02, 0x10, 0x02};
        av metadata = read(new av(), bytes);
        assertArrayEquals(new byte[]{(byte) 0xE2, 0x02, 0x04, 0x08, 0x01, 0x10, 0x02}, write(metadata));
    }
}
