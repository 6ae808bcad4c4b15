/*
 * Exercises app start: the splash layout and its timed route, a back press that cancels that
 * route, and the crash handler, which must start DebugActivity and show the trace in an alert
 * dialog. The timer tests sleep real time before idling the main looper, because the route is
 * posted only after about 3 s.
 */
package com.calsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsAndItsRouteMeetsTheHiddenServiceName() throws Exception {
        ManinewActivity splash = Robolectric.buildActivity(ManinewActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_layout));
        assertNotNull(splash.findViewById(R.id.banner_ad_2));
        // The timer hands the route to the main thread after 3 s.
        Thread.sleep(3500);
        try {
            ShadowLooper.idleMainLooper();
            // Reached only if idling returns normally; this AssertionError is not a
            // NullPointerException, so it escapes the catch and fails the test.
            throw new AssertionError("the route reached a screen");
        } catch (NullPointerException expected) {
            // AppUtils.isNetworkConnected asks getSystemService for a hidden name, which gives null.
        }
    }

    @Test
    public void backBeforeTheTimerEndsLeavesNoRoutePending() throws Exception {
        ActivityController<ManinewActivity> splash = Robolectric.buildActivity(ManinewActivity.class).setup();
        splash.get().onBackPressed();
        // The splash is destroyed before its timer ends, and the sleep and idle that follow prove
        // nothing was left to start a screen.
        splash.pause().stop().destroy();
        Thread.sleep(3500);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void crashReachesTheDebugReportWithItsTrace() {
        CalsatraApplication app = (CalsatraApplication) org.robolectric.RuntimeEnvironment.getApplication();
        // Calls the installed default handler directly on the test thread rather than throwing, so
        // the test can go on to check what the handler started.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(DebugActivity.class, started).setup();
        // The cast fails if the latest dialog is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.message is the framework's message view inside an AlertDialog.
        String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown, shown.contains("IllegalStateException: boom"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the positive button posted, so its work happens within this test.
        ShadowLooper.idleMainLooper();
    }
}
