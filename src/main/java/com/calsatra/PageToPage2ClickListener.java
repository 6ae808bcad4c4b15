/*
 * Click handler that points PageActivity's shared homeIntent at Page2Activity, starts it and then
 * finishes the current page.
 */
package com.calsatra;

class PageToPage2ClickListener implements android.view.View.OnClickListener {
    final PageActivity activity;

    PageToPage2ClickListener(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.homeIntent.setClass(activity.getApplicationContext(), Page2Activity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
