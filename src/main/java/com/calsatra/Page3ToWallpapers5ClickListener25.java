/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener25 implements View.OnClickListener {
    final Page3Activity activityInstance;

    Page3ToWallpapers5ClickListener25(Page3Activity activityInstance) {
        this.activityInstance = activityInstance;
    }

    @Override
    public void onClick(View view) {
        try {
            // setClass changes only the component of this shared Intent, so extras from earlier
            // clicks remain on it.
            activityInstance.wallpapersIntent.setClass(
                activityInstance.getApplicationContext(),
                Wallpapers5Activity.class
            );
            activityInstance.wallpapersIntent.putExtra(
                EncodedTextResolver.resolve(""),
                AesStringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))
            );
            activityInstance.startActivity(activityInstance.wallpapersIntent);
            // Runs after the launch and only on success, so Page3Activity is removed from the back
            // stack.
            activityInstance.finish();
        } catch (GeneralSecurityException exception) {
            // A GeneralSecurityException from decrypt shows this toast, and nothing is launched.
            activityInstance.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(exception.toString()).toString());
        }
    }
}
