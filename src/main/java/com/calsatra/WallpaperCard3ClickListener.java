/*
 * Handles a card tap on HomeActivity. It decrypts a stored value with StringCipher and hands it to
 * WallpaperViewActivity through the activity's shared intent, then closes the home screen.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class WallpaperCard3ClickListener implements View.OnClickListener
{
	final HomeActivity activity;

	WallpaperCard3ClickListener(HomeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		try
		{
			activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);

			final String key = EncodedTextResolver.resolve("");
			// Both inputs are literals, because resolve returns its argument unchanged.
			final String encrypted = EncodedTextResolver.resolve("");

			// The value is named as an address here; WallpaperViewActivity passes it to Uri.parse
			// and then to Glide.
			final String wallpaperUrl = StringCipher.decrypt(key, encrypted);

			// The extra key must equal the key WallpaperViewActivity reads, or that screen gets no
			// value.
			activity.navigationIntent.putExtra(EncodedTextResolver.resolve(""), wallpaperUrl);

			activity.startActivity(activity.navigationIntent);
			activity.finish();
		}
		catch (GeneralSecurityException e)
		{
			// On failure no navigation happens; the toast shows the prefix plus the exception
			// description.
			activity.showToast(EncodedTextResolver.resolve("") + e.toString());
		}
	}
}
