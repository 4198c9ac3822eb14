/*
 * Read-only list row of three strings: sbmc, sbbh and zt.
 */
package com.welrolia.ydzf5user.bean;

public class RKEListBean {
    private String sbmc;
    private String sbbh;
    private String zt;

    public String getSbmc() {
        return sbmc;
    }

    public String getSbbh() {
        return sbbh;
    }

    public String getZt() {
        return zt;
    }
}
