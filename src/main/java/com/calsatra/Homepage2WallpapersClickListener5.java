/*
 * Sends the user from the Homepage2 screen to Wallpapers2Activity on a click. It reuses the
 * activity's shared wallpapersIntent, adds one extra produced by ExtraDecryptor.decrypt, starts
 * the new screen and then finishes Homepage2.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class Homepage2WallpapersClickListener5 implements View.OnClickListener {
    final Homepage2Activity activity;

    Homepage2WallpapersClickListener5(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers2Activity.class);
            activity.wallpapersIntent.putExtra(unnamed.StringDecoder.decode(""), ExtraDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(unnamed.StringDecoder.decode("") + e.toString());
        }
    }
}
