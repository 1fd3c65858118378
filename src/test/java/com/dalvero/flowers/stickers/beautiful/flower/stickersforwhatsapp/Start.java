/*
 * Walks the app through its main flow and prints each step to standard output instead of
 * asserting. It prints the launcher's rows, the picked row, and the details screen before and
 * after the add. The host provider is registered before any screen is built, so the details
 * screen's check can find it. After the host accepts the pack, the screen is paused and resumed
 * and the main looper idled, so a check made on resume can see the accepted pack in the second
 * print.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import host.StickerHostProvider;

/**
 * Starts the app under Robolectric, its host here, as a user would: the launcher, a pack picked
 * from its list, its details screen, and the add button, with the messaging host's stand-in
 * accepting the pack. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        // Registered first, because Screens.details runs the screen's check against the host at
        // once.
        StickerHostProvider host = Robolectric.setupContentProvider(StickerHostProvider.class, StickerHostProvider.AUTHORITY);

        ActivityStickerPackListAddStickersPack launcher = Screens.launcher();
        ListView list = Screens.packList(launcher);
        System.out.println("Launcher: " + launcher.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + i + ": " + list.getItemAtPosition(i));
        }
        System.out.println("Picked: " + list.getItemAtPosition(0));
        // No row view is needed; position and id are both 0, as in Screens.pick.
        list.performItemClick(null, 0, 0);

        ActivityController<ActivityBaseAddStickersPackDetails> controller = Screens.details(shadowOf(launcher).getNextStartedActivity());
        ActivityBaseAddStickersPackDetails details = controller.get();
        print(details);

        // Tapping add is expected to start exactly the intent the host would receive.
        details.findViewById(R.id.sticker_pack_button_add_to_whatsapp).performClick();
        Intent toHost = shadowOf(details).getNextStartedActivity();
        System.out.println("Add tapped; the host got " + toHost.getAction() + " for pack " + toHost.getStringExtra("sticker_pack_id") + " and accepts it");
        // Records the pack as authority plus "/" plus identifier, taken from the intent's extras,
        // which is the key the provider's query looks up.
        host.accept(toHost);
        // Pausing and resuming, then idling the main looper, lets any check on resume and its
        // posted results run before the screen is printed again.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        print(details);
    }

    private static void print(ActivityBaseAddStickersPackDetails details) {
        System.out.println("Details screen: " + details.getSupportActionBar().getTitle());
        System.out.println("  name: " + text(details, R.id.sticker_pack_name));
        System.out.println("  publisher: " + text(details, R.id.sticker_pack_name_author));
        System.out.println("  size: " + text(details, R.id.sticker_pack_size_kb));
        // The adapter's item count counts stickers whether or not their cells are laid out.
        System.out.println("  sticker cells: " + ((RecyclerView) details.findViewById(R.id.sticker_packs_list)).getAdapter().getItemCount());
        System.out.println("  add button shown: " + shown(details, R.id.sticker_pack_button_add_to_whatsapp));
        System.out.println("  \"already added\" shown: " + shown(details, R.id.sticker_pack_already_added_text));
    }

    private static CharSequence text(ActivityBaseAddStickersPackDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText();
    }

    private static boolean shown(ActivityBaseAddStickersPackDetails details, int id) {
        // Only VISIBLE counts as shown; both INVISIBLE and GONE print false.
        return details.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
