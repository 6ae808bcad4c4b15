/*
 * Reports the outcome of a Play services Task to the user by showing one of two toasts, chosen by
 * whether the task succeeded, through the held ForgetActivity's application context.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.EncodedTextResolver;

class ForgetCompleteListener<T> implements OnCompleteListener<T> {
    final ForgetActivity activity;

    ForgetCompleteListener(ForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<T> task) {
        // Both failure and cancellation take the else branch, since neither counts as successful.
        if (task.isSuccessful()) {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.decode(""));
        } else {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.decode(""));
        }
    }
}
