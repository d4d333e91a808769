/*
 * Shows a web page full screen: onCreate builds a WebView and loads the address in the tupian
 * extra. agreement builds the intent that other screens start for the privacy agreement.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Waybill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;

/**
 * Shows the web page whose address comes in "tupian".
 */
public class WayWebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // With a WebViewClient set, links the page follows load in this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("tupian"));
    }

    /** The driver privacy agreement, opened as LoginActivity's xieyi opens it. */
    public static Intent agreement(Context context) {
        // The address is the HTTPURL preference plus the agreement path, read when the intent is
        // built; flag is sent as 1.
        return new Intent(context, WayWebActivity.class)
                .putExtra("tupian", MyPreferenceManager.getString("HTTPURL", "") + "/agreement/driverPrivacyAgreement.html")
                .putExtra("flag", 1);
    }
}
