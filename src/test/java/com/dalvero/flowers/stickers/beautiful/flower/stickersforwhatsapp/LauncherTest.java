/*
 * Robolectric tests of the launcher's two paths. With the two bundled packs it shows a titled list
 * of names, and a tap opens the details of that pack. With a single pack it opens that pack's
 * details directly and finishes.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void listsTheBundledPacksByNameAndOpensThePickedOneAsDetails() {
        ActivityStickerPackListAddStickersPack launcher = Screens.launcher();
        ListView list = Screens.packList(launcher);
        assertEquals("Sticker packs", launcher.getTitle().toString());
        assertEquals(2, list.getCount());
        assertEquals("Beautiful Flowers", list.getItemAtPosition(0));
        assertEquals("Blooming Flowers", list.getItemAtPosition(1));

        // The listener uses only the position, so a null view is enough; position 1 is the second
        // pack.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ActivityBaseAddStickersPackDetails.class.getName(), intent.getComponent().getClassName());
        // The default here is false, so the check passes only if the extra was set to true.
        assertTrue(intent.getBooleanExtra(IntentExtras.SHOW_AS_DETAILS, false));
        ActivityBaseAddStickersPackDetails details = Screens.details(intent).get();
        assertEquals("Blooming Flowers", ((TextView) details.findViewById(R.id.sticker_pack_name)).getText().toString());
    }

    @Test
    public void opensTheOnlyPackStraightAwayNotAsDetails() throws Exception {
        ActivityStickerPackListAddStickersPack launcher = Screens.launcher();
        // A one-pack list built from the real data, because the bundled data holds two packs.
        ArrayList<BaseStickerPack> onePack = new ArrayList<>(StickerPackLoader.loadStickerPacks(launcher).subList(0, 1));
        // Drops anything the launcher already started, so the next intent read comes from
        // showStickerPacks.
        shadowOf(launcher).clearNextStartedActivities();

        launcher.showStickerPacks(onePack);

        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // The default here is true, so the check passes only if the extra was set to false.
        assertFalse(intent.getBooleanExtra(IntentExtras.SHOW_AS_DETAILS, true));
        assertEquals("1", ((BaseStickerPack) intent.getParcelableExtra(IntentExtras.STICKER_PACK)).identifier);
        assertTrue(launcher.isFinishing());
    }
}
