package com.lanvalor.gsgongmingntocctmsdriver.Main;

import android.os.Bundle;

import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * The main screen a driver reaches after logging in.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("首页");
    }
}
