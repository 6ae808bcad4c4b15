/*
 * Moves from Page6Activity forward to Page7Activity by pointing the reused backIntent at it,
 * starting it, and finishing the current page so Back skips it.
 */
package com.calsatra;

import android.view.View;

class Page6ToPage7Listener implements View.OnClickListener {
    final  Page6Activity activity;

        Page6ToPage7Listener (Page6Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                    activity.backIntent.setClass(activity.getApplicationContext(), Page7Activity.class);
                    activity.startActivity(activity.backIntent);
                    activity.finish();
    }
}
