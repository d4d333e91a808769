/*
 * Application class: onCreate prepares the preferences and stores HTTPURL from the http_url string
 * resource. The static list holds every BaseActivity between its onCreate and its onDestroy.
 */
package com.lanvalor.gsgongmingntocctmsdriver.app;

import android.app.Activity;
import android.app.Application;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: sets up the preferences, keeps the backend address in "HTTPURL" and tracks the
 * open screens so that removeAll() can close them all.
 */
public class BaseApp extends Application {

    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // init must run first, because commitString and every later preference read use the
        // SharedPreferences it opens.
        MyPreferenceManager.init(this);
        MyPreferenceManager.commitString("HTTPURL", getString(R.string.http_url));
    }

    static void add(Activity activity) {
        activities.add(activity);
    }

    static void remove(Activity activity) {
        activities.remove(activity);
    }

    //关闭所有界面
    public static void removeAll() {
        // Loops over a copy because finished screens remove themselves in onDestroy; clear() then
        // empties the list at once instead of waiting for that.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
