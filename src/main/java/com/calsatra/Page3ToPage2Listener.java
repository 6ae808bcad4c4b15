/*
 * Returns from Page3Activity to Page2Activity by retargeting Page3Activity's shared backIntent,
 * then finishes Page3Activity so it is removed from the back stack.
 */
package com.calsatra;

import android.view.View;

class Page3ToPage2Listener implements View.OnClickListener {
    final Page3Activity activity;

    Page3ToPage2Listener(Page3Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
         this.activity. backIntent.setClass(this.activity. getApplicationContext(), Page2Activity.class);
         this.activity. startActivity(this.activity. backIntent);
         this.activity. finish();
    }
}
