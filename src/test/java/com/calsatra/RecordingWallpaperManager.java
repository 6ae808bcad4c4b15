/*
 * Replaces WallpaperManager in tests that list it in @Config(shadows), recording each set bitmap
 * by its screen flag in a static map instead of changing any wallpaper.
 */
package com.calsatra;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * Test shadow of WallpaperManager: Robolectric 4.18.1's own one needs a class that the SDK 35 jar
 * lacks (android.app.wallpaper.WallpaperDescription). It keeps the bitmap set for each screen.
 */
@Implements(WallpaperManager.class)
public class RecordingWallpaperManager {
    static final Map<Integer, Bitmap> SET = new HashMap<>();

    @Implementation
    protected static WallpaperManager getInstance(Context context) {
        return org.robolectric.shadow.api.Shadow.newInstanceOf(WallpaperManager.class);
    }

    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        // The one-argument form records under FLAG_SYSTEM only.
        SET.put(WallpaperManager.FLAG_SYSTEM, bitmap);
    }

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCrop, boolean allowBackup, int which) {
        SET.put(which, bitmap);
        // Returns a fixed 1 as the result of every call.
        return 1;
    }
}
