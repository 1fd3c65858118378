/*
 * Holds one pack's metadata, its sticker file names and their combined byte size. The class is
 * parcelable so a whole pack can travel in an intent extra between screens. writeToParcel and
 * CREATOR must list the fields in the same order with matching types, because the parcel carries
 * no field names.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A bundled sticker pack: its fields as the data file gives them, the file names of its stickers
 * and their total size in bytes, as loaded.
 */
public class BaseStickerPack implements Parcelable {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String trayImageFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final boolean animated;
    public final ArrayList<String> stickers;
    private final long totalSize;

    public BaseStickerPack(String identifier, String name, String publisher, String trayImageFile, String publisherEmail,
                           String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite,
                           boolean animated, ArrayList<String> stickers, long totalSize) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.animated = animated;
        // The given list itself is kept, not a copy, so the final field does not stop changes made
        // through the caller's reference.
        this.stickers = stickers;
        this.totalSize = totalSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        dest.writeString(publisherEmail);
        dest.writeString(publisherWebsite);
        dest.writeString(privacyPolicyWebsite);
        dest.writeString(licenseAgreementWebsite);
        // The boolean is written as an int: true goes as 1 and false as 0, and reading maps any
        // nonzero int back to true.
        dest.writeInt(animated ? 1 : 0);
        dest.writeStringList(stickers);
        dest.writeLong(totalSize);
    }

    /**
     * Java evaluates the constructor arguments left to right, so the reads consume the parcel in
     * the order writeToParcel wrote it. Reordering either side shifts every later field; swapping
     * name and publisher in one of them would read each into the other.
     */
    public static final Creator<BaseStickerPack> CREATOR = new Creator<BaseStickerPack>() {
        @Override
        public BaseStickerPack createFromParcel(Parcel in) {
            return new BaseStickerPack(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.createStringArrayList(), in.readLong());
        }

        @Override
        public BaseStickerPack[] newArray(int size) {
            return new BaseStickerPack[size];
        }
    };
}
