/*
 * Turns OkGo's string callbacks into two outcomes for the app's requests. onSuccess parses the
 * body as JSON and checks its code field, and onError maps any transport failure to one fixed
 * message.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import com.lzy.okgo.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splits the backend's answers: the whole body of a code 200 answer goes to onTransformSuccess;
 * any other code, an unreadable body or a failed request goes to onTransformError.
 */
public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean bean);

    @Override
    public void onSuccess(String body) {
        JSONObject object;
        try {
            object = new JSONObject(body);
        } catch (JSONException e) {
            onTransformError(new ErrorBean("解析异常"));
            return;
        }
        // optInt gives 0 when code is missing or not a number, so such a body counts as an error;
        // a missing msg becomes an empty message.
        if (object.optInt("code") == 200) {
            onTransformSuccess(body);
        } else {
            onTransformError(new ErrorBean(object.optString("msg")));
        }
    }

    @Override
    public void onError(Throwable e) {
        onTransformError(new ErrorBean("网络请求失败"));
    }
}
