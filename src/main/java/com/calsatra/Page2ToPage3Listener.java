/*
 * Moves from Page2Activity to Page3Activity by retargeting the activity's shared backIntent, then
 * finishes Page2Activity so it is removed from the back stack.
 */
package com.calsatra;

import android.view.View;

class Page2ToPage3Listener implements View.OnClickListener {
    final Page2Activity activity;

    Page2ToPage3Listener(Page2Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
         this.activity. backIntent.setClass(this.activity. getApplicationContext(), Page3Activity.class);
         this.activity. startActivity(this.activity. backIntent);
         this.activity. finish();
    }
}
