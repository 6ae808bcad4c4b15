/*
 * Handles a tap on a Page9Activity view: it retargets the activity's shared wallpapersIntent to
 * Wallpapers11Activity, adds one extra whose value comes from StringDecryptor.decrypt, starts that
 * screen and finishes this page.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page9ToWallpapers11Listener2 implements View.OnClickListener {
    final Page9Activity activity;

    Page9ToWallpapers11Listener2(Page9Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers11Activity.class);
            activity.wallpapersIntent.putExtra(StringDecoder.decode(""), StringDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            // Finishing after startActivity closes this page, so Back from Wallpapers11Activity
            // does not return to it.
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }
}
