/*
 * Stand-in of the messaging app that takes sticker packs from other apps (the host), which can't
 * run here: its content provider that tells whether a pack was added, answering from the packs
 * that the host's side has accepted. Register it with Robolectric under AUTHORITY. See README.md.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StickerHostProvider extends ContentProvider {
    public static final String AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";

    private final Set<String> accepted = Collections.synchronizedSet(new HashSet<>());

    /**
     * The host's side of an "add sticker pack" intent, once its user has confirmed: the pack
     * (its app's authority and its identifier) counts as added from then on.
     */
    public void accept(Intent intent) {
        accepted.add(intent.getStringExtra("sticker_pack_authority") + "/" + intent.getStringExtra("sticker_pack_id"));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * content://AUTHORITY/is_whitelisted?authority=..&identifier=.. gives one row whose "result"
     * is 1 for an added pack and 0 otherwise.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!"is_whitelisted".equals(uri.getLastPathSegment())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
        String pack = uri.getQueryParameter("authority") + "/" + uri.getQueryParameter("identifier");
        cursor.addRow(new Object[]{accepted.contains(pack) ? 1 : 0});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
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
