/*
 * Click handler that passes the activity's image view to its wallpaper setter, showing a toast
 * only when that call returns true.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class Wallpapers4ClickListener implements View.OnClickListener {
	final Wallpapers4Activity activity;
	Wallpapers4ClickListener(Wallpapers4Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.setAsWallpaper(activity.imageview1)) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
