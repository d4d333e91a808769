/*
 * Screen shell that only runs BaseActivity's onCreate and then sets its title; it sets no layout
 * of its own.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Register;

import android.os.Bundle;

import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * The registration screen.
 */
public class RegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("注册");
    }
}
