/*
 * Builds the backend endpoint addresses by appending fixed paths to the base address read from the
 * HTTPURL preference.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;

/**
 * The backend's addresses, built on the "HTTPURL" preference that BaseApp sets.
 */
public class HttpPath {
    /**
     * The base address is read once, when the class is first loaded, so MyPreferenceManager.init
     * and BaseApp's write of HTTPURL must already have run; every constant below is fixed from
     * this value.
     */
    public static final String HTTPURL = MyPreferenceManager.getString("HTTPURL", "");
    //登录
    public static final String login_token = HTTPURL + "/oauth/token";
    //个人中心
    public static final String me_center = HTTPURL + "/driver/center";
    //上传图片
    public static final String update = HTTPURL + "/file/upload";
    //图片识别
    public static final String OCR = HTTPURL + "/ocr";
}
