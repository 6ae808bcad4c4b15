/*
 * Moves from Page4Activity to Page5Activity by retargeting the shared backIntent, starting it and
 * finishing the current activity.
 */
package com.calsatra;

import android.view.View;

class Page4ToPage5ClickListener
implements View.OnClickListener {
    final Page4Activity activity;

    Page4ToPage5ClickListener(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), Page5Activity.class);
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }
}
