/*
 * Checks the activity's email field on click: an empty entry gets a toast; otherwise the
 * activity's auth sends a reset email and reports completion to sendResetListener.
 */
package com.calsatra;

import android.view.View;

import unnamed.EncodedTextResolver;

class ForgetPasswordClickListener implements View.OnClickListener {
    final ForgetActivity activity;

    ForgetPasswordClickListener(ForgetActivity forgetActivity) {
        activity = forgetActivity;
    }

    @Override
    public void onClick(View v) {
        // Only an exactly empty string is rejected, so whitespace-only input still goes to the
        // reset request.
        if (activity.emailInput.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), EncodedTextResolver.resolve(""));
        } else {
            activity.auth.sendPasswordResetEmail(activity.emailInput.getText().toString()).addOnCompleteListener(activity.sendResetListener);
        }
    }
}
