/*
 * Read-only holder for the me-center answer: the outer object exposes only data, and DataBean
 * exposes its seven values through getters, with no setters anywhere.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Bean;

/**
 * The me-center answer: the driver's values in "data".
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * With no setters, every String here stays null and merchSign stays 0 until whatever builds
     * the object writes the fields; getData likewise returns null if data was never set.
     */
    public static class DataBean {
        private String elecSignType;
        private String isTax;
        private int merchSign;
        private String amapSid;
        private String amapTid;
        private String amapTrid;
        private String code;

        public String getElecSignType() {
            return elecSignType;
        }

        public String getIsTax() {
            return isTax;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public String getAmapSid() {
            return amapSid;
        }

        public String getAmapTid() {
            return amapTid;
        }

        public String getAmapTrid() {
            return amapTrid;
        }

        public String getCode() {
            return code;
        }
    }
}
