/*
 * Receives the result of a rewarded ad load for Page7Activity. A failed load shows the error
 * message as a toast and finishes the activity. A successful load stores the ad in the activity's
 * rewardedAd field, shows it with the activity's rewardListener, and then attaches
 * rewardedContentCallback for the events that follow.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import unnamed.EncodedTextResolver;

class Page7RewardedAdLoadCallback extends RewardedAdLoadCallback {
    final Page7Activity activity;

    Page7RewardedAdLoadCallback(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getCode();
        String message = loadAdError.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), message);
        activity.finish();
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        showRewardedAd(rewardedAd);
    }

    public void showRewardedAd(RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        // rewardListener is the callback that show() invokes when the user earns the reward.
        activity.rewardedAd.show(activity, activity.rewardListener);
        if (activity.rewardedAd != null) {
            activity.rewardedAd.setFullScreenContentCallback(activity.rewardedContentCallback);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        }
    }
}
