/*
 * A generic completion listener tied to the splash activity that accepts tasks of any result type.
 * onComplete only queries isSuccessful and changes nothing.
 */
package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ManinewVoidCompleteListener<T> implements OnCompleteListener<T> {
    final ManinewActivity activity;

    ManinewVoidCompleteListener(ManinewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<T> task) {
        task.isSuccessful();
    }
}
