/*
 * Holds the HomeActivity and the BottomSheetDialog it was built with; both are fixed at
 * construction, so every click acts on those same two objects.
 */
package com.calsatra;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Bottom sheet option: dismisses the dialog, then calls exitApp(). */
class ExitButtonClickListener implements View.OnClickListener {
    final HomeActivity activity;
    private final BottomSheetDialog dialog;

    ExitButtonClickListener(HomeActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        activity.exitApp();
    }
}
