/*
 * Styled background drawable for this wallpaper screen. applyStyle applies the corner radius,
 * stroke width, stroke color and fill color in one call, then returns itself.
 */
package com.calsatra;

import android.graphics.drawable.GradientDrawable;

class Wallpapers8StyleDrawable extends GradientDrawable {
	final Wallpapers8Activity activity;
	Wallpapers8StyleDrawable(Wallpapers8Activity activity) {
		this.activity = activity;
	}

	public GradientDrawable applyStyle(int radius, int strokeSize, int strokeColor, int backgroundColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeSize, strokeColor);
		this.setColor(backgroundColor);
		return this;
	}
}
