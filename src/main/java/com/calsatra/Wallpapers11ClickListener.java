/*
 * Click handler that asks the activity to set the wallpaper from its image, showing a toast only
 * when that call returns true.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class Wallpapers11ClickListener implements View.OnClickListener {
	final Wallpapers11Activity activity;
	Wallpapers11ClickListener(Wallpapers11Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.setAsWallpaper(activity.wallpaperImage)) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
