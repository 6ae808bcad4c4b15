package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page6ToWallpapers8Listener13 
	extends Object 
	implements View.OnClickListener
{

	final Page6Activity activity;

	Page6ToWallpapers8Listener13(Page6Activity activity)
	{
		this.activity = activity;
	}
	 
	 
	public void onClick(View v)
	{
		String extraName;
		String passPhrase;
		String cipherB64;
		try
		{   
			activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers8Activity.class);
			extraName = StringDecoder.decode("");
			passPhrase = StringDecoder.decode("");
			cipherB64 = StringDecoder.decode("");
			activity.wallpapersIntent.putExtra(extraName, CipherUtil.decrypt(passPhrase, cipherB64));
			activity.startActivity(activity.wallpapersIntent);
			activity.finish();
		}
		catch(GeneralSecurityException e)
		{
			activity.showToast(StringDecoder.decode("") + e.toString());
		}
	}
}
