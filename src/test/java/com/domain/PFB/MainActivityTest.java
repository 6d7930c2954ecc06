/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled index.html asset.
 */
package com.domain.PFB;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume before the view lookup.
        WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
