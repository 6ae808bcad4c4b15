/*
 * Takes the user from Page7Activity back to Page6Activity by retargeting the shared backIntent and
 * starting it. It then finishes Page7Activity so it leaves the back stack.
 */
package com.calsatra;

import android.view.View;

class Page7ToPage6Listener implements View.OnClickListener {
    final  Page7Activity activity;

        Page7ToPage6Listener (Page7Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                    activity.backIntent.setClass(activity.getApplicationContext(), Page6Activity.class);
                    activity.startActivity(activity.backIntent);
                    activity.finish();
    }
}
