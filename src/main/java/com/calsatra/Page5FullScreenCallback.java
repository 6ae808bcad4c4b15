/*
 * Closes Page5Activity when the interstitial is dismissed or fails to show; showing the ad itself
 * triggers no action.
 */
package com.calsatra;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class Page5FullScreenCallback extends FullScreenContentCallback
{
	final Page5Activity activity;

	Page5FullScreenCallback(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onAdDismissedFullScreenContent()
    {
		// After dismissal, finishing here leaves the user on the screen started before the ad,
		// such as HomeActivity.
		activity.finish();
    }

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError)
    {
		adError.getCode();
		adError.getMessage();
		activity.finish();
    }

	@Override
	public void onAdShowedFullScreenContent()
    {
    }
}
