/*
 * Handles a tap on a Page9Activity view: it retargets the activity's shared wallpapersIntent to
 * Wallpapers11Activity, adds one extra whose value comes from AesDecryptor.decrypt, starts that
 * screen and finishes this page.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page9ToWallpapers11Listener10
    implements View.OnClickListener
{

    Page9ToWallpapers11Listener10(Page9Activity page9Activity)
    {
        activity = page9Activity;
    }

    public void onClick(View view)
    {
        try
        {
            activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers11Activity.class);
            activity.wallpapersIntent.putExtra(StringDecoder.decode(""), AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
            activity.startActivity(activity.wallpapersIntent);
            // Finishing after startActivity closes this page, so Back from Wallpapers11Activity
            // does not return to it.
            activity.finish();
        }
        catch(GeneralSecurityException e)
        {
            activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }

    final Page9Activity activity;
}
