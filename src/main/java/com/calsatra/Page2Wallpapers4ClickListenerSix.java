/*
 * Moves from Page2 to Wallpapers4Activity. The shared wallpapersIntent gets one extra from
 * AesDecryptor.decrypt, the screen starts and Page2 is finished.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class Page2Wallpapers4ClickListenerSix implements View.OnClickListener {
    final Page2Activity activity;

    Page2Wallpapers4ClickListenerSix(Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers4Activity.class);
            activity.wallpapersIntent.putExtra(unnamed.StringDecoder.decode(""), AesDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(unnamed.StringDecoder.decode("") + e.toString());
        }
    }
}
