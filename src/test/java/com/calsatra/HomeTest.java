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

    private static String next(HomeActivity home) {
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Lets the drawer's slide run: it advances as the window is drawn. */
    private static void settle(HomeActivity home) {
        View window = home.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            window.draw(canvas);
        }
    }

    @Test
    public void homeOpensWithItsToolbarTilesAndDrawer() {
        HomeActivity home = home();
        assertNotNull(home.getSupportActionBar());
        assertTrue(home.findViewById(2131230862) instanceof CardView);
        assertTrue(home.findViewById(2131230740).findViewById(2131230832) != null);
        // Title and tile addresses are hidden strings: their decrypt fails and the code toasts.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aTileRunsItsListenerWhoseDecryptFails() {
        HomeActivity home = home();
        int before = ShadowToast.shownToastCount();
        home.findViewById(2131230862).performClick();
        home.findViewById(2131231077).performClick();
        assertEquals(before + 2, ShadowToast.shownToastCount());
        assertNull(next(home));
    }

    @Test
    public void drawerOpensAndItsItemsOpenThePages() {
        HomeActivity home = home();
        DrawerLayout drawer = home.findViewById(2131230739);
        home.findViewById(2131231066).performClick();
        settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View nav = home.findViewById(2131230740);
        View firstItem = nav.findViewById(2131230832);
        assertTrue(firstItem.isShown() && firstItem.getWidth() > 0 && firstItem.getHeight() > 0);
        int[] items = {2131230832, 2131230724, 2131230854, 2131230855, 2131230843, 2131230844, 2131230845, 2131230846, 2131230728};
        Class<?>[] pages = {Homepage2Activity.class, PageActivity.class, Page2Activity.class, Page3Activity.class,
                Page4Activity.class, Page5Activity.class, Page6Activity.class, Page7Activity.class, MainActivity.class};
        for (int i = 0; i < items.length; i++) {
            nav.findViewById(items[i]).performClick();
            assertEquals(pages[i].getName(), next(home));
        }
        nav.findViewById(2131230850).performClick();
        assertEquals(Page9Activity.class.getName(), next(home));
    }

    @Test
    public void backClosesTheOpenDrawer() {
        HomeActivity home = home();
        DrawerLayout drawer = home.findViewById(2131230739);
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static Dialog exitSheet(HomeActivity home) {
        try {
            home.onBackPressed();
            fail("the sheet's colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") throws after the sheet is shown; the code is left as it is.
        }
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void exitSheetRateButtonOpensTheStoreListing() {
        HomeActivity home = home();
        Dialog sheet = exitSheet(home);
        int before = ShadowToast.shownToastCount();
        sheet.findViewById(2131230856).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(before + 2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitSheetExitButtonLeavesTheApp() {
        HomeActivity home = home();
        Dialog sheet = exitSheet(home);
        sheet.findViewById(2131230857).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }
}
