/*
 * Opens Wallpapers9Activity from Page7Activity through the activity's extraIntent. The intent
 * carries one string extra that AesDecryptor.decrypt produces from two StringDecoder.decode
 * results.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page7ToWallpapers9ListenerM implements View.OnClickListener {
    final  Page7Activity activity;

        Page7ToWallpapers9ListenerM (Page7Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                try {
                    activity.extraIntent.setClass(activity.getApplicationContext(), Wallpapers9Activity.class);
                    activity.extraIntent.putExtra(StringDecoder.decode(""), AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
                    activity.startActivity(activity.extraIntent);
                    activity.finish();
                } catch (GeneralSecurityException e) {
                // Runs only after a GeneralSecurityException, so neither startActivity nor finish
                // has happened and Page7Activity stays on screen showing this toast with
                // e.toString().
                activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
                }
    }
}
