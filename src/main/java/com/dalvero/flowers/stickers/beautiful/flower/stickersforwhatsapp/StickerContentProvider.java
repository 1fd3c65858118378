/*
 * Read-only content provider that hands out asset file descriptors for pack files. The URI path,
 * minus its leading slash, is used directly as the asset path. Queries return nothing and writes
 * throw.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves the files of the bundled packs, content://AUTHORITY/identifier/file, from the assets
 * folder of each pack.
 */
public class StickerContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // There is nothing to set up, so returning true just reports a successful start.
        return true;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // The path is "/identifier/file", the file's place under the assets folder.
            return getContext().getAssets().openFd(uri.getPath().substring(1));
        } catch (IOException e) {
            // An open failure is rethrown as FileNotFoundException, the only checked exception
            // this method may declare, with the URI kept as the message.
            throw new FileNotFoundException(uri.toString());
        }
    }

    @Override
    public String getType(Uri uri) {
        // The same type is reported for every URI, whatever file it names.
        return "image/png";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
