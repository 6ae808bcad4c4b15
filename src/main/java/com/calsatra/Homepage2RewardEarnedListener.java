/*
 * Reward handler for Homepage2Activity. When the user earns a reward, it reads the amount and type
 * into locals and shows a toast through the application context; the activity is not changed.
 */
package com.calsatra;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class Homepage2RewardEarnedListener implements OnUserEarnedRewardListener {

    final Homepage2Activity activity;

    Homepage2RewardEarnedListener(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        int amountObtained = rewardItem.getAmount();
        String reward = rewardItem.getType();
        AppUtils.showToast(activity.getApplicationContext(), "");
    }
}
