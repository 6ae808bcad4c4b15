package com.calsatra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class WallpaperCard14ClickListener
    implements View.OnClickListener
{

    WallpaperCard14ClickListener(HomeActivity homeactivity)
    {
        activity = homeactivity;
    }

    public void onClick(View view)
    {
        try
        {
            Intent intent = activity.shareIntent;
            Context context = activity.getApplicationContext();
            Class targetClass = WallpaperViewActivity.class;
            intent.setClass(context, targetClass);
            Intent launchIntent = activity.shareIntent;
            String extraName = StringDecoder.decode("");
            String password = StringDecoder.decode("");
            String encrypted = StringDecoder.decode("");
            String extraValue = StringCipher.decrypt(password, encrypted);
            launchIntent.putExtra(extraName, extraValue);
            activity.startActivity(activity.shareIntent);
            activity.finish();
        }
        catch(GeneralSecurityException generalsecurityexception)
        {
            HomeActivity homeactivity = activity;
            String message = (new StringBuilder(StringDecoder.decode(""))).append(generalsecurityexception.toString()).toString();
            homeactivity.showToast(message);
        }
    }

    final HomeActivity activity;
}
