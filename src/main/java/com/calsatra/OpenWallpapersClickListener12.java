/*
 * Moves the user from Homepage2Activity to Wallpapers2Activity on a click. It reuses the
 * activity's shared wallpapersIntent and adds one extra produced by AesDecryptor.decrypt, then
 * starts the new screen and finishes the current one.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class OpenWallpapersClickListener12 implements View.OnClickListener {
    final Homepage2Activity activity;

    OpenWallpapersClickListener12(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers2Activity.class);
            activity.wallpapersIntent.putExtra(EncodedTextResolver.decode(""), AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            // If decryption throws, no screen starts and the activity stays open, showing a toast
            // with the exception text.
            activity.showToast(new StringBuilder(EncodedTextResolver.decode("")).append(e.toString()).toString());
        }
    }
}
