/*
 * Replacement for the OkGo HTTP library (not the real one): what a request's answer is handed to.
 */
package com.lzy.okgo.callback;

import okhttp3.Response;

/**
 * Here onSuccess and onError take the body and exception, not OkGo's Response.
 */
public interface Callback<T> {

    /** Reads the answer of a successful request; runs off the main thread. */
    T convertResponse(Response response) throws Exception;

    /** The converted answer, on the main thread. */
    void onSuccess(T body);

    /** The request failed, was refused or could not be read; on the main thread. */
    void onError(Throwable e);
}
