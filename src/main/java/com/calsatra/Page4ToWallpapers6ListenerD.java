/*
 * On click, opens Wallpapers6Activity via the activity's shared wallpapersIntent, attaching a
 * value returned by AesDecryptor.decrypt, and closes the current screen.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class Page4ToWallpapers6ListenerD implements View.OnClickListener {

    final Page4Activity activity;

    Page4ToWallpapers6ListenerD(Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers6Activity.class);
            // The decrypted string is computed first; putExtra runs only if decryption returns
            // normally.
            activity.wallpapersIntent.putExtra(unnamed.EncodedTextResolver.decode(""),
                    AesDecryptor.decrypt(unnamed.EncodedTextResolver.decode(""),
                    unnamed.EncodedTextResolver.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(unnamed.EncodedTextResolver.decode("") + e.toString());
        }
    }

}
