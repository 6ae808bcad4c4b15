/*
 * Walks the app from its launcher screen as a real start would. It resolves the launcher activity
 * declared for the package, builds each activity with Robolectric, prints the texts its views
 * show, then runs the main looper and follows whichever activity that screen started. The walk
 * ends after ten screens, when a screen starts nothing, or when running the looper throws, in
 * which case the trace is printed and the test returns without failing.
 */
package com.calsatra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: launches the manifest's launcher activity and prints what happens. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.calsatra");
        // get(0) expects at least one launcher activity for the package; with none, the test stops
        // with IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Intent next = launch.setClassName("com.calsatra", launcher.activityInfo.name);
        // The limit of ten screens ends the walk if screens keep starting one another in a loop.
        for (int screen = 0; next != null && screen < 10; screen++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("screen: " + activity.getClass().getSimpleName() + " shows [" + texts + "]");
            if (activity instanceof ManinewActivity) {
                System.out.println("waiting for the splash timer (3 s)");
                // The splash timer runs on real time, so the thread sleeps past its 3 s before
                // idling; idling the looper alone would find nothing posted yet.
                Thread.sleep(3500);
            }
            try {
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                System.out.println("exception: " + e);
                e.printStackTrace(System.out);
                return;
            }
            // A null here means the screen started nothing, which ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first over the view tree, so the texts come in layout order, joined by ", ", with
     * empty TextViews skipped.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(texts.length() > 0 ? ", " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
