/*
 * Shares HomeActivity.navigationIntent with the other card handlers, so each click overwrites its
 * target class and replaces any extra under the same key before starting it. HomeActivity is
 * finished after the launch.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/** Opens WallpaperViewActivity with a decrypted extra. */
class WallpaperCard11ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    WallpaperCard11ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);
            activity.navigationIntent.putExtra(EncodedTextResolver.resolve(""),
                    StringCipher.decrypt(EncodedTextResolver.resolve(""),
                            EncodedTextResolver.resolve("")));
            activity.startActivity(activity.navigationIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            // Reached when a GeneralSecurityException escapes the try block; the target class is
            // already set, but no activity is started or finished.
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
