/*
 * Opens one screen whose WebView loads the start URL from string resources.
 */
package com.lorletor.admin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme applies when views are inflated.
        setTheme(R.style.Theme_Lorletor);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.start_url));
    }
}
