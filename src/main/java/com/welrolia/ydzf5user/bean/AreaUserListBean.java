/*
 * Holds one name string, which can only be read because there is no setter.
 */
package com.welrolia.ydzf5user.bean;

public class AreaUserListBean {
    private String name;

    public String getName() {
        return name;
    }
}
