/*
 * Click handler that asks the activity to set the wallpaper from its image, showing a toast only
 * when that call returns true.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class Wallpapers10ClickListener implements View.OnClickListener {
	final Wallpapers10Activity activity;
	Wallpapers10ClickListener(Wallpapers10Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.setAsWallpaper(activity.wallpaperImage)) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
