/*
 * Starts Wallpapers7Activity from Page5Activity with a single decrypted extra and then finishes
 * Page5Activity so it is dropped from the back stack.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class Page5ToWallpapers7ClickListener2
implements View.OnClickListener {
    final Page5Activity activity;

    Page5ToWallpapers7ClickListener2(Page5Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        try {
            this.activity.wallpapersIntent.setClass(this.activity.getApplicationContext(), Wallpapers7Activity.class);
            this.activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            this.activity.startActivity(this.activity.wallpapersIntent);
            this.activity.finish();
        } catch (GeneralSecurityException e) {
            this.activity.showToast(new StringBuilder().append(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
