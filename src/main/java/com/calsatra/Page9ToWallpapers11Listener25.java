/*
 * Handles a tap on a Page9Activity view: it retargets the page's shared wallpapersIntent to
 * Wallpapers11Activity, adds one extra from AesDecryptor.decrypt with EncodedTextResolver
 * supplying the strings, starts that screen and finishes this page.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

class Page9ToWallpapers11Listener25 implements View.OnClickListener {
    final Page9Activity page;

    Page9ToWallpapers11Listener25(Page9Activity page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        try {
            this.page.wallpapersIntent.setClass(this.page.getApplicationContext(), Wallpapers11Activity.class);
            // The decrypt argument is evaluated before putExtra, so a GeneralSecurityException
            // skips the extra, the start and finish, leaving only the toast.
            this.page.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            this.page.startActivity(this.page.wallpapersIntent);
            this.page.finish();
        } catch (GeneralSecurityException error) {
            this.page.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(error.toString()).toString());
        }
    }
}
