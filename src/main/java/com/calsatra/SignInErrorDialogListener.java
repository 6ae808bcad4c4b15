/*
 * Handles the positive button of the sign-in error dialog. Its onClick is empty, so the button
 * only lets the dialog close.
 */
package com.calsatra;

import android.content.DialogInterface;

class SignInErrorDialogListener implements DialogInterface.OnClickListener {
    final MainSignInCompleteListener owner;

    SignInErrorDialogListener(MainSignInCompleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
