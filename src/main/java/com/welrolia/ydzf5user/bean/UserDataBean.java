/*
 * Read-only user record of five strings, id, type, areaCode, number and name; type is text, so any
 * comparison against it must use string values.
 */
package com.welrolia.ydzf5user.bean;

public class UserDataBean {
    private String id;
    private String type;
    private String areaCode;
    private String number;
    private String name;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
