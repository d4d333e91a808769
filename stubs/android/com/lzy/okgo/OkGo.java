/*
 * Replacement for the OkGo HTTP library (not the real one): just what this app calls, sending real
 * requests with OkHttp.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.Request;

public class OkGo {

    /**
     * Plain Request here, unlike OkGo's PostRequest and GetRequest.
     */
    public static <T> Request<T> post(String url) {
        return new Request<>("POST", url);
    }

    public static <T> Request<T> get(String url) {
        return new Request<>("GET", url);
    }
}
