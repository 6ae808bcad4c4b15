package com.calsatra;

import android.view.View;

class Page6NavClick implements View.OnClickListener {
    final  Page7Activity activity;

        Page6NavClick (Page7Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                    activity.backIntent.setClass(activity.getApplicationContext(), Page6Activity.class);
                    activity.startActivity(activity.backIntent);
                    activity.finish();
    }
}
