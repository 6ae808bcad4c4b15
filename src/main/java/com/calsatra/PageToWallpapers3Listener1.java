/*
 * Handles a click on PageActivity by retargeting its shared wallpapersIntent to
 * Wallpapers3Activity, adding one extra decrypted through AesStringDecryptor.decrypt, launching it
 * and finishing the page. A GeneralSecurityException stops navigation and shows a toast instead.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class PageToWallpapers3Listener1 implements View.OnClickListener {
    final PageActivity activity;

    PageToWallpapers3Listener1(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers3Activity.class);
            // Because putExtra replaces a value under the same key, repeated clicks do not pile up
            // extras on the reused intent.
            activity.wallpapersIntent.putExtra(StringDecoder.decode(""), AesStringDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }
}
