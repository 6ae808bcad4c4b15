/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener20 implements View.OnClickListener {
    /**
     * Supplies the shared wallpapersIntent, the application context and the showToast used on
     * failure.
     */
    final Page3Activity targetActivity;

    Page3ToWallpapers5ClickListener20(Page3Activity targetActivity) {
        this.targetActivity = targetActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            targetActivity.wallpapersIntent.setClass(
                targetActivity.getApplicationContext(),
                Wallpapers5Activity.class
            );
            targetActivity.wallpapersIntent.putExtra(
                EncodedTextResolver.resolve(""),
                AesStringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))
            );
            targetActivity.startActivity(targetActivity.wallpapersIntent);
            // This runs after startActivity and only on success, so Page3Activity is removed from
            // the back stack.
            targetActivity.finish();
        } catch (GeneralSecurityException ex) {
            // If decrypt fails, nothing is launched and this toast appears instead.
            targetActivity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(ex.toString()).toString());
        }
    }
}
