/*
 * On click, starts loading an interstitial ad for PageActivity and at once opens HomeActivity
 * through the shared homeIntent, without waiting for the load result.
 */
package com.calsatra;

class PageAdThenHomeListener implements android.view.View.OnClickListener {
    final PageActivity activity;

    PageAdThenHomeListener(PageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        com.google.android.gms.ads.AdRequest request = (new com.google.android.gms.ads.AdRequest.Builder()).build();
        // The load is asynchronous: its result goes to activity.interstitialLoadCallback later,
        // after HomeActivity has been started, and this page is not finished here.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, activity.interstitialAdUnitId, request, activity.interstitialLoadCallback);
        activity.homeIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.homeIntent);
    }
}
