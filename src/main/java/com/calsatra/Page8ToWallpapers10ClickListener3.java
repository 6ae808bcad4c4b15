/*
 * Moves from Page8Activity to Wallpapers10Activity on click, carrying a string that
 * AesDecryptor5.decrypt produces as an intent extra, and finishes Page8Activity afterwards.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class Page8ToWallpapers10ClickListener3 implements View.OnClickListener {

    final Page8Activity act;

    Page8ToWallpapers10ClickListener3(Page8Activity act) {
        this.act = act;
    }

    @Override
    public void onClick(View v) {
        try {
            act.wallpapersIntent.setClass(act.getApplicationContext(), Wallpapers10Activity.class);
            act.wallpapersIntent.putExtra(unnamed.EncodedTextResolver.resolve(""),
                AesDecryptor5.decrypt(unnamed.EncodedTextResolver.resolve(""), unnamed.EncodedTextResolver.resolve("")));
            act.startActivity(act.wallpapersIntent);
            act.finish();
        } catch (GeneralSecurityException e) {
            // On GeneralSecurityException the screen stays put and a toast shows the exception;
            // wallpapersIntent is still left pointing at Wallpapers10Activity.
            act.showToast(unnamed.EncodedTextResolver.resolve("") +e.toString());
        }
    }

}
