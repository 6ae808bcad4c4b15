/*
 * On click, starts an interstitial load that reports to the activity's interstitialLoadCallback,
 * then reuses backIntent to open HomeActivity at once without waiting for the load; Page4Activity
 * is not finished here.
 */
package com.calsatra;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class Page4ToHomeAdClickListener
implements View.OnClickListener {
    final Page4Activity activity;

    Page4ToHomeAdClickListener(Page4Activity activity) {
        this.activity = activity;
        
    }

    @Override
    public void onClick(View view) {
        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(this.activity, this.activity.interstitialAdUnitId, request, this.activity.interstitialLoadCallback);
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), HomeActivity.class);
        this.activity.startActivity(this.activity.backIntent);
    }
}
