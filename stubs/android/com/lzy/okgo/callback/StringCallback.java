/*
 * Replacement for the OkGo HTTP library (not the real one): hands on the answer's body as text.
 */
package com.lzy.okgo.callback;

import okhttp3.Response;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(Response response) throws Exception {
        return response.body().string();
    }
}
