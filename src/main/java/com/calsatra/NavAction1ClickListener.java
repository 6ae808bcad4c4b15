/*
 * Click handler that builds a fresh intent with an action, a MIME type and two string extras, and
 * opens it through a chooser with a title. After the chooser starts, a decrypted message is shown
 * as a toast. If decryption fails, a toast with the exception text appears instead, and by then
 * the chooser has already been launched.
 */
package com.calsatra;

import android.content.Intent;
import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/** Opens an intent chooser, then shows a decrypted message. */
class NavAction1ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavAction1ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A new Intent is used rather than navigationIntent, so the shared intent's action and
        // data stay untouched.
        Intent intent = new Intent(EncodedTextResolver.resolve(""));
        intent.setType(EncodedTextResolver.resolve(""));
        String firstExtra = EncodedTextResolver.resolve("");
        String secondExtra = EncodedTextResolver.resolve("");
        intent.putExtra(EncodedTextResolver.resolve(""), firstExtra);
        intent.putExtra(EncodedTextResolver.resolve(""), secondExtra);
        activity.startActivity(Intent.createChooser(intent,
                EncodedTextResolver.resolve("")));
        try {
            AppUtils.showToast(activity.getApplicationContext(),
                    StringCipher.decrypt(EncodedTextResolver.resolve(""),
                            EncodedTextResolver.resolve("")));
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
