/*
 * Asks the wallpaper view activity to apply its displayed image as wallpaper, showing a toast only
 * when that call returns true.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class WallpaperViewClickListener implements View.OnClickListener {
	final WallpaperViewActivity activity;
	WallpaperViewClickListener(WallpaperViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.setAsWallpaper(activity.wallpaperImage)) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
