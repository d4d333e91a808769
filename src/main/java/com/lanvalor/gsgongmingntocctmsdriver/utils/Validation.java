/*
 * Checks mobile numbers against the whole string: 13812345678 passes, while 12812345678, ten or
 * twelve digits, and null fail.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

public class Validation {

    //11位大陆手机号
    public static boolean isMobile(String s) {
        return s != null && s.matches("1[3-9]\\d{9}");
    }
}
