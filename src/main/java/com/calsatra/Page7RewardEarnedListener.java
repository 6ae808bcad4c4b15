/*
 * Receives the reward earned from a rewarded ad shown by Page7Activity; it reads the reward's
 * amount and type and changes no state.
 */
package com.calsatra;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class Page7RewardEarnedListener implements OnUserEarnedRewardListener {
    final Page7Activity activity;

    Page7RewardEarnedListener(Page7Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardItem.getAmount();
        rewardItem.getType();
    }
}
