package com.calsatra;

class Page2ClickListener2 implements android.view.View.OnClickListener {
    final com.calsatra.PageActivity activity;

    Page2ClickListener2(com.calsatra.PageActivity activity) {
        super();
        this.activity = activity;

    }

    @Override
    public void onClick(android.view.View view) {
        activity.homeIntent.setClass(activity.getApplicationContext(), Page2Activity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
