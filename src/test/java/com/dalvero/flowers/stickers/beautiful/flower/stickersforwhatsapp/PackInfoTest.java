/*
 * Tests of the pack info screen, opened with the intent that the details screen starts from its
 * info menu item, so the extras read are the ones the app passes. Each tap goes through a helper
 * that requires the row to be visible and exactly one activity to be started. Expected actions and
 * URI prefixes come from StringDecoder. The more-apps link is a static field on App that one test
 * clears, so it is captured per test instance and put back after each test.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PackInfoTest {

    /**
     * Read when JUnit makes the instance for a test method, before that test can change the static
     * field.
     */
    private final String moreAppsLink = App.moreAppsLink;

    @After
    public void restoreMoreAppsLink() {
        // Without this restore, the empty link set by one test would leak into later tests in the
        // same JVM.
        App.moreAppsLink = moreAppsLink;
    }

    @Test
    public void showsTheTrayIconAndOpensTheLinksOfThePack() {
        ActivityStickerPackInfo info = openedFromDetails();

        // Index 0 of the relative compound drawables is the start drawable. Its bounds are
        // expected to match the web icon's intrinsic size, so the tray image is drawn at that
        // icon's size.
        Drawable tray = ((TextView) info.findViewById(R.id.sticker_pack_tray_icon_item)).getCompoundDrawablesRelative()[0];
        assertNotNull(tray);
        Drawable web = info.getDrawable(R.drawable.icon_web);
        assertEquals(new Rect(0, 0, web.getIntrinsicWidth(), web.getIntrinsicHeight()), tray.getBounds());

        Intent website = click(info, R.id.sticker_pack_webpage_item);
        assertEquals(StringDecoder.decode(-1103806595064L), website.getAction());
        assertEquals("https://example.com/", website.getDataString());
        assertEquals("https://example.com/privacy", click(info, R.id.sticker_pack_privacy_policy_item).getDataString());

        Intent store = click(info, R.id.sticker_pack_more_apps_item);
        assertEquals(StringDecoder.decode(-1219770712056L), store.getAction());
        // The store intent's data is a decoded prefix followed by App.moreAppsLink.
        assertEquals(StringDecoder.decode(-1335734829048L) + App.moreAppsLink, store.getDataString());
    }

    @Test
    public void moreAppsFallsBackToTheWebPageWithoutAStoreApp() {
        ActivityStickerPackInfo info = openedFromDetails();
        // With activity checks on, Robolectric fails any start whose intent no registered activity
        // resolves. The store intent then finds nothing, and only the web intent registered below
        // can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "web.browser";
        browser.activityInfo.name = "web.browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(
                StringDecoder.decode(-1408749273080L), Uri.parse(StringDecoder.decode(-1524713390072L) + App.moreAppsLink)), browser);

        // The web intent is the single one the helper sees, so the failed store attempt left no
        // started intent behind.
        Intent web = click(info, R.id.sticker_pack_more_apps_item);

        assertEquals(StringDecoder.decode(-1408749273080L), web.getAction());
        assertEquals(StringDecoder.decode(-1524713390072L) + App.moreAppsLink, web.getDataString());
    }

    @Test
    public void rowsWithoutALinkAreHidden() {
        // An empty link, an empty website and a missing privacy extra are each expected to hide
        // their row; empty and absent both count as no link.
        App.moreAppsLink = "";
        Intent intent = infoIntentFromDetails();
        intent.putExtra(IntentExtras.WEBSITE, "");
        intent.removeExtra(IntentExtras.PRIVACY_POLICY);
        ActivityStickerPackInfo info = Robolectric.buildActivity(ActivityStickerPackInfo.class, intent).setup().get();

        assertEquals(View.GONE, info.findViewById(R.id.sticker_pack_webpage_item).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.sticker_pack_privacy_policy_item).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.sticker_pack_more_apps_item).getVisibility());
        // The tray row stays visible without any link.
        assertEquals(View.VISIBLE, info.findViewById(R.id.sticker_pack_tray_icon_item).getVisibility());
    }

    private static Intent infoIntentFromDetails() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        // Taps the details screen's info item and takes the intent it started, without starting
        // the info screen.
        shadowOf(details).clickMenuItem(R.id.sticker_pack_button_info);
        return shadowOf(details).getNextStartedActivity();
    }

    private static ActivityStickerPackInfo openedFromDetails() {
        return Robolectric.buildActivity(ActivityStickerPackInfo.class, infoIntentFromDetails()).setup().get();
    }

    private static Intent click(ActivityStickerPackInfo info, int row) {
        assertEquals(View.VISIBLE, info.findViewById(row).getVisibility());
        info.findViewById(row).performClick();
        Intent started = shadowOf(info).getNextStartedActivity();
        // A second started intent would mean one tap launched two screens.
        assertNull(shadowOf(info).getNextStartedActivity());
        return started;
    }
}
