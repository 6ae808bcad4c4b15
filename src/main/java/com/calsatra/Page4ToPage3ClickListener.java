/*
 * Sends Page4Activity back to Page3Activity: it retargets the shared backIntent, starts it, and
 * finishes the current activity so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page4ToPage3ClickListener
implements View.OnClickListener {
    final Page4Activity activity;

    Page4ToPage3ClickListener(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), Page3Activity.class);
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }
}
