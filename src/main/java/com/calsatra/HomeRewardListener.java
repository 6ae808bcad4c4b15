/*
 * Reward handler for HomeActivity's rewarded ads. It reads the reward amount and type but stores
 * nothing and never touches the activity.
 */
package com.calsatra;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class HomeRewardListener implements OnUserEarnedRewardListener {
    final HomeActivity activity;

    HomeRewardListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        item.getAmount();
        item.getType();
    }
}
