/*
 * RecyclerView adapter that shows one cell for each entry of the pack's sticker list, at the same
 * position. Each cell loads its image from the content URI that StickerPackUris builds from the
 * pack identifier and the sticker's file name. A tap hands that URI to the expanded view shared by
 * all cells. The adapter only reads the pack and never changes it.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One square cell for each sticker of the pack; tapping one shows it large in the expanded preview.
 */
public class StickerPackDetailsAdapter extends RecyclerView.Adapter<StickerPackDetailsAdapter.StickerViewHolder> {
    private final LayoutInflater layoutInflater;
    private final int errorResource;
    private final int cellSize;
    private final int cellPadding;
    private final BaseStickerPack stickerPack;
    private final SimpleDraweeView expandedStickerView;

    StickerPackDetailsAdapter(LayoutInflater layoutInflater, int errorResource, int cellSize, int cellPadding,
                              BaseStickerPack stickerPack, SimpleDraweeView expandedStickerView) {
        this.layoutInflater = layoutInflater;
        this.errorResource = errorResource;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.stickerPack = stickerPack;
        this.expandedStickerView = expandedStickerView;
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a SimpleDraweeView, or this cast fails. attachToRoot is
        // false because RecyclerView adds the view itself.
        SimpleDraweeView stickerView = (SimpleDraweeView) layoutInflater.inflate(R.layout.sticker_image_item, parent, false);
        // Each cell is a fixed square of cellSize pixels each way, with cellPadding on all four
        // sides inside it.
        stickerView.setLayoutParams(new RecyclerView.LayoutParams(cellSize, cellSize));
        stickerView.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        // A cell whose file cannot be loaded shows errorResource instead.
        stickerView.getHierarchy().setFailureImage(errorResource);
        return new StickerViewHolder(stickerView);
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        Uri uri = StickerPackUris.getTrayImageUri(stickerPack.identifier, stickerPack.stickers.get(position));
        holder.stickerView.setImageURI(uri);
        // The listener is set on every bind, so a recycled cell replaces the previous sticker's
        // listener with one for the current URI.
        holder.stickerView.setOnClickListener(v -> expandSticker(uri));
    }

    @Override
    public int getItemCount() {
        return stickerPack.stickers.size();
    }

    private void expandSticker(Uri uri) {
        // Animated stickers play in the preview.
        expandedStickerView.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri).setAutoPlayAnimations(true).build());
        // Each tap builds a new controller that replaces the earlier one, so the preview follows
        // the last tapped sticker.
        expandedStickerView.setVisibility(View.VISIBLE);
    }

    static class StickerViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView stickerView;

        StickerViewHolder(SimpleDraweeView stickerView) {
            super(stickerView);
            this.stickerView = stickerView;
        }
    }
}
