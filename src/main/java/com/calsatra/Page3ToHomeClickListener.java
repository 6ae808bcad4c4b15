/*
 * Home button handler for Page3Activity. It starts an interstitial ad load whose result goes to
 * the activity's interstitialLoadCallback, then reuses the activity's backIntent to open
 * HomeActivity without waiting for the ad.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page3ToHomeClickListener implements View.OnClickListener {

    final Page3Activity activity;

    Page3ToHomeClickListener(Page3Activity activity) {
        this.activity = activity;
    }
        @Override
        public void onClick(View v) {
        // Load an interstitial ad, then go back to the home screen
        AdRequest adRequest = new AdRequest.Builder().build();
        // load() returns at once, and the ad arrives later through the callback, which shows it
        // over Page3Activity.
        InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest, activity.interstitialLoadCallback);
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.backIntent);
        }
    }
