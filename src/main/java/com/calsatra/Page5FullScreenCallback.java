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
    }

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError)
    {
		adError.getCode();
		adError.getMessage();
    }

	@Override
	public void onAdShowedFullScreenContent()
    {
    }
}
