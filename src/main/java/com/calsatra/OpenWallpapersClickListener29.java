/*
 * Opens Wallpapers2Activity from Homepage2Activity on click and passes one extra whose value comes
 * from AesDecryptor.decrypt, then finishes the current screen. A GeneralSecurityException shows a
 * toast with the exception text instead.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class OpenWallpapersClickListener29 implements View.OnClickListener {

    /**
     * Supplies the shared wallpapersIntent, the context for setClass, and the showToast used on
     * failure.
     */
    final Homepage2Activity activity;

    OpenWallpapersClickListener29(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers2Activity.class);
            // The extra's value is decrypted before the wallpapers screen is launched
            activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            // Handle the exception (e.g., show an error message to the user)
            activity.showToast(EncodedTextResolver.resolve("") + e.toString());
        }
    }
}
