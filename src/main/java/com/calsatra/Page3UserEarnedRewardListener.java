/*
 * Receives reward events from the rewarded ad, which is shown with the activity's rewardListener.
 * When the user earns the reward, it reads the reward amount and type and shows a toast through
 * the activity's application context.
 */
package com.calsatra;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class Page3UserEarnedRewardListener implements OnUserEarnedRewardListener {

    final Page3Activity activity;

    Page3UserEarnedRewardListener(Page3Activity activity) {
        this.activity = activity;
    }
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
        rewardItem.getAmount();
        rewardItem.getType();
        AppUtils.showToast( activity.getApplicationContext(), "");
        }
    }
