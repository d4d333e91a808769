/*
 * Treats null, empty and whitespace-only strings as empty; " a " is not empty.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

public class ToolString {

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
