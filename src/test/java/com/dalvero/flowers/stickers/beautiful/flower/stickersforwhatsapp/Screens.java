package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The screens as the app opens them: the launcher, and a pack's details from its list.
 */
final class Screens {

    static ActivityStickerPackListAddStickersPack launcher() {
        return Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class).setup().get();
    }

    static ListView packList(ActivityStickerPackListAddStickersPack launcher) {
        return (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Picks the pack at this position of the launcher's list: the intent that it starts. */
    static Intent pick(int position) {
        ActivityStickerPackListAddStickersPack launcher = launcher();
        packList(launcher).performItemClick(null, position, position);
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** The details screen, started and resumed; its check with the host runs at once. */
    static ActivityController<ActivityBaseAddStickersPackDetails> details(Intent intent) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return Robolectric.buildActivity(ActivityBaseAddStickersPackDetails.class, intent).setup();
    }
}
