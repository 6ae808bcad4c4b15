/*
 * Handles one HomeActivity card. It decrypts a value via StringCipher, passes it to
 * WallpaperViewActivity and finishes the home screen.
 */
package com.calsatra;

import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class WallpaperCard8ClickListener implements View.OnClickListener {
	final HomeActivity activity;
	WallpaperCard8ClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			activity.navigationIntent.setClass(activity.getApplicationContext(), WallpaperViewActivity.class);
			// The extra key must match the key WallpaperViewActivity reads, because that screen
			// parses the value with Uri.parse.
			activity.navigationIntent.putExtra(StringDecoder.decode(""), StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
			activity.startActivity(activity.navigationIntent);

			// Closing here is what makes the viewer's back handler restart HomeActivity.
			activity.finish();

		} catch(GeneralSecurityException e) {
			// Toast shows the prefix plus the exception on a decrypt failure.
			activity.showToast(StringDecoder.decode("") + e.toString());
		}
	}
}
