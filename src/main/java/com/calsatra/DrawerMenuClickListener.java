/*
 * Shows a toast holding StringCipher.decrypt's result for two resolved strings when the drawer
 * item is clicked, then closes the activity's start-side drawer.
 */
package com.calsatra;

import android.view.View;

import androidx.core.view.GravityCompat;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class DrawerMenuClickListener implements View.OnClickListener {
    final HomeActivity activity;

    DrawerMenuClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            AppUtils.showToast(activity.getApplicationContext(), StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
        } catch (GeneralSecurityException e) {
            activity.showToast(EncodedTextResolver.resolve("") + e.toString());
        }
        // This runs after both the success and the caught GeneralSecurityException paths, so the
        // drawer always closes.
        activity.drawerLayout.closeDrawer(GravityCompat.START);
    }
}
