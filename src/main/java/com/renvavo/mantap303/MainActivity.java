/*
 * Shows one web page in a WebView with JavaScript on, and hides a progress view once the page
 * finishes loading.
 */
package com.renvavo.mantap303;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        View progressBar = findViewById(R.id.progressBar);
        // Enabled before loading, so scripts on the first page run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps link clicks inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after every page load, but the progress view is never shown again.
                progressBar.setVisibility(View.GONE);
            }
        });
        // The site's address: the owner puts it in place of this placeholder.
        webView.loadUrl("https://example.com/");
    }
}
