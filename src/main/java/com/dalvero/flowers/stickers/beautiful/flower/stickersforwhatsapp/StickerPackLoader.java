/*
 * Reads contents.json from the assets as UTF-8 text, walks its sticker_packs array and builds one
 * BaseStickerPack per entry, in file order. For each pack it opens every listed sticker in the
 * folder named by the identifier and adds up their lengths. Malformed JSON, a missing required key
 * or a sticker that cannot be opened aborts the whole load with that exception.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Loads the bundled packs from assets/contents.json; each pack's files lie in the assets folder
 * named by its identifier.
 */
final class StickerPackLoader {
    private static final String CONTENTS_FILE = "contents.json";

    static ArrayList<BaseStickerPack> loadStickerPacks(Context context) throws IOException, JSONException {
        AssetManager assets = context.getAssets();
        JSONArray packs = new JSONObject(new String(readAll(assets.open(CONTENTS_FILE)), StandardCharsets.UTF_8))
                .getJSONArray("sticker_packs");
        ArrayList<BaseStickerPack> result = new ArrayList<>();
        for (int i = 0; i < packs.length(); i++) {
            JSONObject pack = packs.getJSONObject(i);
            String identifier = pack.getString("identifier");
            JSONArray files = pack.getJSONArray("stickers");
            ArrayList<String> stickers = new ArrayList<>();
            // Only the sticker files' lengths are summed; the tray image is not counted. For
            // example, two stickers of 1000 and 2500 bytes give 3500.
            long totalSize = 0;
            for (int j = 0; j < files.length(); j++) {
                stickers.add(files.getString(j));
                // Sticker files are stored uncompressed (StickerContentProvider opens them the same way).
                try (AssetFileDescriptor file = assets.openFd(identifier + "/" + files.getString(j))) {
                    totalSize += file.getLength();
                }
            }
            // identifier, name, publisher, tray_image_file and stickers are required, since
            // getString and getJSONArray throw when a key is absent. The other keys are optional:
            // a missing string becomes empty and a missing animated flag becomes false.
            result.add(new BaseStickerPack(identifier, pack.getString("name"), pack.getString("publisher"),
                    pack.getString("tray_image_file"), pack.optString("publisher_email"), pack.optString("publisher_website"),
                    pack.optString("privacy_policy_website"), pack.optString("license_agreement_website"),
                    pack.optBoolean("animated_sticker_pack"), stickers, totalSize));
        }
        return result;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in chunks of up to 8192 bytes until read returns -1. The try
            // closes the asset stream even when a read fails.
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
