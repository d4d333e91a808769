/*
 * Home screen: onCreate inflates activity_main, binds it with ButterKnife and sets the title, then
 * onClick sends each of the four tapped entries to its screen by passing that screen's class to
 * overlay, inherited from BaseActivity.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Main;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.User.BusAddActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.DriverActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.HuoYuanDetailActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.YunDanActivity;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * The main screen a driver reaches after logging in. It holds one entry per screen that nothing
 * else starts.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because it looks the four entry views up in the
        // inflated layout and fails if any of them is absent.
        ButterKnife.bind(this);
        setTitle("首页");
    }

    /**
     * One handler serves all four ids: the switch picks the target class by view id, and an id
     * outside the four cases does nothing.
     */
    @OnClick({R.id.tv_bus_add, R.id.tv_driver, R.id.tv_huo_yuan_detail, R.id.tv_yun_dan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bus_add:
                overlay(BusAddActivity.class);
                break;
            case R.id.tv_driver:
                overlay(DriverActivity.class);
                break;
            case R.id.tv_huo_yuan_detail:
                overlay(HuoYuanDetailActivity.class);
                break;
            case R.id.tv_yun_dan:
                overlay(YunDanActivity.class);
                break;
        }
    }
}
