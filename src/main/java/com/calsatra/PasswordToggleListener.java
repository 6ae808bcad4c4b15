/*
 * Toggles the signup password field between masked and plain text, keeping the activity's
 * passwordVisible flag and the toggle icon in step with the field.
 */
package com.calsatra;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

class PasswordToggleListener implements View.OnClickListener {
    final SignupPageActivity signupActivity;

    PasswordToggleListener(SignupPageActivity activity) {
        signupActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // The flag holds the current state: when the text is visible, mask it and show the off
        // icon; otherwise reveal it and show the on icon.
        if (signupActivity.passwordVisible) {
            signupActivity.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            signupActivity.passwordVisible = false;
            signupActivity.passwordToggle.setImageResource(R.drawable.ic_visibility_off_black);
        } else {
            signupActivity.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            signupActivity.passwordVisible = true;
            signupActivity.passwordToggle.setImageResource(R.drawable.ic_visibility_black);
        }
    }
}
