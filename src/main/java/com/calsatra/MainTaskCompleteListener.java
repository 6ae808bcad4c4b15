/*
 * Receives the completion of a Firebase task that has no result, on behalf of the login screen.
 * onComplete only queries isSuccessful and takes no further action.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainTaskCompleteListener implements OnCompleteListener<Void> {
    final MainActivity activity;

    MainTaskCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
