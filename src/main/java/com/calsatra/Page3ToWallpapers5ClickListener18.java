/*
 * Opens Wallpapers5Activity from Page3Activity on click and attaches one extra produced by
 * AesStringCipher.decrypt, then finishes Page3Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener18 implements View.OnClickListener {
    /**
     * Supplies the shared wallpapersIntent, the context and showToast.
     */
    final Page3Activity activityRef;

    Page3ToWallpapers5ClickListener18(Page3Activity activityReference) {
        activityRef = activityReference;
    }

    @Override
    public void onClick(View viewInstance) {
        try {
            activityRef.wallpapersIntent.setClass(
                activityRef.getApplicationContext(),
                Wallpapers5Activity.class
            );
            activityRef.wallpapersIntent.putExtra(
                EncodedTextResolver.resolve(""),
                AesStringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))
            );
            activityRef.startActivity(activityRef.wallpapersIntent);
            // Runs only after decrypt succeeds and the launch is issued, so Back will not return
            // to Page3Activity.
            activityRef.finish();
        } catch (GeneralSecurityException gse) {
            // On GeneralSecurityException the toast shows the resolved string plus the exception's
            // toString(), and nothing is launched.
            activityRef.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(gse.toString()).toString());
        }
    }
}
