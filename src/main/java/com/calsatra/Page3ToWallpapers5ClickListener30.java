/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener30 implements View.OnClickListener {
    /**
     * Supplies the shared wallpapersIntent, the application context and the showToast used on
     * failure.
     */
    final Page3Activity sourceActivity;

    Page3ToWallpapers5ClickListener30(Page3Activity sourceActivity) {
        this.sourceActivity = sourceActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            sourceActivity.wallpapersIntent.setClass(
                    sourceActivity.getApplicationContext(), Wallpapers5Activity.class
            );
            sourceActivity.wallpapersIntent.putExtra(
                    EncodedTextResolver.resolve(""),
                    AesStringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))
            );
            // Reached only when decrypt returned, so a failure launches nothing and keeps
            // Page3Activity open.
            sourceActivity.startActivity(sourceActivity.wallpapersIntent);
            sourceActivity.finish();
        } catch (GeneralSecurityException exc) {
            // The toast shows the resolved string followed by the exception's toString().
            sourceActivity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(exc.toString()).toString());
        }
    }
}
