/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener21 implements View.OnClickListener {
    final Page3Activity sourceActivity;

    Page3ToWallpapers5ClickListener21(Page3Activity activity) {
        sourceActivity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            sourceActivity.wallpapersIntent.setClass(
                sourceActivity.getApplicationContext(),
                Wallpapers5Activity.class
            );
            sourceActivity.wallpapersIntent.putExtra(
                EncodedTextResolver.resolve(""),
                AesStringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))
            );
            // Reached only when decrypt returned, so a GeneralSecurityException launches nothing
            // and keeps Page3Activity open.
            sourceActivity.startActivity(sourceActivity.wallpapersIntent);
            sourceActivity.finish();
        } catch (GeneralSecurityException gse) {
            // The toast text is the resolved string followed by the exception's toString().
            sourceActivity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(gse.toString()).toString());
        }
    }
}
