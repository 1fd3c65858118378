/*
 * Starts the interstitial load when ads are on, then reads the bundled packs through
 * StickerPackLoader and passes them to showStickerPacks. For a lone pack, showStickerPacks opens
 * that pack's details screen at once. For any other count, it builds a list of pack names, and
 * tapping a name opens the details screen for that pack. The whole pack goes to the details screen
 * as a parcelable intent extra. The static ad fields hold one interstitial for the whole app, and
 * the loader's listener updates them when a load ends.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.util.ArrayList;

/**
 * The launcher: loads the bundled packs and opens one's details. With several packs it lists
 * them by name; with one it opens that pack straight away.
 */
public class ActivityStickerPackListAddStickersPack extends BaseActivity {

    /**
     * The interstitial shared with the details screen, which shows it and reloads it through
     * the same loader.
     */
    public static InterstitialAd interstitialAd;
    public static InterstitialAdLoader interstitialLoader;
    public static boolean adShowing;
    public static boolean adLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (App.adsEnabled) {
            loadInterstitial();
        }
        try {
            showStickerPacks(StickerPackLoader.loadStickerPacks(this));
        } catch (Exception e) {
            // Any failure to read or parse the packs stops the screen. The cause is wrapped in an
            // unchecked exception because onCreate may not throw checked ones.
            throw new IllegalStateException("The bundled sticker packs could not be loaded", e);
        }
    }

    void showStickerPacks(ArrayList<BaseStickerPack> packs) {
        // A lone pack skips the list: its details open with showAsDetails false and the launcher
        // finishes, so back does not land on a one-item list. Zero packs fall through to an empty
        // list.
        if (packs.size() == 1) {
            openDetails(packs.get(0), false);
            finish();
            return;
        }
        // The plural form is picked by the count, so two packs give the title for many.
        setTitle(getResources().getQuantityString(R.plurals.TXT_Sticker_Pack_List, packs.size()));
        ArrayList<String> names = new ArrayList<>();
        for (BaseStickerPack pack : packs) {
            names.add(pack.name);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Names were added in pack order, so the tapped position indexes the same pack; opening
        // from the list passes showAsDetails true.
        listView.setOnItemClickListener((parent, view, position, id) -> openDetails(packs.get(position), true));
        setContentView(listView);
    }

    private void openDetails(BaseStickerPack pack, boolean showAsDetails) {
        Intent intent = new Intent(this, ActivityBaseAddStickersPackDetails.class);
        intent.putExtra(IntentExtras.SHOW_AS_DETAILS, showAsDetails);
        intent.putExtra(IntentExtras.STICKER_PACK, pack);
        startActivity(intent);
    }

    private void loadInterstitial() {
        interstitialLoader = new InterstitialAdLoader(getApplicationContext());
        interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                adLoading = false;
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                adLoading = false;
            }
        });
        // The flag is set before loadAd, so a listener that fires during the call still leaves it
        // false instead of having it overwritten afterwards.
        adLoading = true;
        interstitialLoader.loadAd(new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build());
    }
}
