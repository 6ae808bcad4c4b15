/*
 * Handles a click on the Page5 screen. It asks for an interstitial ad through the activity's
 * shared load callback, then opens HomeActivity with the activity's shared back intent.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page5AdThenHomeListener implements View.OnClickListener
{
	final Page5Activity activity;

	Page5AdThenHomeListener(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest, activity.adLoadCallback);

		// Loading is asynchronous, so HomeActivity starts before the ad arrives. Page5Activity is
		// not finished here; the ad callbacks finish it later.
		activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.startActivity(activity.backIntent);
	}
}
