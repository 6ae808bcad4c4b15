/*
 * Sends the user from Page5Activity back to Page4Activity. It retargets the activity's shared
 * backIntent, starts it, and then finishes the current page.
 */
package com.calsatra;

import android.view.View;

class Page5ToPage4ClickListener
implements View.OnClickListener {
    final Page5Activity activity;

    Page5ToPage4ClickListener(Page5Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), Page4Activity.class);
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }
}
