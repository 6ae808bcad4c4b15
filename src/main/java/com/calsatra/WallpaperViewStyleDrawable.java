/*
 * Background drawable for the wallpaper view screen. applyStyle sets the corner radius, the border
 * width and color, and the fill color, then returns the drawable itself so the call can be
 * chained.
 */
package com.calsatra;

import android.graphics.drawable.GradientDrawable;

class WallpaperViewStyleDrawable extends GradientDrawable {
	final WallpaperViewActivity activity;
	WallpaperViewStyleDrawable(WallpaperViewActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable applyStyle(int radius, int strokeSize, int strokeColor, int backgroundColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeSize, strokeColor);
		this.setColor(backgroundColor);
		return this;
	}
}
