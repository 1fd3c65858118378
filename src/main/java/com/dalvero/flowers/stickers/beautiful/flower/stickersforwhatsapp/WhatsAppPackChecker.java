package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks the messaging app, through its content provider, whether it has added one of this app's
 * packs.
 */
final class WhatsAppPackChecker {
    private static final String HOST_AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";
    private static final String QUERY_PATH = "is_whitelisted";
    private static final String QUERY_RESULT_COLUMN = "result";

    static boolean isPackInWhatsApp(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme("content").authority(HOST_AUTHORITY).appendPath(QUERY_PATH)
                .appendQueryParameter("authority", StickerPackUris.AUTHORITY)
                .appendQueryParameter("identifier", identifier).build();
        // No host installed: the resolver finds no provider and gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(QUERY_RESULT_COLUMN)) == 1;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
