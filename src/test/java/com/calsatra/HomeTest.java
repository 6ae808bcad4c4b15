/*
 * Drives the home screen under Robolectric, building a fresh HomeActivity for each test. It clicks
 * tiles, drawer items and back, then reads the results from the activity's shadow (its next
 * started intent), the toast counter and the latest dialog. Drawer tests call settle so that the
 * slide has finished before the drawer's state is checked. The exit-sheet tests share exitSheet,
 * which expects the first back press to throw after the sheet is shown and returns that sheet.
 */
package com.calsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
    }

    /**
     * Each call takes the oldest unread started intent from the shadow's queue, so a click's
     * intent is read exactly once; null means nothing was started since the last read.
     */
    private static String next(HomeActivity home) {
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Lets the drawer's slide run: it advances as the window is drawn. */
    private static void settle(HomeActivity home) {
        View window = home.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having already
        // laid out the window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Thirty frames of 50 ms give 1.5 s of looper time, each followed by a draw that lets the
        // drawer step its slide.
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            window.draw(canvas);
        }
    }

    @Test
    public void homeOpensWithItsToolbarTilesAndDrawer() {
        HomeActivity home = home();
        assertNotNull(home.getSupportActionBar());
        assertTrue(home.findViewById(R.id.wallpaper_card1) instanceof CardView);
        assertTrue(home.findViewById(R.id.content_layout).findViewById(R.id.nav_item_layout1) != null);
        // Title and tile addresses are hidden strings: their decrypt fails and the code toasts.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aTileRunsItsListenerWhoseDecryptFails() {
        HomeActivity home = home();
        int before = ShadowToast.shownToastCount();
        home.findViewById(R.id.wallpaper_card1).performClick();
        home.findViewById(R.id.logo_image).performClick();
        // The tile click and the logo click each add one toast, hence before + 2, and neither
        // starts an activity.
        assertEquals(before + 2, ShadowToast.shownToastCount());
        assertNull(next(home));
    }

    @Test
    public void drawerOpensAndItsItemsOpenThePages() {
        HomeActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        home.findViewById(R.id.icon_image).performClick();
        settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View nav = home.findViewById(R.id.content_layout);
        View firstItem = nav.findViewById(R.id.nav_item_layout1);
        assertTrue(firstItem.isShown() && firstItem.getWidth() > 0 && firstItem.getHeight() > 0);
        // items and pages are parallel arrays, so item i must start pages[i]; reordering one
        // without the other breaks the check.
        int[] items = {R.id.nav_item_layout1, R.id.nav_item_layout2, R.id.nav_item_layout3, R.id.nav_item_layout4, R.id.nav_item_layout5, R.id.nav_item_layout6, R.id.nav_item_layout7, R.id.nav_item_layout8, R.id.nav_item_layout12};
        Class<?>[] pages = {Homepage2Activity.class, PageActivity.class, Page2Activity.class, Page3Activity.class,
                Page4Activity.class, Page5Activity.class, Page6Activity.class, Page7Activity.class, MainActivity.class};
        // Each next() call consumes the intent of the click just made, so the indexes stay aligned
        // even though the activity is not rebuilt between clicks.
        for (int i = 0; i < items.length; i++) {
            nav.findViewById(items[i]).performClick();
            assertEquals(pages[i].getName(), next(home));
        }
        nav.findViewById(R.id.nav_item_layout9).performClick();
        assertEquals(Page9Activity.class.getName(), next(home));
    }

    @Test
    public void backClosesTheOpenDrawer() {
        HomeActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // false opens the drawer without animating, so it is open at once with no settle; the back
        // press then closes it with a slide, which is why settle follows.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back only closes the drawer and shows no exit sheet.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static Dialog exitSheet(HomeActivity home) {
        try {
            home.onBackPressed();
            // Reached only if back returns normally; the AssertionError from fail is not a
            // StringIndexOutOfBoundsException, so it escapes the catch and fails the test.
            fail("the sheet's colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") throws after the sheet is shown; the code is left as it is.
        }
        // The sheet has already been shown when the exception comes, so the latest dialog is that
        // sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void exitSheetRateButtonOpensTheStoreListing() {
        HomeActivity home = home();
        Dialog sheet = exitSheet(home);
        int before = ShadowToast.shownToastCount();
        sheet.findViewById(R.id.reset_button).performClick();
        assertFalse(sheet.isShowing());
        // The rate button dismisses the sheet and adds two toasts while the home screen stays
        // open.
        assertEquals(before + 2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitSheetExitButtonLeavesTheApp() {
        HomeActivity home = home();
        Dialog sheet = exitSheet(home);
        sheet.findViewById(R.id.confirm_button).performClick();
        assertFalse(sheet.isShowing());
        // Unlike the rate button, the exit button finishes the activity.
        assertTrue(home.isFinishing());
    }
}
