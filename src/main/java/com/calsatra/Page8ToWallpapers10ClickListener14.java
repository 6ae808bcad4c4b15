/*
 * Opens Wallpapers10Activity from Page8Activity after putting one string extra, computed by
 * AesDecryptor5.decrypt, on the shared wallpapersIntent. The key, password and encrypted text all
 * come from StringDecoder.decode.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page8ToWallpapers10ClickListener14
    implements View.OnClickListener
{

    Page8ToWallpapers10ClickListener14(Page8Activity page8Activity)
    {
        activity = page8Activity;
    }

    public void onClick(View view)
    {
        try
        {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers10Activity.class);
            String extraName = StringDecoder.decode("");
            String password = StringDecoder.decode("");
            String encrypted = StringDecoder.decode("");
            // Decryption runs after setClass but before putExtra. A GeneralSecurityException
            // therefore leaves the intent targeted with no new extra, starts nothing, and keeps
            // Page8Activity open with a toast.
            String extraValue = AesDecryptor5.decrypt(password, encrypted);
            activity.wallpapersIntent.putExtra(extraName, extraValue);
            activity.startActivity(activity.wallpapersIntent);
            activity.finish();
        }
        catch(GeneralSecurityException e)
        {
            activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }

    final Page8Activity activity;
}
