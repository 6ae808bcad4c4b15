/*
 * Checks the wallpaper viewers. Each test writes an 8 by 6 red PNG into a temporary folder, starts
 * a viewer with that file's URI, and polls until the image view has a drawable. It then presses
 * the set button and back. RecordingWallpaperManager takes the place of WallpaperManager, so
 * setting is checked by the identity of the shown bitmap in its map, which @Before empties before
 * each test.
 */
package com.calsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaperManager.class)
public class ViewerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String picture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = folder.newFile("wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    /** Starts a viewer as its openers do, with the address under the extra's (hidden, so empty) name. */
    private static <T extends Activity> T open(Class<T> viewer, String address) throws Exception {
        T activity = Robolectric.buildActivity(viewer, new Intent().putExtra("", address)).setup().get();
        ImageView image = activity.findViewById(R.id.imageview1);
        // Polls up to 100 rounds of 50 ms, about 5 s, stopping as soon as a drawable appears; a
        // file that never loads uses every round.
        for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static void showsSetsAndGoesBack(Class<? extends Activity> viewer, Class<?> page, String address) throws Exception {
        Activity activity = open(viewer, address);
        // Fails with NullPointerException if no drawable appeared within the wait, or with
        // ClassCastException if the drawable is not a BitmapDrawable.
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getBitmap();
        View setButton = activity.findViewById(R.id.linear2);
        // A positive size shows the button was laid out, not merely present in the tree.
        assertTrue(setButton.getWidth() > 0 && setButton.getHeight() > 0);
        setButton.performClick();
        assertSame(shown, RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_SYSTEM));
        // assertSame demands the very bitmap shown on screen, set for both the system and the lock
        // screen.
        assertSame(shown, RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_LOCK));
        // Exactly one toast follows the set, and no toast came from opening the viewer.
        assertEquals(1, ShadowToast.shownToastCount());
        activity.onBackPressed();
        // Back must start the page the viewer belongs to.
        assertEquals(page.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Before
    public void noWallpaperYet() {
        RecordingWallpaperManager.SET.clear();
    }

    @Test
    public void aFirstCommitViewerShowsSetsTheWallpaperAndGoesBack() throws Exception {
        showsSetsAndGoesBack(Wallpapers4Activity.class, Page2Activity.class, picture());
    }

    @Test
    public void aWrittenViewerShowsSetsTheWallpaperAndGoesBack() throws Exception {
        showsSetsAndGoesBack(WallpaperViewActivity.class, HomeActivity.class, picture());
    }

    @Test
    public void settingBeforeTheImageLoadsDoesNotCrash() throws Exception {
        // The file does not exist, so the image never loads and open waits the full 5 s.
        Activity activity = open(Wallpapers11Activity.class, new File(folder.getRoot(), "missing.png").toURI().toString());
        activity.findViewById(R.id.linear2).performClick();
        // Nothing is set without a loaded image, yet one toast is still shown.
        assertNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_SYSTEM));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
