/*
 * Click handler that leaves the privacy screen for the signup page, reusing the activity's
 * backIntent and finishing the privacy activity so it is not kept behind.
 */
package com.calsatra;

import android.view.View;

class PrivacyNavListener implements View.OnClickListener {
    final PrivacyActivity privacyActivity;

    PrivacyNavListener(PrivacyActivity activity) {
        privacyActivity = activity;
    }

    @Override
    public void onClick(View view) {
        privacyActivity.backIntent.setClass(privacyActivity.getApplicationContext(), SignupPageActivity.class);
        privacyActivity.startActivity(privacyActivity.backIntent);
        privacyActivity.finish();
    }
}
