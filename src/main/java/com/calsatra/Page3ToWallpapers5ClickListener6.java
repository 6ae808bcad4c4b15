/*
 * Launches Wallpapers5Activity when this wallpaper option is tapped. The shared wallpapersIntent
 * gets its target and one extra decrypted with AesStringCipher, is started, and then Page3Activity
 * finishes.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page3ToWallpapers5ClickListener6 implements View.OnClickListener {

    final Page3Activity activity;

    Page3ToWallpapers5ClickListener6(Page3Activity activity) {
        this.activity = activity;
    }
        @Override
        public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers5Activity.class);
            // Decryption comes first, so a GeneralSecurityException leaves the user on
            // Page3Activity with a toast naming the exception.
            activity.wallpapersIntent.putExtra(EncodedTextResolver.decode(""), AesStringCipher.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(EncodedTextResolver.decode("") + e.toString());
        }
        }
    }
