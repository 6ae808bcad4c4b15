/*
 * Opens Wallpapers6Activity from Page4Activity through the shared wallpapersIntent, with one extra
 * decrypted by AesDecryptor.decrypt from resolved constants.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class Page4ToWallpapers6ClickListener42
implements View.OnClickListener {
    final Page4Activity activity;

    Page4ToWallpapers6ClickListener42(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        try {
            this.activity.wallpapersIntent.setClass(this.activity.getApplicationContext(), Wallpapers6Activity.class);
            // The extra is put on the same intent object that other listeners use, so an extra
            // under the same resolved name replaces any earlier value.
            this.activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            this.activity.startActivity(this.activity.wallpapersIntent);
            this.activity.finish();
        } catch (GeneralSecurityException e) {
            this.activity.showToast(new StringBuilder().append(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
