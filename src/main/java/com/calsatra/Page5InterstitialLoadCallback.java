/*
 * Receives the result of an interstitial load requested through Page5Activity. On success it
 * stores the ad on the activity, shows it, and attaches the activity's full-screen callback, which
 * finishes the activity later. On failure it toasts the load error message and finishes the
 * activity at once.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.EncodedTextResolver;

class Page5InterstitialLoadCallback extends InterstitialAdLoadCallback
{
	final Page5Activity activity;

	Page5InterstitialLoadCallback(Page5Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(InterstitialAd ad)
	{
		showAd(ad);
	}

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError)
	{
		loadAdError.getCode();
		final String message = loadAdError.getMessage();
		AppUtils.showToast(activity.getApplicationContext(), message);
		activity.finish();
	}

	public void showAd(InterstitialAd ad)
	{
		// The ad stays on the activity after this call. Each null check below toasts a resolved
		// message, so a null ad produces two toasts and nothing is shown.
		activity.interstitialAd = ad;

		if (activity.interstitialAd != null)
		{
			activity.interstitialAd.show(activity);
		}
		else
		{
			AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
		}

		if (activity.interstitialAd != null)
		{
			activity.interstitialAd.setFullScreenContentCallback(activity.fullScreenCallback);
		}
		else
		{
			AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
		}
	}
}
