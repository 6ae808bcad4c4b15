/*
 * On click, decrypts a wallpapers URL with AesDecryptor and adds it as an extra to the activity's
 * shared wallpapers intent. It then opens Wallpapers7Activity and finishes Page5Activity.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class Page5WallpapersClickH implements View.OnClickListener
{
	final Page5Activity activity;

	Page5WallpapersClickH(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		try
		{
			activity.wallpapersIntent.setClass(activity.getApplicationContext(), Wallpapers7Activity.class);

			final String key = EncodedTextResolver.resolve("");
			final String encrypted = EncodedTextResolver.resolve("");

			final String wallpapersUrl = AesDecryptor.decrypt(key, encrypted);

			activity.wallpapersIntent.putExtra(EncodedTextResolver.resolve(""), wallpapersUrl);

			activity.startActivity(activity.wallpapersIntent);
			activity.finish();
		}
		catch (GeneralSecurityException e)
		{
			// On a decryption failure nothing starts and the activity stays open, showing the
			// exception text in a toast.
			activity.showToast(EncodedTextResolver.resolve("") + e.toString());
		}
	}
}
