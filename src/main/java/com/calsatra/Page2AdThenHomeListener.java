/*
 * On click, starts loading an interstitial ad and, without waiting for it, sends the user to
 * HomeActivity through the activity's shared backIntent.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page2AdThenHomeListener implements View.OnClickListener {
    final Page2Activity activity;

    Page2AdThenHomeListener(Page2Activity activity) {
         this.activity = activity;
    }

    public void onClick(View v) {
        // The load is asynchronous: its result reaches adLoadCallback later, after the
        // startActivity below has already run.
        InterstitialAd.load( this.activity, this.activity. interstitialAdUnitId, new AdRequest.Builder().build(), this.activity. adLoadCallback);
         this.activity. backIntent.setClass(this.activity. getApplicationContext(), HomeActivity.class);
         this.activity. startActivity(this.activity. backIntent);
    }
}
