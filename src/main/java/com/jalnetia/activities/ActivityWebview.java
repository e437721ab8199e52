package com.jalnetia.activities;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * Shows the web page named by the data URI of its intent, and nothing more; links open in the
 * same view.
 */
public class ActivityWebview extends AActivityDefault {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mWebView = new WebView(this);
        mWebView.setWebViewClient(new WebViewClient());
        setContentView(mWebView);

        Uri page = getIntent() != null ? getIntent().getData() : null;
        if (page != null) {
            mWebView.loadUrl(page.toString());
        }
    }

    @Override
    public void onBackPressed() {
        // back walks the page history first, then closes the screen
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }
}
