/*
 * Robolectric tests of the add-to-host flow on the details screen for the first bundled pack. A
 * test host provider, registered at its authority, records the packs it is handed. After a pause
 * and resume, the add button, the tap hint and the already-added text must show whether that host
 * reports the pack.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import host.StickerHostProvider;

@RunWith(RobolectricTestRunner.class)
public class AddToHostTest {

    @Test
    public void addHandsThePackToTheHostAndTheScreenShowsItAddedOnResume() {
        StickerHostProvider host = Robolectric.setupContentProvider(StickerHostProvider.class, StickerHostProvider.AUTHORITY);
        ActivityController<ActivityBaseAddStickersPackDetails> controller = Screens.details(Screens.pick(0));
        ActivityBaseAddStickersPackDetails details = controller.get();

        details.findViewById(R.id.sticker_pack_button_add_to_whatsapp).performClick();
        Intent toHost = shadowOf(details).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", toHost.getAction());
        // The pack extras carry identifier "1" and the name "Beautiful Flowers" from the first
        // bundled entry, plus this app's provider authority.
        assertEquals("1", toHost.getStringExtra("sticker_pack_id"));
        assertEquals(StickerPackUris.AUTHORITY, toHost.getStringExtra("sticker_pack_authority"));
        assertEquals("Beautiful Flowers", toHost.getStringExtra("sticker_pack_name"));

        // Makes the host accept the pack; the check comes after the next resume.
        host.accept(toHost);
        resume(controller);
        assertAdded(details, true);
    }

    @Test
    public void withoutTheHostOrWhenItLacksThePackTheAddButtonShows() {
        ActivityController<ActivityBaseAddStickersPackDetails> controller = Screens.details(Screens.pick(0));
        ActivityBaseAddStickersPackDetails details = controller.get();
        assertAdded(details, false);

        StickerHostProvider host = Robolectric.setupContentProvider(StickerHostProvider.class, StickerHostProvider.AUTHORITY);
        // Neither entry matches: one has another identifier and the other another authority, so a
        // pack counts as added only when both agree.
        host.accept(new Intent().putExtra("sticker_pack_id", "2").putExtra("sticker_pack_authority", StickerPackUris.AUTHORITY));
        host.accept(new Intent().putExtra("sticker_pack_id", "1").putExtra("sticker_pack_authority", "another.app.stickers"));
        resume(controller);
        assertAdded(details, false);
    }

    private static void resume(ActivityController<ActivityBaseAddStickersPackDetails> controller) {
        controller.pause().resume();
        // Runs the tasks queued on the main looper, so any work the resume posted finishes before
        // the visibility checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertAdded(ActivityBaseAddStickersPackDetails details, boolean added) {
        // When the pack is added, the add button and the tap hint are gone and the already-added
        // text shows; when it is not, the reverse holds.
        assertEquals(added ? View.GONE : View.VISIBLE, details.findViewById(R.id.sticker_pack_button_add_to_whatsapp).getVisibility());
        assertEquals(added ? View.GONE : View.VISIBLE, details.findViewById(R.id.sticker_pack_tap_to_preview).getVisibility());
        assertEquals(added ? View.VISIBLE : View.GONE, details.findViewById(R.id.sticker_pack_already_added_text).getVisibility());
    }
}
