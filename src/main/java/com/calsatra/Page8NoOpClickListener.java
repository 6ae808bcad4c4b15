/*
 * Click listener whose handler ignores the click and returns with no effect.
 */
package com.calsatra;

import android.view.View;

class Page8NoOpClickListener implements View.OnClickListener {
    final Page8Activity activity;
    Page8NoOpClickListener(Page8Activity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) { }
}
