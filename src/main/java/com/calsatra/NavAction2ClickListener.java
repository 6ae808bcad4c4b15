/*
 * Click handler that points HomeActivity's shared navigationIntent at a decrypted URI with a fixed
 * action and starts it. Only a GeneralSecurityException from decryption is caught; it is shown as
 * a toast, and no activity is started.
 */
package com.calsatra;

import android.net.Uri;
import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/** Opens a decrypted URI with the activity's intent. */
class NavAction2ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavAction2ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.navigationIntent.setAction(EncodedTextResolver.resolve(""));
            // Uri.parse does not validate its input, so any decrypted string reaches
            // startActivity.
            activity.navigationIntent.setData(Uri.parse(StringCipher.decrypt(
                    EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))));
            activity.startActivity(activity.navigationIntent);
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
