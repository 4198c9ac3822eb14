/*
 * Immutable record of an int type, a time string and a value string, all set once by the
 * constructor and only read afterwards.
 */
package com.welrolia.ydzf5user.bean;

public class CheckLocalListBean {
    private int type;
    private String time;
    private String value;

    public CheckLocalListBean(int type, String time, String value, String result) {
        this.type = type;
        this.time = time;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }
}
