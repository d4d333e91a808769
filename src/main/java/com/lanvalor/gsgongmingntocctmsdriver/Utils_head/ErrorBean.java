/*
 * Carries one error message from MyStringCallback to its onTransformError handlers; msg can be
 * read directly or through getMsg.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

/**
 * A failed request: the server's message, or what went wrong on the way.
 */
public class ErrorBean {
    public String msg;

    public ErrorBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
