/*
 * Moves from Page2Activity to PageActivity by retargeting the shared backIntent, then finishes
 * Page2Activity so back navigation does not return to it.
 */
package com.calsatra;

import android.view.View;

class Page2ToPageListener implements View.OnClickListener {
    final Page2Activity activity;

    Page2ToPageListener(Page2Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
         this.activity. backIntent.setClass(this.activity. getApplicationContext(), PageActivity.class);
         this.activity. startActivity(this.activity. backIntent);
         this.activity. finish();
    }
}
