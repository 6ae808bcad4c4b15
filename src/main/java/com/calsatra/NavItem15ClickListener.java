package com.calsatra;

import android.net.Uri;
import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/**
 * Click handler that opens a decrypted URI through HomeActivity's shared navigationIntent after
 * giving it a fixed action; the home screen remains open. When decryption throws, no activity
 * starts and a toast reports the exception text, while the already-set action stays on the intent.
 */
class NavItem15ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem15ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.navigationIntent.setAction(EncodedTextResolver.resolve(""));

            activity.navigationIntent.setData(Uri.parse(StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))));
            activity.startActivity(activity.navigationIntent);
        } catch (GeneralSecurityException e) {
            activity.showToast(EncodedTextResolver.resolve("") + e.toString());
        }
    }
}
