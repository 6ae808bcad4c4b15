/*
 * On click, retargets the activity's shared wallpapersIntent at Wallpapers5Activity, attaches a
 * string from AesStringCipher.decrypt as an extra, starts it and closes the current screen.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5Listener implements View.OnClickListener {

    final Page3Activity activity;

    Page3ToWallpapers5Listener(Page3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers5Activity.class);
            activity.wallpapersIntent.putExtra(unnamed.EncodedTextResolver.decode(""),
                    AesStringCipher.decrypt(unnamed.EncodedTextResolver.decode(""),
                    unnamed.EncodedTextResolver.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            // decrypt runs before putExtra, so on failure no extra is added, nothing starts, and
            // the screen stays open showing the exception text.
            activity.showToast(unnamed.EncodedTextResolver.decode("") + e.toString());
        }
    }

}
