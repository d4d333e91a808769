/*
 * Base of every screen: onCreate and onDestroy keep BaseApp's list of open screens in step, and
 * the helpers share one loading dialog per screen, made on first use.
 */
package com.lanvalor.gsgongmingntocctmsdriver.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Base of every screen: registers it with BaseApp and offers toasts, a loading dialog and screen
 * changes.
 */
public class BaseActivity extends Activity {

    /**
     * Created on the first loading(true) and reused afterwards. The user cannot cancel it, so
     * loading(false) is what closes it.
     */
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApp.add(this);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the window goes, so no dialog is left attached to a
        // destroyed screen.
        loading(false);
        BaseApp.remove(this);
        super.onDestroy();
    }

    public void toast(int resId) {
        toast(getString(resId));
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        // A finishing screen never shows the dialog, because its window is about to go.
        if (show && !isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中...");
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void overlay(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void finishMe() {
        finish();
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which counts as not
        // connected.
        return info != null && info.isConnected();
    }
}
