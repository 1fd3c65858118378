package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

/**
 * Names of the extras that the screens put into and read from their intents.
 */
public final class IntentExtras {
    public static final String SHOW_AS_DETAILS = "show_as_details";
    public static final String STICKER_PACK = "sticker_pack";
    public static final String PACK_ID = "sticker_pack_id";
    public static final String WEBSITE = "sticker_pack_website";
    public static final String EMAIL = "sticker_pack_email";
    public static final String PRIVACY_POLICY = "sticker_pack_privacy_policy";
    public static final String LICENSE_AGREEMENT = "sticker_pack_license_agreement";
    public static final String TRAY_ICON_URI = "sticker_pack_tray_icon";
}
