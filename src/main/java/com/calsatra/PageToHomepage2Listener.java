/*
 * Click handler that reuses PageActivity's homeIntent to open Homepage2Activity and then finishes
 * the current activity, so going back does not return here.
 */
package com.calsatra;

import android.view.View;

class PageToHomepage2Listener implements View.OnClickListener {
    final PageActivity activity;

    PageToHomepage2Listener(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.homeIntent.setClass(activity.getApplicationContext(), Homepage2Activity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
