package com.calsatra;

class PageToHomepage2ClickListener implements android.view.View.OnClickListener {
    final com.calsatra.PageActivity activity;

    PageToHomepage2ClickListener(com.calsatra.PageActivity activity) {
        super();
        this.activity = activity;

    }

    @Override
    public void onClick(android.view.View view) {
        activity.homeIntent.setClass(activity.getApplicationContext(), Homepage2Activity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
