/*
 * Sends the user from Page6Activity to Wallpapers8Activity carrying one decrypted string extra,
 * with the key and both decrypt inputs returned by StringDecoder.decode.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class Page6ToWallpapers8Listener15 
	implements View.OnClickListener
{

	final Page6Activity activity;

	Page6ToWallpapers8Listener15(Page6Activity activity)
	{
		this.activity = activity;
	}
	 
	 
	public void onClick(View v)
	{
		try
		{   
			activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers8Activity.class);
			String extraName = StringDecoder.decode("");
			String passPhrase = StringDecoder.decode("");
			String cipherB64 = StringDecoder.decode("");
			activity.wallpapersIntent.putExtra(extraName, CipherUtil.decrypt(passPhrase, cipherB64));
			activity.startActivity(activity.wallpapersIntent);
			activity.finish();
		}
		catch(GeneralSecurityException e)
		{
			// Reached only when a GeneralSecurityException is thrown inside the try. The toast
			// joins a decoded prefix with e.toString(), and no activity is started or finished.
			activity.showToast(StringDecoder.decode("") + e.toString());
		}
	}
}
