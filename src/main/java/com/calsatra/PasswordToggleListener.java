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
        if (signupActivity.isSubmitting) {
            signupActivity.nameInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            signupActivity.isSubmitting = false;
            signupActivity.backButton.setImageResource(R.drawable.ic_visibility_off_black);
        } else {
            signupActivity.nameInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            signupActivity.isSubmitting = true;
            signupActivity.backButton.setImageResource(R.drawable.ic_visibility_black);
        }
    }
}
