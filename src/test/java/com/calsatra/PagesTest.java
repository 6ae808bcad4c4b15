/*
 * Checks every content page against two tables. Each row gives the page class, one tile id, the
 * class that back should start, and a flat array of image-id and target-class pairs.
 * opensAndItsTileToasts expects opening a page to toast at least once, and its tile to add exactly
 * one toast and start nothing. navigatesAndGoesBack builds a fresh page for each image click and
 * once more for back, comparing the started class name. The last test covers the two image clicks
 * that wait for an ad load first.
 */
package com.calsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** A page, one of its tiles, where back goes, and its navigation images with where each goes. */
    private static final Object[][] FIRST_PAGES = {
            {Homepage2Activity.class, R.id.card1, HomeActivity.class,
                    new Object[]{R.id.back_button, HomeActivity.class, R.id.image52, HomeActivity.class, R.id.image53, PageActivity.class}},
            {PageActivity.class, R.id.item_one, Homepage2Activity.class,
                    new Object[]{R.id.top_logo, Homepage2Activity.class, R.id.item_fiftythree_image, HomeActivity.class, R.id.item_fiftyfour_image, Page2Activity.class}},
            {Page2Activity.class, R.id.card1, PageActivity.class,
                    new Object[]{R.id.image55, PageActivity.class, R.id.image53, HomeActivity.class, R.id.image54, Page3Activity.class}},
            {Page3Activity.class, R.id.cardViewD, Page2Activity.class,
                    new Object[]{R.id.imageViewF, Page2Activity.class, R.id.imageViewBF, HomeActivity.class, R.id.imageViewBG, Page4Activity.class}},
            {Page4Activity.class, R.id.menuCard01, Page3Activity.class,
                    new Object[]{R.id.closeButton, Page3Activity.class, R.id.photoView53, HomeActivity.class, R.id.photoView54, Page5Activity.class}},
    };

    /**
     * Same row layout as FIRST_PAGES; the nav arrays are shorter for Page8Activity (two pairs) and
     * Page9Activity (one pair).
     */
    private static final Object[][] LATER_PAGES = {
            {Page5Activity.class, R.id.wallpaperCard1, Page4Activity.class,
                    new Object[]{R.id.backButton, Page4Activity.class, R.id.homeButton, HomeActivity.class, R.id.nextPageButton, Page6Activity.class}},
            {Page6Activity.class, R.id.wallpaper_card1, Page5Activity.class,
                    new Object[]{R.id.wallpaper_image45, Page5Activity.class, R.id.back_button_2, HomeActivity.class, R.id.logo_image, Page7Activity.class}},
            {Page7Activity.class, R.id.cardButton1, Page6Activity.class,
                    new Object[]{R.id.topBackImage, Page6Activity.class, R.id.homeImage, HomeActivity.class, R.id.nextImage, Page8Activity.class}},
            {Page8Activity.class, R.id.cardItem1, Page7Activity.class,
                    new Object[]{R.id.backButton, Page7Activity.class, R.id.menuIcon2, HomeActivity.class}},
            {Page9Activity.class, R.id.featureCard1, HomeActivity.class,
                    new Object[]{R.id.headerImage, HomeActivity.class}},
    };

    /**
     * Takes Object because table cells are Object; a cell that is not a Class throws
     * ClassCastException, and a non-Activity class fails in asSubclass.
     */
    private static Activity open(Object page) {
        return Robolectric.buildActivity(((Class<?>) page).asSubclass(Activity.class), new Intent()).setup().get();
    }

    /**
     * Consumes the oldest unread started intent and returns its class name, or null when nothing
     * was started.
     */
    private static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static void opensAndItsTileToasts(Object[][] pages) {
        for (Object[] page : pages) {
            // Resets the counter so the opening check sees only this page's toasts and not those
            // left by the previous row.
            ShadowToast.reset();
            Activity activity = open(page[0]);
            // Tile images and the title are hidden strings: their decrypt fails and the page toasts.
            assertTrue(page[0].toString(), ShadowToast.shownToastCount() > 0);
            int before = ShadowToast.shownToastCount();
            // R ids are stored autoboxed in the Object row, so they are unboxed back to Integer
            // for findViewById.
            activity.findViewById((Integer) page[1]).performClick();
            assertEquals(page[0].toString(), before + 1, ShadowToast.shownToastCount());
            assertNull(page[0].toString(), next(activity));
        }
    }

    private static void navigatesAndGoesBack(Object[][] pages) {
        for (Object[] page : pages) {
            Object[] navs = (Object[]) page[3];
            // Steps by two over id/class pairs; an odd-length array would make navs[i + 1] throw
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < navs.length; i += 2) {
                // A fresh page for each image means each click is read from an activity that has
                // not started anything yet.
                Activity activity = open(page[0]);
                activity.findViewById((Integer) navs[i]).performClick();
                // i / 2 numbers the pair in the message, so the third pair reports as image 2.
                assertEquals(page[0] + " image " + i / 2, ((Class<?>) navs[i + 1]).getName(), next(activity));
                // Runs any work the click posted, such as an ad-load answer, before the next page
                // is built.
                ShadowLooper.idleMainLooper();
            }
            Activity activity = open(page[0]);
            activity.onBackPressed();
            assertEquals(page[0] + " back", ((Class<?>) page[2]).getName(), next(activity));
        }
    }

    @Test
    public void firstPagesOpenAndTheirTilesRunTheirListeners() {
        opensAndItsTileToasts(FIRST_PAGES);
    }

    @Test
    public void firstPagesNavigateAndGoBack() {
        navigatesAndGoesBack(FIRST_PAGES);
    }

    @Test
    public void laterPagesOpenAndTheirTilesRunTheirListeners() {
        opensAndItsTileToasts(LATER_PAGES);
    }

    @Test
    public void laterPagesNavigateAndGoBack() {
        navigatesAndGoesBack(LATER_PAGES);
    }

    @Test
    public void anAdNavigationKeepsItsPageUntilTheAdIsAnsweredThenToastsTheFailureAndFinishes() {
        // Each entry pairs a page with the image whose navigation waits for an ad load.
        Object[][] navs = {{Page2Activity.class, R.id.image53}, {Page7Activity.class, R.id.nextImage}};
        for (Object[] nav : navs) {
            Activity activity = open(nav[0]);
            int before = ShadowToast.shownToastCount();
            activity.findViewById((Integer) nav[1]).performClick();
            // The page stays to show the ad on until its load is answered.
            assertFalse(nav[0].toString(), activity.isFinishing());
            // Delivers the failure that AdLoads posted to the main looper; only then does the page
            // toast and finish.
            ShadowLooper.idleMainLooper();
            assertEquals(before + 1, ShadowToast.shownToastCount());
            // The exact message built by LoadAdError.noAdServer.
            assertEquals("No ad server is reachable", ShadowToast.getTextOfLatestToast());
            assertTrue(nav[0].toString(), activity.isFinishing());
        }
    }
}
