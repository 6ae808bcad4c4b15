/*
 * On a click, opens Wallpapers2Activity through the activity's wallpapersIntent, a single intent
 * that each wallpapers listener reconfigures, after adding one extra whose value comes from
 * AesDecryptor.decrypt, then finishes the current screen.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Homepage2WallpapersClickListener3 implements View.OnClickListener {
    final Homepage2Activity activity;

    Homepage2WallpapersClickListener3(Homepage2Activity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        try {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers2Activity.class);
            activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), AesDecryptor.decrypt(
                EncodedTextResolver.resolve(""),
                EncodedTextResolver.resolve("")));
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        } catch (GeneralSecurityException e) {
            activity.showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
    }
}
