/*
 * Robolectric test that starts MainActivity on SDK 25, then checks that the bridge's WebView is at
 * the local origin and that the bundled index page asset exists.
 */
package com.tordenix.runaeterna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebApp() throws Exception {
        // setup() runs the activity lifecycle through resume, so the bridge and its WebView exist
        // before the URL check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // If the asset is missing, open throws and the test fails; the stream is closed straight
        // away.
        activity.getAssets().open("public/index.html").close();
    }
}
