/*
 * Starts a Firebase email and password sign-in from the login screen when both fields are filled,
 * and hands the result to the activity's emailSignInListener.
 */
package com.calsatra;

import android.view.View;

class MainLoginClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainLoginClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An empty field skips the network call. Whitespace counts as filled because the text is
        // not trimmed.
        if (!activity.emailInput.getText().toString().equals("") && !activity.passwordInput.getText().toString().equals("")) {
            activity.firebaseAuth.signInWithEmailAndPassword(activity.emailInput.getText().toString(), activity.passwordInput.getText().toString()).addOnCompleteListener(activity, activity.emailSignInListener);
            // This toast appears as soon as the request is sent, before the sign-in result
            // arrives.
            AppUtils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
        } else {
            AppUtils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
        }
    }
}
