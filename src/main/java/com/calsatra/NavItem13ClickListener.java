package com.calsatra;

import android.net.Uri;
import android.view.View;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

class NavItem13ClickListener implements View.OnClickListener {
    final HomeActivity activity;

    NavItem13ClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.shareIntent.setAction(EncodedTextResolver.resolve(""));

            activity.shareIntent.setData(Uri.parse(StringCipher.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))));
            activity.startActivity(activity.shareIntent);
        } catch (GeneralSecurityException e) {
            activity.showToast(EncodedTextResolver.resolve("") + e.toString());
        }
    }
}
