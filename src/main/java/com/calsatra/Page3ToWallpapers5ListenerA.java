/*
 * Opens Wallpapers5Activity from Page3Activity and passes a string from AesStringCipher.decrypt as
 * an extra on the shared wallpapersIntent. Page3Activity is then finished.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page3ToWallpapers5ListenerA implements View.OnClickListener {
    final Page3Activity activity;

    Page3ToWallpapers5ListenerA(Page3Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
        try {
             this.activity. wallpapersIntent.setClass(this.activity. getApplicationContext(), Wallpapers5Activity.class);
             // The decrypt call is made before startActivity. A GeneralSecurityException skips
             // navigation and finish and shows a toast, but the intent stays retargeted.
             this.activity. wallpapersIntent.putExtra(StringDecoder.decode(""), AesStringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
             this.activity. startActivity(this.activity. wallpapersIntent);
             this.activity. finish();
        } catch (GeneralSecurityException e) {
             this.activity. showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }
}
