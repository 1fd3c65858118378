package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

public class App extends Application {

    public static boolean adsEnabled = true;
    /**
     * Openings of the details screen since the interstitial was last shown; it is shown once the
     * counter is above the interval.
     */
    public static int interstitialCounter = 0;
    public static int interstitialInterval = 3;
    /**
     * Together this app's store id.
     */
    public static String packagePrefix = "com.dalvero.flowers.stickers.beautiful.flower";
    public static String packageSuffix = ".stickersforwhatsapp";
    /**
     * The publisher's store id, for the more-apps row; empty hides that row.
     */
    public static String moreAppsLink = "Dalvero";

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The Java-only pipeline: it needs none of Fresco's native libraries.
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        config.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, config.build(), null, false);
    }
}
