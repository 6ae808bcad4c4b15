/*
 * Card handler on HomeActivity that sends the shared navigationIntent to WallpaperViewActivity
 * with one extra decrypted by StringCipher.decrypt, then finishes HomeActivity. On
 * GeneralSecurityException nothing is launched and a toast is shown instead.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class WallpaperCard1ClickListener
implements View.OnClickListener {
    final HomeActivity activity;

    WallpaperCard1ClickListener(HomeActivity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        try {
            this.activity.navigationIntent.setClass(this.activity.getApplicationContext(), WallpaperViewActivity.class);
            // decrypt is evaluated before putExtra runs, so a failure here leaves the intent's
            // extras as they were.
            this.activity.navigationIntent.putExtra(EncodedTextResolver.resolve(""), StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            this.activity.startActivity(this.activity.navigationIntent);
            this.activity.finish();
        } catch (GeneralSecurityException e) {
            // The toast reads as the resolved prefix followed by e.toString(), that is the
            // exception class and its message.
            this.activity.showToast(new StringBuilder().append(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
