/*
 * Handles a rewarded ad load for HomeActivity. On success, the ad is stored on the activity, shown
 * at once with the activity's rewardListener, and then given rewardedContentCallback. On failure,
 * the error message is shown as a toast and the activity is finished.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import unnamed.EncodedTextResolver;

class HomeRewardedAdLoadCallback extends RewardedAdLoadCallback {
    final HomeActivity activity;

    HomeRewardedAdLoadCallback(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        showRewardedAd(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        e.getCode();
        String errorMessage = e.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), errorMessage);
        activity.finish();
    }

    /**
     * Called from onAdLoaded; it writes the shared activity.rewardedAd field, so the activity
     * always holds the most recently loaded ad.
     */
    public void showRewardedAd(RewardedAd ad) {
        activity.rewardedAd = ad;
        activity.rewardedAd.show(activity, activity.rewardListener);

        if (activity.rewardedAd != null) {
            activity.rewardedAd.setFullScreenContentCallback(activity.rewardedContentCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
    }
}
