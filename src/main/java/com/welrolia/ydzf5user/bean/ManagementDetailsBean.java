/*
 * Three read-only strings, qymc, time and wtms, with getters and no setters.
 */
package com.welrolia.ydzf5user.bean;

public class ManagementDetailsBean {
    private String qymc;
    private String time;
    private String wtms;

    public String getQymc() {
        return qymc;
    }

    public String getTime() {
        return time;
    }

    public String getWtms() {
        return wtms;
    }
}
