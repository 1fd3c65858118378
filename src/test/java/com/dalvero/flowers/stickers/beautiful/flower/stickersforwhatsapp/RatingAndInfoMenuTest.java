/*
 * Tests of the details screen's rating dialog and its info menu item. The dialog is opened by
 * calling showRatingDialog directly and fetched as the latest dialog Robolectric saw. After each
 * button tap the main looper is idled so posted work runs before the stored flag or a started
 * activity is checked. The "don't ask again" flag is read from a private preferences file whose
 * name and key come from StringDecoder.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RatingAndInfoMenuTest {

    @Test
    public void rateStoresTheDismissalAndOpensTheStorePage() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        // Drops intents started while the screen was set up, so the only one left is the one the
        // Rate button starts.
        shadowOf(details).clearNextStartedActivities();
        AlertDialog dialog = showRatingDialog(details);

        assertEquals("Rate this app", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The stars start at 4.5; the delta of 0 demands that exact value.
        assertEquals(4.5f, ((RatingBar) dialog.findViewById(R.id.sticker_pack_ratingbar_stars)).getRating(), 0f);
        assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(ratingDismissed(details));
        Intent store = shadowOf(details).getNextStartedActivity();
        assertEquals(StringDecoder.decode(-558345748472L), store.getAction());
        // The data is a decoded prefix plus the app's package, built from App's two parts.
        assertEquals(StringDecoder.decode(-674309865464L) + App.packagePrefix + App.packageSuffix, store.getDataString());
    }

    @Test
    public void laterStoresTheDismissalAndCancelDoesNot() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        shadowOf(details).clearNextStartedActivities();

        // Cancel comes first because it must leave the flag false; in the other order, Later would
        // already have set it.
        click(showRatingDialog(details), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(ratingDismissed(details));

        click(showRatingDialog(details), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(ratingDismissed(details));
        // Neither Cancel nor Later starts an activity.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void theInfoItemOpensThePackInfoWithThePacksLinks() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();

        // performIdentifierAction returns true only when the screen handled the item.
        assertTrue(shadowOf(details).getOptionsMenu().performIdentifierAction(R.id.sticker_pack_button_info, 0));

        Intent info = shadowOf(details).getNextStartedActivity();
        assertEquals(ActivityStickerPackInfo.class.getName(), info.getComponent().getClassName());
        assertEquals("1", info.getStringExtra(IntentExtras.PACK_ID));
        assertEquals("https://example.com/", info.getStringExtra(IntentExtras.WEBSITE));
        // A pack without an email passes an empty string, not null.
        assertEquals("", info.getStringExtra(IntentExtras.EMAIL));
        assertEquals("https://example.com/privacy", info.getStringExtra(IntentExtras.PRIVACY_POLICY));
        assertEquals("https://example.com/license", info.getStringExtra(IntentExtras.LICENSE_AGREEMENT));
        // The tray URI is built with the same helper the app uses, so only the extra's value is
        // compared.
        assertEquals(StickerPackUris.getTrayImageUri("1", "tray.png").toString(), info.getStringExtra(IntentExtras.TRAY_ICON_URI));
    }

    private static AlertDialog showRatingDialog(ActivityBaseAddStickersPackDetails details) {
        details.showRatingDialog(details);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean ratingDismissed(Context context) {
        // The default false covers a file or key that was never written.
        return context.getSharedPreferences(StringDecoder.decode(-446676598776L), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode(-481036337144L), false);
    }
}
