package com.calsatra;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ManinewVoidCompleteListener implements OnCompleteListener<Void> {
    final ManinewActivity activity;

    ManinewVoidCompleteListener(ManinewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
