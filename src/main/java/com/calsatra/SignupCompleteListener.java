/*
 * Completion callback for a signup task. It reads whether the task succeeded and takes no further
 * action on either outcome.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SignupCompleteListener implements OnCompleteListener<Void> {
	final SignupPageActivity activity;
	SignupCompleteListener(SignupPageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
}
