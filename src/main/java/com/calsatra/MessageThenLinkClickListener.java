/*
 * Click handler for HomeActivity that first toasts one decrypted message, then sets the shared
 * navigationIntent's action and data to a decrypted URI and starts it. Both StringCipher.decrypt
 * calls sit inside one try, so if the message fails to decrypt, nothing is launched. Any
 * GeneralSecurityException becomes a toast with its text.
 */
package com.calsatra;

import android.net.Uri;
import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/** Shows a decrypted message, then opens a decrypted URI. */
class MessageThenLinkClickListener implements View.OnClickListener {
    final HomeActivity activity;

    MessageThenLinkClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            AppUtils.showToast(activity.getApplicationContext(),
                    StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
            activity.navigationIntent.setAction(EncodedTextResolver.resolve(""));
            activity.navigationIntent.setData(Uri.parse(StringCipher.decrypt(
                    EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))));
            activity.startActivity(activity.navigationIntent);
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
