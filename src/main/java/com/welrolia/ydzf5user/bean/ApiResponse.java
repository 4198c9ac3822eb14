package com.welrolia.ydzf5user.bean;

/**
 * The backend's reply: flag tells success, code and msg describe a failure, data holds the payload.
 */
public class ApiResponse<T> {
    private boolean flag;
    private String code;
    private String msg;
    private T data;

    public boolean isFlag() {
        return flag;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
