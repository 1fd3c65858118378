package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.Intent;

import androidx.appcompat.app.ActionBar;

/**
 * A screen with the theme's action bar. Its up button, where shown, returns to the screen that
 * opened it.
 */
public abstract class ToolbarActivity extends BaseActivity {
    private static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    private static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    private static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    private static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    private static final int ADD_PACK = 200;

    protected ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Hands the pack to the messaging app, which asks the user to add it.
     */
    protected void addStickerPackToWhatsApp(String identifier, String stickerPackName) {
        Intent intent = new Intent(ACTION_ENABLE_STICKER_PACK);
        intent.putExtra(EXTRA_STICKER_PACK_ID, identifier);
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, StickerPackUris.AUTHORITY);
        intent.putExtra(EXTRA_STICKER_PACK_NAME, stickerPackName);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (Throwable ignored) {
        }
    }
}
