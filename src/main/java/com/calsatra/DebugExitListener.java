/*
 * Dialog button handler that finishes the debug activity whenever any button it is attached to is
 * pressed.
 */
package com.calsatra;

import android.content.DialogInterface;

class DebugExitListener implements DialogInterface.OnClickListener {
    final DebugActivity debugActivity;

    DebugExitListener(DebugActivity activity) {
        debugActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        debugActivity.finish();
    }
}
