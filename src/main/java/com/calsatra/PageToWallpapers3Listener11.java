/*
 * Opens Wallpapers3Activity from PageActivity through the shared wallpapersIntent, carrying one
 * extra produced by AesStringDecryptor.decrypt, and finishes the page. If decryption throws,
 * nothing is launched and a toast shows a prefix plus the exception text.
 */
package com.calsatra;

import unnamed.EncodedTextResolver;

class PageToWallpapers3Listener11 implements android.view.View.OnClickListener {
    final PageActivity activity;

    PageToWallpapers3Listener11(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers3Activity.class);
            // Decryption runs before putExtra, so a failure leaves the intent without this extra
            // while its target class is already set.
            activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesStringDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (java.security.GeneralSecurityException e) {
            activity.showToast((new StringBuilder()).append(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
