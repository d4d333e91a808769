/*
 * post and get differ only in the OkGo request they create. send adds the same two headers and the
 * parameters to either request and executes it with the callback.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.Request;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the backend's requests with the stored token and device id.
 */
public class OkgoUtils {

    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        send(OkGo.<String>post(url), params, callback);
    }

    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        send(OkGo.<String>get(url), params, callback);
    }

    private static void send(Request<String> request, HashMap<String, String> params, MyStringCallback callback) {
        // Both values are read from the preferences on every call, so a token stored after login
        // applies to the next request.
        request.headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""));
        // params must not be null. Each entry becomes one request parameter, and an empty map
        // sends only the headers.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            request.params(entry.getKey(), entry.getValue());
        }
        request.execute(callback);
    }
}
