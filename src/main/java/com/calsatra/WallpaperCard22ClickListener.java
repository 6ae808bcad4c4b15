/*
 * Routes a tap on one HomeActivity card to WallpaperViewActivity. The value it passes comes from
 * StringCipher.decrypt applied to literal arguments, and the home screen closes afterwards.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class WallpaperCard22ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    WallpaperCard22ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The target class is set before decryption, so a failed decrypt leaves the shared
            // intent retargeted but unstarted.
            activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);

            // EncodedTextResolver.resolve returns its argument as is, so the key, cipher key and
            // ciphertext are the literals written here.
            activity.navigationIntent.putExtra(EncodedTextResolver.resolve(""), StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));

            activity.startActivity(activity.navigationIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            // GeneralSecurityException is the only failure handled here; the toast replaces
            // navigation.
            activity.showToast(EncodedTextResolver.resolve("") + e.toString());
        }
    }
}
