/*
 * Robolectric tests of the pack details screen, each reached the way the app reaches it:
 * Screens.pick taps a row of the launcher's list and returns the intent that tap started, and
 * Screens.details builds, starts and resumes the screen from that intent. The checks read the
 * screen back through small helpers. These read a TextView's text, test the action bar's
 * home-as-up flag, and turn a Fresco view's controller into a string that names its image URI.
 * Another helper measures and lays out the sticker grid at a chosen size, so that column count and
 * divider behaviour can be driven by hand.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.FadeDrawable;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PackDetailsTest {

    /**
     * Prefix of the image URIs of the pack with identifier 1 under the app's provider authority;
     * the checks append a file name such as tray.png or 03.png.
     */
    private static final String PACK_URI = "content://" + StickerPackUris.AUTHORITY + "/1/";

    @Test
    public void showsThePackPickedFromTheLauncher() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();

        assertEquals("Sticker details", details.getSupportActionBar().getTitle().toString());
        assertTrue(upShown(details));
        assertEquals("Beautiful Flowers", text(details, R.id.sticker_pack_name));
        assertEquals("Dalvero", text(details, R.id.sticker_pack_name_author));
        // The expected size is the sum of the three sticker files' lengths on disk, so it follows
        // the assets if they change; the relative path resolves against the directory the tests
        // run from.
        long stickerBytes = 0;
        for (String sticker : new String[]{"01.png", "02.png", "03.png"}) {
            stickerBytes += new File("src/main/assets/1/" + sticker).length();
        }
        // Both sides go through the same short-size formatter with the same context, so what is
        // checked is the byte total, not its wording.
        assertEquals(Formatter.formatShortFileSize(details, stickerBytes), text(details, R.id.sticker_pack_size_kb));
        // contains rather than equals, because the controller's string holds more than the URI.
        assertTrue(imageUri(details.findViewById(R.id.sticker_pack_tray_icon_image)).contains(PACK_URI + "tray.png"));
        assertEquals(View.GONE, details.findViewById(R.id.sticker_pack_animation_indicator).getVisibility());

        RecyclerView grid = details.findViewById(R.id.sticker_packs_list);
        // Three child views: one cell for each of the pack's three stickers.
        assertEquals(3, grid.getChildCount());
        assertTrue(imageUri(grid.getChildAt(2)).contains(PACK_URI + "03.png"));
        // A sticker that fails to load shows the error icon: the hierarchy's failure layer (5).
        GenericDraweeHierarchy cell = ((SimpleDraweeView) grid.getChildAt(0)).getHierarchy();
        cell.setFailure(new IOException());
        assertTrue(((FadeDrawable) cell.getTopLevelDrawable().getCurrent()).isLayerOn(5));
    }

    @Test
    public void notAsDetailsShowsTheListTitleWithoutUpAndMarksAnAnimatedPack() {
        // Pack 1 is picked so the animation indicator is expected to show, and removing the extra
        // switches the screen to its list-style title with no up arrow.
        Intent intent = Screens.pick(1);
        intent.removeExtra(IntentExtras.SHOW_AS_DETAILS);
        ActivityBaseAddStickersPackDetails details = Screens.details(intent).get();

        assertEquals("Sticker pack", details.getSupportActionBar().getTitle().toString());
        assertFalse(upShown(details));
        assertEquals(View.VISIBLE, details.findViewById(R.id.sticker_pack_animation_indicator).getVisibility());
    }

    @Test
    public void upReturnsToTheListThatOpenedTheScreen() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();

        // android.R.id.home is the up item; tapping it is expected to finish this screen rather
        // than start another.
        shadowOf(details).clickMenuItem(android.R.id.home);

        assertTrue(details.isFinishing());
    }

    @Test
    public void columnsFollowTheListWidthAndTheDividerShowsOnceScrolled() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        RecyclerView grid = details.findViewById(R.id.sticker_packs_list);
        int cell = details.getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size);
        View divider = details.findViewById(R.id.sticker_divider);

        // With cell size c, a width of 3.5c gives 3 columns and a width of c + 1 gives 1,
        // consistent with the width divided by the cell size, rounded down. The height stays one
        // cell, so three stacked cells leave room to scroll.
        layOut(grid, cell * 3 + cell / 2, cell);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        layOut(grid, cell + 1, cell);
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // At the top of the list the divider is hidden, not gone, so it keeps its space.
        assertEquals(View.INVISIBLE, divider.getVisibility());

        // Scrolling down half a cell shows the divider. Scrolling back up a full cell stops at the
        // top and hides it again.
        grid.scrollBy(0, cell / 2);
        assertEquals(View.VISIBLE, divider.getVisibility());
        grid.scrollBy(0, -cell);
        assertEquals(View.INVISIBLE, divider.getVisibility());
    }

    @Test
    public void tappingAStickerShowsItInThePreview() {
        ActivityBaseAddStickersPackDetails details = Screens.details(Screens.pick(0)).get();
        SimpleDraweeView preview = details.findViewById(R.id.sticker_details_expanded);
        assertEquals(View.GONE, preview.getVisibility());

        ((RecyclerView) details.findViewById(R.id.sticker_packs_list)).getChildAt(1).performClick();

        assertEquals(View.VISIBLE, preview.getVisibility());
        assertTrue(imageUri(preview).contains(PACK_URI + "02.png"));
    }

    /**
     * Each pass measures at exactly this size, lays out, and fires the global-layout listeners by
     * hand. The second pass lays the grid out again after any listener has reacted to the first,
     * for example by changing the span count.
     */
    private static void layOut(RecyclerView grid, int width, int height) {
        for (int pass = 0; pass < 2; pass++) {
            grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, width, height);
            grid.getViewTreeObserver().dispatchOnGlobalLayout();
        }
    }

    /** The request of a Fresco view names the URI that it was given. */
    private static String imageUri(View view) {
        // String.valueOf yields "null" when no controller was set, so a contains check then fails
        // rather than throwing.
        return String.valueOf(((SimpleDraweeView) view).getController());
    }

    private static boolean upShown(ActivityBaseAddStickersPackDetails details) {
        // Up is shown when the DISPLAY_HOME_AS_UP bit is set in the action bar's display options;
        // other bits are ignored.
        return (details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static String text(ActivityBaseAddStickersPackDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }
}
