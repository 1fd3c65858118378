/*
 * Robolectric tests of small helpers. One reads a diagnostics entity through its parcel creator,
 * from parcels written by play-services code. Another checks that the two accessors of the default
 * settings return the same object. The last follows the string lookup path through
 * strings.StringDecoder.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringLookup;
import diagnostics.DiagnosticsEntityCreator;
import settings.DefaultHolder;
import settings.Defaults;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final DiagnosticsEntityCreator creator = new DiagnosticsEntityCreator();

    @Test
    public void readsADiagnosticsEntityBackFromItsParcel() {
        Parcel written = Parcel.obtain();
        new FavaDiagnosticsEntity(7, "namespace", 42).writeToParcel(written, 0);
        // Rewinds the parcel so the creator reads from the start of the written object.
        written.setDataPosition(0);

        FavaDiagnosticsEntity read = (FavaDiagnosticsEntity) creator.createFromParcel(written);

        assertEquals("namespace", read.zab);
        assertEquals(42, read.zac);
        // Field 1 (the version) is not public: writing the entity again gives the same bytes.
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(written.marshall(), again.marshall());
        // newArray gives an array of the requested length whose element type is the entity class,
        // even for length zero.
        assertEquals(3, creator.newArray(3).length);
        assertEquals(FavaDiagnosticsEntity.class, creator.newArray(0).getClass().getComponentType());
    }

    @Test
    public void skipsUnknownFieldsAndLeavesAbsentOnesZeroOrNull() {
        Parcel parcel = Parcel.obtain();
        // A hand-built object holding only an unknown field 9 and field 3, followed by a trailing
        // int outside the object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 3, 5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        FavaDiagnosticsEntity read = (FavaDiagnosticsEntity) creator.createFromParcel(parcel);

        // Field 9 was skipped, the string that was never written stayed null, and field 3 filled
        // zac.
        assertNull(read.zab);
        assertEquals(5, read.zac);
        // The creator stopped exactly at the object's end, so the next int read is the trailing
        // 99.
        assertEquals(99, parcel.readInt());
    }

    @Test
    public void bothDefaultsGiveTheOneSharedSettings() {
        assertNotNull(Defaults.getDefault());
        assertSame(DefaultHolder.getDefault(), Defaults.getDefault());
    }

    @Test
    public void lookupGoesThroughTheDecoderStandInAndKeepsIdsApart() {
        // Two different ids must give different strings, and decode must give the same string as
        // lookup for the same id.
        assertNotEquals(StringLookup.lookup(-4294967288L), StringLookup.lookup(-38654705656L));
        assertEquals(StringLookup.lookup(-4294967288L), strings.StringDecoder.decode(-4294967288L));
    }
}
