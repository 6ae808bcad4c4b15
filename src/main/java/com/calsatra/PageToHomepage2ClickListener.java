/*
 * Click handler that retargets PageActivity's shared homeIntent to Homepage2Activity, starts it
 * and finishes the page, so pressing back does not return to it.
 */
package com.calsatra;

class PageToHomepage2ClickListener implements android.view.View.OnClickListener {
    final PageActivity activity;

    PageToHomepage2ClickListener(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.homeIntent.setClass(activity.getApplicationContext(), Homepage2Activity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
