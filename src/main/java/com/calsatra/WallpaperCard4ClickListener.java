/*
 * Card listener that opens WallpaperViewActivity with a decrypted string extra, using the intent
 * owned by HomeActivity. The home screen then finishes.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class WallpaperCard4ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    WallpaperCard4ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);
            // Decrypt runs inside the argument list, so it throws before putExtra and nothing is
            // added on failure.
            activity.navigationIntent.putExtra(EncodedTextResolver.resolve(""), StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            activity.startActivity(activity.navigationIntent);
            // Closing the home screen means back from the viewer depends on that screen reopening
            // HomeActivity itself.
            activity.finish();
        } catch (GeneralSecurityException ex) {
            // The StringBuilder yields the same text as string concatenation: the prefix followed
            // by the exception's toString.
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(ex.toString()).toString());
        }
    }
}
