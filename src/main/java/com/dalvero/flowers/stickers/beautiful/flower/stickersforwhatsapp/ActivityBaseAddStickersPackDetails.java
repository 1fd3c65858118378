/*
 * Shows one sticker pack's details: name, publisher, tray icon, total size, an animated marker and
 * a grid of its stickers. Each time the screen resumes, a background task checks whether the pack
 * is already added and toggles between the add button and an "already added" label. When
 * App.adsEnabled is set, it loads a sticky banner. It then either shows the interstitial held in
 * static fields of ActivityStickerPackListAddStickersPack, or bumps App.interstitialCounter and
 * may schedule a rating prompt. The rating prompt's launch count, first-launch time and dismissal
 * flag live in SharedPreferences.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import strings.StringDecoder;

import java.lang.ref.WeakReference;

public class ActivityBaseAddStickersPackDetails extends ToolbarActivity {


    private static final String cachedKey = StringDecoder.decode(-1082331758584L);
    private BannerAdView bannerAdView;
    /**
     * Screen width in density-independent pixels, used to size the sticky banner.
     */
    private int adWidthDp;
    private RecyclerView packsList;
    private View addButton;
    private View alreadyAddedView;
    private View divider;
    /**
     * Column count last applied to layoutManager; it starts at 0, so a measured count of 0 is
     * ignored by setSpanCount.
     */
    private int spanCount;
    private GridLayoutManager layoutManager;
    private StickerPackDetailsAdapter adapter;
    /**
     * Task started in onResume and cancelled in onPause; each resume replaces it with a new
     * instance.
     */
    private PackDetailsLoadTask loadTask;

    private BaseStickerPack stickerPack;
    private Context context;
    private Handler handler;

    /**
     * Recomputes the grid's columns on every layout pass, so the count follows width changes such
     * as rotation.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                // Columns are the list width divided by one cell's pixel size. For example, 1080
                // px / 270 px gives 4 columns. A width of 0 before the first measure gives 0,
                // which setSpanCount skips.
                setSpanCount(packsList.getWidth() / packsList.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size));
            } catch (Throwable ignored) {
            }
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        // Hides the divider while the list sits at its very top (scroll offset 0 or less) and
        // shows it once any content has scrolled under the header.
        private void updateDividerVisibility(RecyclerView recyclerView) {
            try {
                boolean atTop = recyclerView.computeVerticalScrollOffset() <= 0;
                if (divider != null) {
                    divider.setVisibility(atTop ? View.INVISIBLE : View.VISIBLE);
                }
            } catch (Throwable ignored) {
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateDividerVisibility(recyclerView);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateDividerVisibility(recyclerView);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_pack_details);

        // Decides whether the toolbar shows an up arrow and the details title, or the singular
        // pack-list title.
        boolean isShowAsDetails = this.getIntent().getBooleanExtra(IntentExtras.SHOW_AS_DETAILS, false);
        // Every later step dereferences stickerPack, so the launching intent must carry a
        // STICKER_PACK extra.
        this.stickerPack = this.getIntent().getParcelableExtra(IntentExtras.STICKER_PACK);
        TextView packNameTextView = findViewById(R.id.sticker_pack_name);
        TextView packAuthorTextView = findViewById(R.id.sticker_pack_name_author);
        ImageView packTrayIcon = findViewById(R.id.sticker_pack_tray_icon_image);
        TextView packSizeTextView = findViewById(R.id.sticker_pack_size_kb);
        SimpleDraweeView animatedStickerPreview = findViewById(R.id.sticker_details_expanded);
        this.addButton = findViewById(R.id.sticker_pack_button_add_to_whatsapp);
        this.alreadyAddedView = findViewById(R.id.sticker_pack_already_added_text);

        // Starts with one column; the layout listener replaces it once the list has a real width.
        layoutManager = new GridLayoutManager(this, 1);

        packsList = findViewById(R.id.sticker_packs_list);
        packsList.setLayoutManager(layoutManager);
        packsList.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        packsList.addOnScrollListener(scrollListener);

        divider = findViewById(R.id.sticker_divider);
        // The adapter gets the layout inflater, error drawable, cell size, cell padding, the pack
        // and the preview view.
        if (adapter == null) {

            adapter = new StickerPackDetailsAdapter(getLayoutInflater(), R.drawable.icon_error,
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size),
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_padding), stickerPack, animatedStickerPreview);
            packsList.setAdapter(adapter);

        }

        packNameTextView.setText(stickerPack.name);
        packAuthorTextView.setText(stickerPack.publisher);
        packTrayIcon.setImageURI(StickerPackUris.getTrayImageUri(stickerPack.identifier, stickerPack.trayImageFile));
        packSizeTextView.setText(Formatter.formatShortFileSize(this, stickerPack.getTotalSize()));
        addButton.setOnClickListener(v -> onAddToWhatsAppClicked(v));

        try {
            if (getActionBarCompat() != null) {
                getActionBarCompat().setDisplayHomeAsUpEnabled(isShowAsDetails);
                // getQuantityString with a count of 1 picks the singular form of the pack-list
                // plural.
                getActionBarCompat().setTitle((isShowAsDetails ? getResources().getString(R.string.TXT_Sticker_details) : getResources().getQuantityString(R.plurals.TXT_Sticker_Pack_List, 1)));
            }
        } catch (Throwable ignored) {
        }


        findViewById(R.id.sticker_pack_animation_indicator).setVisibility(stickerPack.animated ? View.VISIBLE : View.GONE);

        // The sticky banner is sized to the full screen width. Any failure while setting it up is
        // swallowed, so the screen still opens without an ad.
        if (App.adsEnabled) {
            try {
                bannerAdView = findViewById(R.id.ads_yandex_stickers_details_banner_id);
                bannerAdView.setAdUnitId(getString(R.string.ADS_yandex_list_banner_id));

                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // widthPixels divided by density, rounded; for example 1080 / 2.75 = 392.7, giving
                // 393 dp.
                adWidthDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);

                BannerAdSize adSize = BannerAdSize.stickySize(this, adWidthDp);
                bannerAdView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        // A load can finish after the activity is gone; the banner is then
                        // destroyed here because onDestroy has already run.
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

        if (App.adsEnabled) {
            // The interstitial shows only once the counter exceeds the interval. For example, with
            // an interval of 3, visits push the counter to 4 before an ad appears. Otherwise the
            // counter grows by one and a rating prompt may be scheduled.
            if (App.interstitialCounter > App.interstitialInterval) {
                InterstitialAd interstitialAd = ActivityStickerPackListAddStickersPack.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                        @Override
                        public void onAdShown() {
                        }

                        @Override
                        public void onAdFailedToShow(final AdError adError) {
                        }

                        @Override
                        public void onAdDismissed() {

                            // Clears the shared ad and its listener so the same instance is not
                            // shown again. The shared loader is then asked for a replacement.
                            if (ActivityStickerPackListAddStickersPack.interstitialAd != null) {
                                ActivityStickerPackListAddStickersPack.interstitialAd.setAdEventListener(null);
                                ActivityStickerPackListAddStickersPack.interstitialAd = null;
                            }
                            try {
                                // The adShowing and adLoading flags keep a second request from
                                // starting while one is already running. adLoading is set before
                                // loadAd so that a re-entrant dismiss sees it.
                                if (!ActivityStickerPackListAddStickersPack.adShowing && !ActivityStickerPackListAddStickersPack.adLoading) {
                                    ActivityStickerPackListAddStickersPack.adLoading = true;
                                    if (ActivityStickerPackListAddStickersPack.interstitialLoader != null) {
                                        AdRequestConfiguration adRequestConfiguration =
                                                new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();
                                        ActivityStickerPackListAddStickersPack.interstitialLoader.loadAd(adRequestConfiguration);
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdImpression(ImpressionData impressionData) {
                        }
                    });
                    // After show, the counter restarts at 0 and both shared flags are cleared for
                    // the next cycle.
                    interstitialAd.show(this);
                    App.interstitialCounter = 0;
                    ActivityStickerPackListAddStickersPack.adShowing = false;
                    ActivityStickerPackListAddStickersPack.adLoading = false;
                }
            } else {
                // The rating prompt is only considered on visits that did not show an
                // interstitial.
                App.interstitialCounter++;
                try {
                    handler = new Handler();
                    // shouldShowRating is called here on every such visit, so the launch count it
                    // stores grows with each one. The dialog appears 1500 ms later, posted on a
                    // Handler bound to the main thread.
                    if (shouldShowRating(context)) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    showRatingDialog(context);
                                } catch (Throwable ignored) {
                                }
                            }
                        }, 1500);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Builds the rating dialog from a custom layout holding a star bar. Its three buttons lead to
     * onRateClicked, onRateLaterClicked and onRateCancelClicked.
     */
    public void showRatingDialog(final Context context) {
        try {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ActivityBaseAddStickersPackDetails.this, R.style.MyDialogTheme);
            LayoutInflater inflater = getLayoutInflater();


            builder.setTitle(getString(R.string.TXT_RatingPage_title));
            builder.setMessage(getString(R.string.TXT_RatingPage_message));
            View customView = inflater.inflate(R.layout.alert_dialog_ratingbar, null);
            RatingBar ratingBar = customView.findViewById(R.id.sticker_pack_ratingbar_stars);
            // The stars start pre-filled at 4.5; nothing in the dialog reads the bar back.
            ratingBar.setRating(4.5f);
            builder.setView(customView);


            builder.setPositiveButton(getString(R.string.TXT_RatingPage_ok), (dialog, which) -> {
                onRateClicked(context, dialog, which);
            });
            // "No" stores the same dismissal flag as rating, so the prompt stops appearing either
            // way.
            builder.setNegativeButton(getString(R.string.TXT_RatingPage_no), (dialog, which) -> {
                onRateLaterClicked(context, dialog, which);
            });
            // The neutral button stores nothing, so the prompt can come back on a later visit.
            builder.setNeutralButton(getString(R.string.TXT_RatingPage_cancel), (dialog, which) -> {
                onRateCancelClicked(dialog, which);
            });


            builder.create();
            builder.show();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Stores the dismissal flag first, so the prompt stays off even if no store page can be
     * opened.
     */
    private void onRateClicked(Context context, DialogInterface dialog, int which) {
        saveRatingDismissed(context);
        try {
            try {
                // The store page URI is a decoded prefix followed by App.packagePrefix and
                // App.packageSuffix. If no activity handles the first intent, the second intent is
                // tried instead.
                startActivity(new Intent(StringDecoder.decode(-558345748472L), Uri.parse(StringDecoder.decode(-674309865464L) + App.packagePrefix + App.packageSuffix)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(StringDecoder.decode(-764504178680L), Uri.parse(StringDecoder.decode(-880468295672L) + App.packagePrefix + App.packageSuffix)));
            }
        } catch (Throwable ignored) {
        }
    }

    private void onRateLaterClicked(Context context, DialogInterface dialog, int which) {
        saveRatingDismissed(context);
    }

    private static void onRateCancelClicked(DialogInterface dialog, int which) {

    }

    /**
     * commit writes synchronously, so the flag is on disk before the store activity starts.
     */
    private void saveRatingDismissed(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(-446676598776L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(StringDecoder.decode(-481036337144L), true);
                editor.commit();
            }
        } catch (Throwable ignored) {
        }
    }

    // Counts launches and reports whether the rating prompt is due.
    private boolean shouldShowRating(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(-4294967288L), Context.MODE_PRIVATE);
        boolean ratingDismissed = prefs.getBoolean(StringDecoder.decode(-38654705656L), false);
        // Once the flag is set, the launch count and timestamps are no longer touched.
        if (ratingDismissed) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // The incremented count is staged on the editor now and written by the single commit at
        // the end.
        long launch_count = prefs.getLong(StringDecoder.decode(-115964116984L), 0) + 1;
        try {
            editor.putLong(StringDecoder.decode(-171798691832L), launch_count);
        } catch (Throwable ignored) {
        }
        long date_firstLaunch = prefs.getLong(StringDecoder.decode(-227633266680L), 0);
        // A stored value of 0 means no first launch has been recorded, so the current time becomes
        // the reference point.
        if (date_firstLaunch == 0) {
            try {
                date_firstLaunch = App.getCurrentTime();
                editor.putLong(StringDecoder.decode(-300647710712L), date_firstLaunch);
            } catch (Throwable ignored) {
            }
        }
        try {
            // The prompt is due once the current time reaches the first-launch time plus 92000.
            // For example, a first launch at T is prompted on the first eligible visit at or after
            // T + 92000. The reply reuses ratingDismissed as its return value.
            if (launch_count >= 1 && (App.getCurrentTime() >= (date_firstLaunch + 92000L))) {
                long now = App.getCurrentTime();
                try {
                    editor.putLong(StringDecoder.decode(-373662154744L), now);
                } catch (Throwable ignored) {
                }
                ratingDismissed = true;
            } else {
                ratingDismissed = false;
            }
        } catch (Throwable ignored) {
        }
        // A single commit persists every staged change, whatever the outcome.
        editor.commit();
        return ratingDismissed;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.toolbar, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Releases the banner; a banner that finishes loading after this point is handled by
        // onAdLoaded.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Handles the toolbar info button only when a pack is loaded; other items fall through
            // to the superclass.
            if (item.getItemId() == R.id.sticker_pack_button_info) {
                if (stickerPack != null) {
                    Uri contentUri = StickerPackUris.getTrayImageUri(stickerPack.identifier, stickerPack.trayImageFile);
                    openPackInfo(stickerPack.publisherWebsite, stickerPack.publisherEmail, stickerPack.privacyPolicyWebsite, stickerPack.licenseAgreementWebsite, contentUri.toString());
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return super.onOptionsItemSelected(item);
    }

    private void onAddToWhatsAppClicked(View view) {
        addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name);
    }

    /**
     * Passes the pack's identifier, links and tray icon URI as extras to ActivityStickerPackInfo.
     * That activity reads the website, privacy policy and tray icon extras.
     */
    private void openPackInfo(String website, String email, String privacyPolicy, String licenseAgreement, String tray_icon_uri) {
        try {
            Intent intent = new Intent(this, ActivityStickerPackInfo.class);
            intent.putExtra(IntentExtras.PACK_ID, stickerPack.identifier);
            intent.putExtra(IntentExtras.WEBSITE, website);
            intent.putExtra(IntentExtras.EMAIL, email);
            intent.putExtra(IntentExtras.PRIVACY_POLICY, privacyPolicy);
            intent.putExtra(IntentExtras.LICENSE_AGREEMENT, licenseAgreement);
            intent.putExtra(IntentExtras.TRAY_ICON_URI, tray_icon_uri);
            startActivity(intent);
        } catch (Throwable ignored) {
        }
    }


    /**
     * true hides the add button and the tap-to-preview hint and shows the already-added label;
     * false does the reverse.
     */
    private void setAlreadyAddedState(Boolean result) {
        try {
            if (result) {
                addButton.setVisibility(View.GONE);
                alreadyAddedView.setVisibility(View.VISIBLE);
                findViewById(R.id.sticker_pack_tap_to_preview).setVisibility(View.GONE);
            } else {
                addButton.setVisibility(View.VISIBLE);
                alreadyAddedView.setVisibility(View.GONE);
                findViewById(R.id.sticker_pack_tap_to_preview).setVisibility(View.VISIBLE);
            }
        } catch (Throwable ignored) {
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling keeps a paused screen from receiving a late result; a cancelled AsyncTask
        // skips onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A fresh check on each resume refreshes the added state when the user comes back to this
        // screen.
        loadTask = new PackDetailsLoadTask(this);
        loadTask.execute(stickerPack);
    }

    /**
     * Applies a new column count only when it differs from the current one, then redraws the
     * adapter's items for the new cell layout.
     */
    private void setSpanCount(int spanCount) {
        try {
            if (this.spanCount != spanCount) {
                layoutManager.setSpanCount(spanCount);
                this.spanCount = spanCount;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Works out off the main thread whether the pack is already added, then reports the answer on
     * the main thread.
     */
    static class PackDetailsLoadTask extends AsyncTask<BaseStickerPack, Void, Boolean> {
        /**
         * A weak reference lets a finished or rotated activity be collected while the task is
         * still running.
         */
        private final WeakReference<ActivityBaseAddStickersPackDetails> activityRef;

        PackDetailsLoadTask(ActivityBaseAddStickersPackDetails activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        protected final Boolean doInBackground(BaseStickerPack... params) {
            BaseStickerPack stickerPack = params[0];
            // If the activity is already gone, the task reports false without checking.
            ActivityBaseAddStickersPackDetails activity = activityRef.get();
            if (activity == null) {
                return false;
            }
            return WhatsAppPackChecker.isPackInWhatsApp(activity, stickerPack.identifier);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // The result is dropped when the activity has been collected in the meantime.
            ActivityBaseAddStickersPackDetails activity = activityRef.get();
            if (activity != null) {
                activity.setAlreadyAddedState(result);
            }
        }
    }


}
