/*
 * Launches the chooser under Robolectric, selects the third gallery item, clicks the set view and
 * checks that the wallpaper resource is R.drawable.fuzz_003, so wallpapers entry 2 must name that
 * drawable.
 */
package com.zalnolia.me.fuzz;

import android.app.WallpaperManager;
import android.widget.Gallery;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void startBrowseSet() {
        WallpaperChooser chooser = Robolectric.setupActivity(WallpaperChooser.class);
        ((Gallery) chooser.findViewById(R.id.gallery)).setSelection(2);
        chooser.findViewById(R.id.set).performClick();
        Assert.assertTrue(WallpaperManager.getInstance(chooser).hasResourceWallpaper(R.drawable.fuzz_003));
    }
}
