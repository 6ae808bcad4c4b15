/*
 * Requests an interstitial ad load and, without waiting for it, opens HomeActivity through
 * Page6Activity's backIntent.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page6AdThenHomeListener implements View.OnClickListener {
    final  Page6Activity activity;

        Page6AdThenHomeListener (Page6Activity activity) {
            this.activity = activity;
        }

    @Override public void onClick (View view) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The load runs asynchronously and reports to the activity's
                    // interstitialLoadCallback. Page6Activity is not finished, so it stays on the
                    // back stack under HomeActivity.
                    InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest,
                            activity.interstitialLoadCallback);
                    activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.startActivity(activity.backIntent);
    }
}
