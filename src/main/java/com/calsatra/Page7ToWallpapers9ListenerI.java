/*
 * On click, points the activity's shared extraIntent at Wallpapers9Activity and adds one string
 * extra produced by AesDecryptor4.decrypt. It then starts that activity and finishes
 * Page7Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page7ToWallpapers9ListenerI implements View.OnClickListener {
    final Page7Activity activity;

    Page7ToWallpapers9ListenerI(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.extraIntent.setClass(activity.getApplicationContext(), Wallpapers9Activity.class);
            // If decrypt throws, nothing is started and the activity stays open, though the shared
            // extraIntent already targets Wallpapers9Activity.
            activity.extraIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor4.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            activity.startActivity(activity.extraIntent);
            activity.finish();
        } catch (GeneralSecurityException ex) {
            // The toast joins a resolved prefix with the exception text.
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(ex.toString()).toString());
        }
    }
}
