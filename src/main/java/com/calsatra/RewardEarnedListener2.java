package com.calsatra;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardEarnedListener2 implements OnUserEarnedRewardListener {

    final Homepage2Activity activity;

    RewardEarnedListener2(Homepage2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        int amountObtained = rewardItem.getAmount();
        String reward = rewardItem.getType();
        AppUtils.showToast(activity.getApplicationContext(), "");
    }
}
