/*
 * Card click on HomeActivity that points the shared navigationIntent at WallpaperViewActivity,
 * attaches an extra decrypted by StringCipher.decrypt, starts it and finishes HomeActivity. If
 * decryption throws, the toast shows a prefix plus the exception text and nothing is launched.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class WallpaperCard15ClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    WallpaperCard15ClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Setting the class overwrites any target an earlier handler left on this shared
            // intent.
            this.homeActivity.navigationIntent.setClass(this.homeActivity.getApplicationContext(), WallpaperViewActivity.class);
            this.homeActivity.navigationIntent.putExtra(EncodedTextResolver.resolve(""), StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            this.homeActivity.startActivity(this.homeActivity.navigationIntent);
            this.homeActivity.finish();
        } catch (GeneralSecurityException error) {
            this.homeActivity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(error.toString()).toString());
        }
    }
}
