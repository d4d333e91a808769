/*
 * Declares the app's custom JPUSH_MESSAGE permission name as a string constant.
 */
package com.lanvalor.gsgongmingntocctmsdriver;

public final class Manifest {

    public final static class permission {

        public final static String JPUSH_MESSAGE = "com.lanvalor.gsgongmingntocctmsdriver.permission.JPUSH_MESSAGE";
    }
}
