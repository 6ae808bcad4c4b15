package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.EncodedTextResolver;

class ForgetCompleteListener implements OnCompleteListener<Void> {
    final ForgetActivity activity;

    ForgetCompleteListener(ForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.decode(""));
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.decode(""));
        }
    }
}
