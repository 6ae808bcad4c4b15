/*
 * Switches the login screen's password field between masked and plain text on each tap, and keeps
 * the activity's passwordVisible flag and the toggle icon in step with the field.
 */
package com.calsatra;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

class MainPasswordToggleListener implements View.OnClickListener {
    final MainActivity activity;

    MainPasswordToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // passwordVisible is the only record of the current mode, so it must change together with
        // the transformation. If the two drifted apart, the next tap would apply the same mode
        // again.
        if (activity.passwordVisible) {
            activity.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            activity.passwordVisible = false;
            activity.toggleIcon.setImageResource(R.drawable.ic_visibility_white);
        } else {
            activity.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            activity.passwordVisible = true;
            activity.toggleIcon.setImageResource(R.drawable.ic_visibility_off_white);
        }
    }
}
