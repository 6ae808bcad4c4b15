package com.calsatra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page9ClickHandler12
    implements android.view.View.OnClickListener
{

    Page9ClickHandler12(Page9Activity page9activity)
    {
        activity = page9activity;
    }

    public void onClick(View view)
    {
        try
        {
            Intent intent = activity.secondaryIntent;
            Context context = activity.getApplicationContext();
            Class targetClass = Wallpapers11Activity.class;
            intent.setClass(context, targetClass);
            Intent launchIntent = activity.secondaryIntent;
            launchIntent.putExtra(StringDecoder.decode(""), AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
            activity.startActivity(activity.secondaryIntent);
            activity.finish();
        }
        catch(GeneralSecurityException generalsecurityexception)
        {
            Page9Activity page9activity = activity;
            String message = (new StringBuilder(StringDecoder.decode(""))).append(generalsecurityexception.toString()).toString();
            page9activity.showToast(message);
        }
    }

    final Page9Activity activity;
}
