/*
 * Shows a web page inside an embedded WebView, at the shared hostdns panel address plus
 * pagamento.php, with JavaScript enabled and wide-viewport scaling.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.stories.net.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        webView = findViewById(R.id.webview);
        // Setting a WebViewClient keeps followed links loading inside this WebView rather than in
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(hostdns.panelurl+"pagamento.php");

    }

}
