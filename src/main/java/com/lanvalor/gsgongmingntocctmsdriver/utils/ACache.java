package com.lanvalor.gsgongmingntocctmsdriver.utils;

/**
 * Values shared in memory across screens.
 */
public class ACache {
    /**
     * The branch stored before any login has given the driver's own.
     */
    public static String BranchCode = "0001";
    /**
     * The branch's oil payment type from the last login.
     */
    public static String qika;
}
