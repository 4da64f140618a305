/*
 * Builds its whole screen from one WebView, with JavaScript on for the embed player and a plain
 * WebViewClient so pages stay in the view. If the Value extra is missing, the URL ends in "null".
 */
package com.ixnotra.appss2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays the video whose id comes under the "Value" extra, on its embed page in a WebView.
 */
public class PlayerView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("Value"));
    }
}
