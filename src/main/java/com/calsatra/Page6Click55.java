package com.calsatra;

import android.view.View;

class Page6Click55 implements View.OnClickListener {
    final  Page6Activity activity;

        Page6Click55 (Page6Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                    activity.backIntent.setClass(activity.getApplicationContext(), Page7Activity.class);
                    activity.startActivity(activity.backIntent);
                    activity.finish();
    }
}
