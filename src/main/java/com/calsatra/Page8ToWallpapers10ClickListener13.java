/*
 * Opens Wallpapers10Activity from Page8Activity with one extra whose value AesDecryptor.decrypt
 * derives from a StringDecoder-produced pass phrase and data. It then finishes Page8Activity.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page8ToWallpapers10ClickListener13 implements View.OnClickListener {
    final Page8Activity activity;
    Page8ToWallpapers10ClickListener13(Page8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
        activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers10Activity.class);
        activity.wallpapersIntent.putExtra(StringDecoder.decode(""), AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
        activity.startActivity(activity.wallpapersIntent);
        activity.finish();
        } catch (GeneralSecurityException ex) {
            // Reached only on GeneralSecurityException, before startActivity runs. concat appends
            // e.toString() to the decoded prefix, and Page8Activity stays on screen.
            activity.showToast(StringDecoder.decode("").concat( ex.toString()));
        }
    }
}
