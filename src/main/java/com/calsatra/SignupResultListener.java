/*
 * Completion handler for a Firebase Auth task from the signup screen. On success it stores the
 * user's email, uid, typed name and a timestamp under the user's uid node, then opens HomeActivity
 * and shows a toast. On failure it shows the task's exception message in a dialog built from the
 * activity's shared builder.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Calendar;
import java.util.HashMap;

import unnamed.StringDecoder;

class SignupResultListener implements OnCompleteListener<AuthResult> {
    final SignupPageActivity signupActivity;

    SignupResultListener(SignupPageActivity activity) {
        signupActivity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        boolean successful = task.isSuccessful();
        // The message is read before branching and falls back to an empty string when the task has
        // no exception.
        String message = task.getException() != null ? task.getException().getMessage() : "";
        if (successful) {
            signupActivity.calendar = Calendar.getInstance();
            signupActivity.userData = new HashMap<>();
            signupActivity.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
            signupActivity.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
            signupActivity.userData.put(StringDecoder.decode(""), signupActivity.nameInput.getText().toString());
            // The creation time is stored as epoch milliseconds converted to text.
            signupActivity.userData.put(StringDecoder.decode(""), String.valueOf(signupActivity.calendar.getTimeInMillis()));
            // updateChildren merges these keys into the uid node and leaves its other children
            // untouched.
            signupActivity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .updateChildren(signupActivity.userData);
            // The activity's shared map is emptied right after the write is issued.
            signupActivity.userData.clear();
            signupActivity.homeIntent.setClass(signupActivity.getApplicationContext(), HomeActivity.class);
            signupActivity.startActivity(signupActivity.homeIntent);
            AppUtils.showToast(signupActivity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            signupActivity.dialogBuilder.setTitle(StringDecoder.decode(""));
            signupActivity.dialogBuilder.setMessage(message);
            signupActivity.dialogBuilder.setPositiveButton(StringDecoder.decode(""), new DismissDialogListener(this));
            signupActivity.dialogBuilder.create().show();
        }
    }
}
