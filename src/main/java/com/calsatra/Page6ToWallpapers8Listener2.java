/*
 * Opens Wallpapers8Activity from Page6Activity, adding a string extra decrypted by
 * CipherUtil.decrypt. It then finishes Page6Activity so Back does not return to it.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page6ToWallpapers8Listener2 implements View.OnClickListener {
    final  Page6Activity activity;

        Page6ToWallpapers8Listener2 (Page6Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                try {
                    activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers8Activity.class);
                    // Key, pass phrase and cipher text all come from StringDecoder.decode. A
                    // GeneralSecurityException from this line skips both startActivity and finish
                    // and goes to the toast instead.
                    activity.wallpapersIntent.putExtra(StringDecoder.decode(""), CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
                    activity.startActivity(activity.wallpapersIntent);
                    activity.finish();
                } catch(GeneralSecurityException e) {
                  activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
                }
    }
}
