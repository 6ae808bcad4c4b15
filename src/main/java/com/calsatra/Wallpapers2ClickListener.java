/*
 * Click handler that asks the activity to set the wallpaper from its image, showing a toast only
 * when that call returns true.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class Wallpapers2ClickListener implements View.OnClickListener {
	final Wallpapers2Activity activity;
	Wallpapers2ClickListener(Wallpapers2Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.setAsWallpaper(activity.wallpaperImage)) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
