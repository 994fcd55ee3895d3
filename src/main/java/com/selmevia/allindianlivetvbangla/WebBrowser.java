package com.selmevia.allindianlivetvbangla;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

/**
 * Shows a web page. url and title are set before the screen starts.
 */
public class WebBrowser extends BaseActivity {
    public static String url = "";
    public static String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        WebView webView = new WebView(this);
        // Pages such as YouTube's need JavaScript, and links stay in this view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
