/*
 * Handles the outcome of a Firebase sign-in. On success it opens HomeActivity and shows a toast;
 * on failure it builds a dialog whose message is the exception text.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class MainSignInCompleteListener implements OnCompleteListener<AuthResult> {
    final MainActivity activity;

    MainSignInCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        boolean success = task.isSuccessful();
        // A task without an exception gives an empty message, but getMessage itself may still
        // return null.
        String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
        if (success) {
            activity.detailIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
            // The login activity is not finished here, so it stays underneath HomeActivity.
            activity.startActivity(activity.detailIntent);
            AppUtils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
        } else {
            activity.dialogBuilder.setTitle(unnamed.StringDecoder.decode(""));
            activity.dialogBuilder.setMessage(errorMessage);
            // The button's listener has an empty body, so pressing it only dismisses the dialog.
            activity.dialogBuilder.setPositiveButton(unnamed.StringDecoder.decode(""), new SignInErrorDialogListener(this));
            activity.dialogBuilder.create().show();
        }
    }
}
