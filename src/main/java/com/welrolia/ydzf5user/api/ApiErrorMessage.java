package com.welrolia.ydzf5user.api;

/**
 * A failed call as BaseApiListener reports it: the message and the server's data text.
 */
public class ApiErrorMessage {
    private String msg;
    private String data;

    public ApiErrorMessage(int code, String msg) {
        this.msg = msg;
    }

    public ApiErrorMessage(int code, String msg, String data) {
        this(code, msg);
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
