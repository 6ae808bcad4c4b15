/*
 * On click, sends the user from Page8Activity back to Page7Activity by retargeting the activity's
 * shared backIntent, then finishes Page8Activity so it does not stay beneath the new screen.
 */
package com.calsatra;

import android.view.View;

class Page8ToPage7ClickListener implements View.OnClickListener {

    final Page8Activity act;

    Page8ToPage7ClickListener(Page8Activity act) {
        this.act = act;
    }

    @Override
    public void onClick(View v) {
        act.backIntent.setClass(act.getApplicationContext(), Page7Activity.class);
        act.startActivity(act.backIntent);
        act.finish();
    }

}
