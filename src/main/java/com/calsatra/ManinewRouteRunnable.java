/*
 * Chooses the first screen after the splash delay and runs on the UI thread. With a network
 * connection it sends signed-in users to HomeActivity and everyone else to MainActivity. Without a
 * connection it goes to HomeActivity whatever the sign-in state. Every branch finishes the splash
 * activity.
 */
package com.calsatra;

import com.google.firebase.auth.FirebaseAuth;

class ManinewRouteRunnable implements Runnable {
    final ManinewSplashTimerTask owner;

    ManinewRouteRunnable(ManinewSplashTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The offline branch skips the Firebase user check and leaves the intent's action as it
        // was.
        if (AppUtils.isNetworkConnected(owner.activity.getApplicationContext())) {
            // getCurrentUser is non-null when a Firebase session is already cached on the device.
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                owner.activity.nextIntent.setAction(unnamed.StringDecoder.decode(""));
                owner.activity.nextIntent.setClass(owner.activity.getApplicationContext(), HomeActivity.class);
                owner.activity.startActivity(owner.activity.nextIntent);
                owner.activity.finish();
            } else {
                owner.activity.nextIntent.setAction(unnamed.StringDecoder.decode(""));
                owner.activity.nextIntent.setClass(owner.activity.getApplicationContext(), MainActivity.class);
                owner.activity.startActivity(owner.activity.nextIntent);
                owner.activity.finish();
            }
        } else {
            owner.activity.nextIntent.setClass(owner.activity.getApplicationContext(), HomeActivity.class);
            owner.activity.startActivity(owner.activity.nextIntent);
            owner.activity.finish();
        }
    }
}
