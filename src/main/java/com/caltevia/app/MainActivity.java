/*
 * Fills the activity with one WebView and loads the build-configured start URL into it on
 * creation.
 */
package com.caltevia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(BuildConfig.START_URL);
    }
}
