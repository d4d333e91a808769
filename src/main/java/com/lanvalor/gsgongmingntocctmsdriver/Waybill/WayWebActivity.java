package com.lanvalor.gsgongmingntocctmsdriver.Waybill;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Shows the web page whose address comes in "tupian".
 */
public class WayWebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("tupian"));
    }
}
