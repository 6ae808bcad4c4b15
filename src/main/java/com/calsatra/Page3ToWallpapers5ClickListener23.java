/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener23 implements View.OnClickListener {
    /**
     * Supplies the shared wallpapersIntent, the application context and the showToast used on
     * failure.
     */
    final Page3Activity activity;

    Page3ToWallpapers5ClickListener23(Page3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(
                    activity.getApplicationContext(),
                    Wallpapers5Activity.class
            );
            activity.wallpapersIntent.putExtra(
                    EncodedTextResolver.resolve(""),
                    AesStringCipher.decrypt(
                            EncodedTextResolver.resolve(""),
                            EncodedTextResolver.resolve("")
                    )
            );
            activity.startActivity(activity.wallpapersIntent);
            // This follows the launch and runs only on success, so Back will not return to
            // Page3Activity.
            activity.finish();
        } catch (GeneralSecurityException e) {
            // The toast shows the resolved string followed by the exception's toString(), and no
            // screen is launched.
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
