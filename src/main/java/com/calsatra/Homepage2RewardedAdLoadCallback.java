/*
 * Handles rewarded ad loads for Homepage2Activity. A loaded ad is stored on the activity, shown
 * with the activity's rewardListener, and then given rewardedCallback for its full-screen events.
 * Unlike the interstitial path, a failed load only toasts the error message and leaves the
 * activity open.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import unnamed.EncodedTextResolver;

class Homepage2RewardedAdLoadCallback extends RewardedAdLoadCallback {

    final Homepage2Activity activity;

    Homepage2RewardedAdLoadCallback(Homepage2Activity activity) {
        this.activity = activity;
    }

    /**
     * The ad is stored on the shared activity field first, so later code reads the same instance.
     */
    public void showRewardedAd(RewardedAd ad) {
        activity.rewardedAd = ad;
        activity.rewardedAd.show(activity, activity.rewardListener);

        if (activity.rewardedAd != null) {
            activity.rewardedAd.setFullScreenContentCallback(activity.rewardedCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        int errorCode = adError.getCode();
        String errorMessage = adError.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), errorMessage);
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        showRewardedAd(rewardedAd);
    }
}
