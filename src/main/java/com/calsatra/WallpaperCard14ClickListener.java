/*
 * Opens WallpaperViewActivity from HomeActivity through the shared navigationIntent. The extra
 * name, the password and the encrypted text are resolved first, then StringCipher.decrypt produces
 * the extra's value. HomeActivity is finished after the launch, and a GeneralSecurityException
 * instead shows a toast and keeps the screen.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class WallpaperCard14ClickListener
    implements View.OnClickListener
{

    WallpaperCard14ClickListener(HomeActivity homeActivity)
    {
        activity = homeActivity;
    }

    public void onClick(View view)
    {
        try
        {
            activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);
            String extraName = StringDecoder.decode("");
            String password = StringDecoder.decode("");
            String encrypted = StringDecoder.decode("");
            // If this throws, putExtra is skipped, so the reused intent keeps whatever it held
            // under extraName from before.
            String extraValue = StringCipher.decrypt(password, encrypted);
            activity.navigationIntent.putExtra(extraName, extraValue);
            activity.startActivity(activity.navigationIntent);
            activity.finish();
        }
        catch(GeneralSecurityException e)
        {
            activity.showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
        }
    }

    final HomeActivity activity;
}
