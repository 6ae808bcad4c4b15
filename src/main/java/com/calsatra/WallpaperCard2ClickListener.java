/*
 * Opens WallpaperViewActivity from a HomeActivity card. It passes the StringCipher.decrypt result
 * as an extra and closes the home screen on success.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

class WallpaperCard2ClickListener implements View.OnClickListener {

    final HomeActivity act;

    WallpaperCard2ClickListener(HomeActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(View v) {
        try {
            act.navigationIntent.setClass(act.getApplicationContext(), WallpaperViewActivity.class);
            // The package-qualified calls resolve to the same identity helper; each returns its
            // literal argument unchanged.
            act.navigationIntent.putExtra(unnamed.EncodedTextResolver.resolve(""),
                StringCipher.decrypt(unnamed.EncodedTextResolver.resolve(""), unnamed.EncodedTextResolver.resolve("")));
            act.startActivity(act.navigationIntent);
            // finish follows startActivity, so the new screen is launched before this one is
            // closed.
            act.finish();
        } catch (GeneralSecurityException e) {
            // Decryption failure leaves the user on the home screen with a toast.
            act.showToast(unnamed.EncodedTextResolver.resolve("") +e.toString());
        }
    }

}
