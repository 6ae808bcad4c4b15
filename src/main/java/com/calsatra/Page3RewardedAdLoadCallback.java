/*
 * Receives the result of a rewarded ad load. On success the ad is stored on the shared
 * Page3Activity, shown with the activity's rewardListener so that reward events reach it, and
 * given the activity's rewardedContentCallback. On failure the load error message is shown as a
 * toast and the activity finishes.
 */
package com.calsatra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import unnamed.EncodedTextResolver;

class Page3RewardedAdLoadCallback extends RewardedAdLoadCallback {

    final Page3Activity activity;

    Page3RewardedAdLoadCallback(Page3Activity activity) {
        this.activity = activity;
    }

        public void showRewardedAd(RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        // show() runs before the null test below, so this line requires the SDK to pass a non-null
        // ad.
        activity.rewardedAd.show(activity, activity.rewardListener);
        if (activity.rewardedAd != null) {
            activity.rewardedAd.setFullScreenContentCallback(activity.rewardedContentCallback);
        } else {
            AppUtils.showToast( activity.getApplicationContext(), EncodedTextResolver.decode(""));
        }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getCode();
        String e = loadAdError.getMessage();
        AppUtils.showToast( activity.getApplicationContext(), e);
        // Finishing here ends the page when no ad can be loaded.
        activity.finish();
        }

        @Override
        public void onAdLoaded(RewardedAd rewardedAd) {
        showRewardedAd(rewardedAd);
        }
    }
