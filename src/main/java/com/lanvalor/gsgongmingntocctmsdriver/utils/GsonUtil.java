/*
 * Holds one shared Gson behind gsonIntance, used to turn JSON text into objects.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final GsonUtil instance = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        // Malformed JSON throws Gson's JsonSyntaxException.
        return gson.fromJson(json, cls);
    }
}
