/*
 * Handles the signup button. If the name, email or password field is blank, it shows a toast.
 * Otherwise it asks the activity's auth object to create an account from the email and password.
 */
package com.calsatra;

import android.view.View;

import unnamed.StringDecoder;

class SignupClickListener implements View.OnClickListener {
	final SignupPageActivity activity;
	SignupClickListener(SignupPageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.nameInput.getText().toString().equals("")
				|| activity.emailInput.getText().toString().equals("")
				|| activity.passwordInput.getText().toString().equals("")) {

			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			// Passing the activity scopes the completion callback to it, so the callback is
			// removed when the activity stops.
			activity.auth.createUserWithEmailAndPassword(
					activity.emailInput.getText().toString(),
					activity.passwordInput.getText().toString()).
					addOnCompleteListener(activity, activity.signInListener);
			// This toast appears as soon as the request is sent, before account creation has
			// finished.
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
