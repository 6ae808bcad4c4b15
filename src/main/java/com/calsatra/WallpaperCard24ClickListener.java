/*
 * Same card-to-viewer flow as the other card listeners, written with named locals. It decodes an
 * extra key, a cipher key and a ciphertext, decrypts the ciphertext, and opens
 * WallpaperViewActivity with the result.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class WallpaperCard24ClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    WallpaperCard24ClickListener(HomeActivity activity) {
        homeActivity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            homeActivity.navigationIntent.setClass(
                homeActivity.getApplicationContext(),
                WallpaperViewActivity.class
            );
            String extraKey = StringDecoder.decode("");
            String key = StringDecoder.decode("");
            String cipher = StringDecoder.decode("");
            // Decryption runs before putExtra, so a GeneralSecurityException skips the extra, the
            // start and the finish together.
            homeActivity.navigationIntent.putExtra(extraKey, StringCipher.decrypt(key, cipher));
            homeActivity.startActivity(homeActivity.navigationIntent);
            // Finishing the home screen here is why WallpaperViewActivity's back handler starts
            // HomeActivity again explicitly.
            homeActivity.finish();
        } catch (GeneralSecurityException e) {
            // The message is the decoded prefix joined with the exception's toString.
            homeActivity.showToast(StringDecoder.decode("") + e.toString());
        }
    }
}
