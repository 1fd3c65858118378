/*
 * Shows a pack's info page: the tray icon row, a website row, a privacy-policy row and a "more
 * apps" row, plus an inline banner when App.adsEnabled is set. The icon, website and
 * privacy-policy values come from intent extras; the "more apps" link comes from App.moreAppsLink.
 * A row whose value is empty is hidden. Otherwise tapping it opens the link through an intent, or
 * a store intent with a fallback for "more apps".
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import strings.StringDecoder;

import java.io.IOException;
import java.io.InputStream;

public class ActivityStickerPackInfo extends BaseActivity {

    private static final String cachedKey = StringDecoder.decode(-1735166787576L);
    private BannerAdView bannerAdView;
    private int screenWidthDp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_info);

        if (App.adsEnabled) {
            try {
                bannerAdView = findViewById(R.id.ads_yandex_stickers_info_banner_id);
                bannerAdView.setAdUnitId(getString(R.string.ADS_yandex_info_banner_id));
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // For example, 1080 px at density 2.75 gives 393 dp wide; the integer 393 * 4 / 5
                // gives a banner 314 dp tall.
                screenWidthDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);
                BannerAdSize adSize = BannerAdSize.inlineSize(this, screenWidthDp, Math.round(screenWidthDp * 4 / 5));
                bannerAdView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        // If the activity is destroyed before the banner loads, the banner is
                        // released here.
                        if (isDestroyed()) {
                            if (bannerAdView != null) {
                                bannerAdView.destroy();
                            }
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(final AdRequestError adRequestError) {
                    }

                    @Override
                    public void onLeftApplication() {
                    }

                    @Override
                    public void onReturnedToApplication() {
                    }

                    @Override
                    public void onImpression(ImpressionData impressionData) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                bannerAdView.loadAd(adRequest);
            } catch (Throwable ignored) {
            }
        }

        String trayIconUriString = this.getIntent().getStringExtra(IntentExtras.TRAY_ICON_URI);
        String webpageUrl = this.getIntent().getStringExtra(IntentExtras.WEBSITE);
        String privacyPolicyUrl = this.getIntent().getStringExtra(IntentExtras.PRIVACY_POLICY);

        TextView trayIconTextView = findViewById(R.id.sticker_pack_tray_icon_item);

        // try-with-resources closes the stream. An IOException while opening or reading leaves the
        // row without an icon.
        try (InputStream inputStream = getContentResolver().openInputStream(Uri.parse(trayIconUriString))) {
            Drawable drawable = new BitmapDrawable(getResources(), inputStream);
            Drawable webIcon = loadDrawable(R.drawable.icon_web);
            // Compound drawables are drawn at their bounds, so the tray image is scaled to the web
            // icon's intrinsic size to line up with the other rows.
            drawable.setBounds(new Rect(0, 0, webIcon.getIntrinsicWidth(), webIcon.getIntrinsicHeight()));
            try {
                trayIconTextView.setCompoundDrawablesRelative(drawable, null, null, null);
            } catch (Throwable ignored) {
            }

        } catch (IOException e) {
        }

        bindLinkItem(webpageUrl, R.id.sticker_pack_webpage_item);
        bindLinkItem(privacyPolicyUrl, R.id.sticker_pack_privacy_policy_item);

        TextView moreAppsTextView = findViewById(R.id.sticker_pack_more_apps_item);
        // An empty or null App.moreAppsLink hides the row entirely.
        if (TextUtils.isEmpty(App.moreAppsLink)) {
            moreAppsTextView.setVisibility(View.GONE);
        } else {
            try {
                moreAppsTextView.setOnClickListener(v -> onMoreAppsClicked(v));
            } catch (Throwable ignored) {
            }
        }
    }

    private Drawable loadDrawable(int id) {
        return getDrawable(id);
    }
    
    private void onMoreAppsClicked(final View view) {
        openStoreLink(App.moreAppsLink);
    }

    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Hides the row for an empty or null link. Otherwise the row opens the link on tap, with the
     * link captured in the listener.
     */
    private void bindLinkItem(String link, int itemId) {
        TextView itemView = findViewById(itemId);
        if (TextUtils.isEmpty(link)) {
            itemView.setVisibility(View.GONE);
        } else {
            try {
                itemView.setOnClickListener(v -> onLinkClicked(link, v));
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Any failure, such as a malformed URI or no app to handle it, is swallowed silently.
     */
    private void openUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(StringDecoder.decode(-1103806595064L), uri);
            startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    private void onLinkClicked(String link, View view) {
        openUrl(link);
    }

    /**
     * appLink is appended to a decoded store prefix. If no activity handles the first intent, a
     * second intent with another prefix is tried.
     */
    private void openStoreLink(String appLink) {
        try {
            try {
                startActivity(new Intent(StringDecoder.decode(-1219770712056L), Uri.parse(StringDecoder.decode(-1335734829048L) + appLink)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(StringDecoder.decode(-1408749273080L), Uri.parse(StringDecoder.decode(-1524713390072L) + appLink)));
            }
        } catch (Throwable ignored) {
        }
    }
}
