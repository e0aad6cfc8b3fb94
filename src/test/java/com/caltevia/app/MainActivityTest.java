/*
 * Launches the activity under Robolectric and checks that its content WebView last loaded the
 * configured start URL.
 */
package com.caltevia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStartUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails if the content view is not a WebView.
        WebView web = (WebView) shadowOf(activity).getContentView();
        assertEquals(BuildConfig.START_URL, shadowOf(web).getLastLoadedUrl());
    }
}
