/*
 * Option in a bottom sheet on HomeActivity. It keeps a reference to its own dialog, so that one
 * click can close the sheet before control passes to the activity.
 */
package com.calsatra;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Bottom sheet option: dismisses the dialog, then calls openStoreListing(). */
class StoreButtonClickListener implements View.OnClickListener {
    final HomeActivity activity;
    private final BottomSheetDialog dialog;

    StoreButtonClickListener(HomeActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        activity.openStoreListing();
    }
}
