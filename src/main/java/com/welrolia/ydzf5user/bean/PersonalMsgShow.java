/*
 * Read-only profile strings, username, name and areaName, with no setters or constructor.
 */
package com.welrolia.ydzf5user.bean;

public class PersonalMsgShow {
    private String username;
    private String name;
    private String areaName;

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getAreaName() {
        return areaName;
    }
}
