/*
 * Opens Wallpapers4Activity from Page2Activity and adds a string decrypted by AesCipherUtil as an
 * extra on the shared wallpapersIntent. Page2Activity is then finished.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page2Wallpapers4ListenerB implements View.OnClickListener {
    final Page2Activity activity;

    Page2Wallpapers4ListenerB(Page2Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
        try {
             this.activity. wallpapersIntent.setClass(this.activity. getApplicationContext(), Wallpapers4Activity.class);
             // A failing decrypt throws before the extra is added, so the user stays on this page
             // with a toast. The intent is already retargeted at that point.
             this.activity. wallpapersIntent.putExtra(StringDecoder.decode(""), AesCipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
             this.activity. startActivity(this.activity. wallpapersIntent);
             this.activity. finish();
        } catch (GeneralSecurityException e) {
             this.activity. showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }
}
