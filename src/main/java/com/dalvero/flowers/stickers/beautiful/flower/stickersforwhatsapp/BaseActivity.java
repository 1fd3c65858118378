/*
 * Common AppCompat base for this app's screens; it adds no members.
 */
package com.dalvero.flowers.stickers.beautiful.flower.stickersforwhatsapp;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
