package com.calsatra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page8WallpapersClickListener2
    implements View.OnClickListener
{

    Page8WallpapersClickListener2(Page8Activity page8activity)
    {
        activity = page8activity;
    }

    public void onClick(View view)
    {
        try
        {
            Intent intent = activity.extraIntent;
            Context context = activity.getApplicationContext();
            Class targetClass = Wallpapers10Activity.class;
            intent.setClass(context, targetClass);
            Intent launchIntent = activity.extraIntent;
            String extraName = StringDecoder.decode("");
            String password = StringDecoder.decode("");
            String encrypted = StringDecoder.decode("");
            String extraValue = AesDecryptor5.decrypt(password, encrypted);
            launchIntent.putExtra(extraName, extraValue);
            activity.startActivity(activity.extraIntent);
            activity.finish();
        }
        catch(GeneralSecurityException generalsecurityexception)
        {
            Page8Activity page8activity = activity;
            String message = (new StringBuilder(StringDecoder.decode(""))).append(generalsecurityexception.toString()).toString();
            page8activity.showToast(message);
        }
    }

    final Page8Activity activity;
}
