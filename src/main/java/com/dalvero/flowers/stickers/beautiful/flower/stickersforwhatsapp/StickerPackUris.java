package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.net.Uri;

public final class StickerPackUris {
    public static final String AUTHORITY = "com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp.stickercontentprovider";

    /**
     * This app's content URI for a file of a pack, served by {@link StickerContentProvider}.
     */
    public static Uri getTrayImageUri(String identifier, String fileName) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(identifier).appendPath(fileName).build();
    }
}
