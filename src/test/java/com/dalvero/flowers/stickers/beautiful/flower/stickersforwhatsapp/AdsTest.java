/*
 * Robolectric tests of the ad wiring, through the static counters and the interstitial shared by
 * the launcher and details screens. They count openings of the details screen against
 * App.interstitialInterval. They check that each screen's banner gets its own unit id and a width
 * equal to the screen width in dp. They also check that with ads off nothing loads and no opening
 * is counted.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * App.adsEnabled is static, so the test that turns ads off must restore it for the tests that
     * run after it.
     */
    @After
    public void adsOn() {
        App.adsEnabled = true;
    }

    @Test
    public void theSharedInterstitialShowsAfterTheIntervalAndReloadsThroughTheLoader() {
        App.interstitialCounter = 0;
        Intent intent = Screens.pick(0);
        InterstitialAd first = ActivityStickerPackListAddStickersPack.interstitialAd;
        // Picking from the launcher leaves the shared interstitial loaded, with the unit id from
        // the resources.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ADS_yandex_interserial_banner_id), first.getAdUnitId());

        // With an interval of 3 this opens the screen four times, leaving the counter at 1, 2, 3
        // and 4 with the ad still unshown; the fifth opening below shows it.
        for (int opening = 1; opening <= App.interstitialInterval + 1; opening++) {
            Screens.details(intent);
            assertEquals(opening, App.interstitialCounter);
            assertFalse(first.isShown());
        }
        Screens.details(intent);

        assertTrue(first.isShown());
        // Showing the ad resets the counter and requests a replacement from the same loader. The
        // shared field then holds a different ad with the same unit id, and no load is pending.
        assertEquals(0, App.interstitialCounter);
        InterstitialAd reloaded = ActivityStickerPackListAddStickersPack.interstitialAd;
        assertNotNull(reloaded);
        assertNotSame(first, reloaded);
        assertEquals(first.getAdUnitId(), reloaded.getAdUnitId());
        assertFalse(ActivityStickerPackListAddStickersPack.adLoading);
    }

    @Test
    public void bothScreensSetUpTheirBannerWithItsUnitAndLoadIt() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        DisplayMetrics metrics = details.getResources().getDisplayMetrics();
        // Screen width in dp, rounded: for example, 1080 pixels at density 2.625 give 411.
        int widthDp = Math.round(metrics.widthPixels / metrics.density);
        BannerAdView banner = details.findViewById(R.id.ads_yandex_stickers_details_banner_id);
        assertEquals(details.getString(R.string.ADS_yandex_list_banner_id), banner.getAdUnitId());
        assertEquals(widthDp, banner.getAdSize().getWidth());
        assertTrue(banner.isLoaded());

        ActivityStickerPackInfo info = Robolectric.buildActivity(ActivityStickerPackInfo.class, infoIntent(details)).setup().get();
        banner = info.findViewById(R.id.ads_yandex_stickers_info_banner_id);
        assertEquals(info.getString(R.string.ADS_yandex_info_banner_id), banner.getAdUnitId());
        assertEquals(widthDp, banner.getAdSize().getWidth());
        // Integer arithmetic truncates: a width of 411 dp gives 411*4/5 = 328 dp of height.
        assertEquals(widthDp * 4 / 5, banner.getAdSize().getHeight());
        assertTrue(banner.isLoaded());
    }

    @Test
    public void withAdsOffNoBannerLoadsAndNoOpeningIsCounted() {
        App.adsEnabled = false;
        App.interstitialCounter = 0;
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();

        assertFalse(((BannerAdView) details.findViewById(R.id.ads_yandex_stickers_details_banner_id)).isLoaded());
        assertEquals(0, App.interstitialCounter);
    }

    private static Intent infoIntent(ActivityBaseAddStickersPackDetails details) {
        // Clicks the info item in the details menu and returns the intent it started for the info
        // screen.
        shadowOf(details).clickMenuItem(R.id.sticker_pack_button_info);
        return shadowOf(details).getNextStartedActivity();
    }
}
