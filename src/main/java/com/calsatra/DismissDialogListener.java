/*
 * Button handler for the signup failure dialog; its click method performs no action of its own.
 */
package com.calsatra;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final SignupResultListener completeListener;

    DismissDialogListener(SignupResultListener listener) {
        completeListener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
