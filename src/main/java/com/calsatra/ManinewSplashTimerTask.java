/*
 * Runs on the Timer's background thread and posts ManinewRouteRunnable to the UI thread, where the
 * routing and screen changes take place.
 */
package com.calsatra;

import java.util.TimerTask;

class ManinewSplashTimerTask extends TimerTask {
    final ManinewActivity activity;

    ManinewSplashTimerTask(ManinewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ManinewRouteRunnable(this));
    }
}
