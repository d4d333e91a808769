/*
 * Encodes a string's UTF-8 bytes as Base64 on a single line.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Md5Utils {

    public static String getBase64(String str) {
        // NO_WRAP keeps line breaks out of the result; for example, "ab" gives "YWI=".
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
