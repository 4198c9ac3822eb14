/*
 * Three read-only strings, sbzs, zxsl and lxsl; parse them before doing any arithmetic.
 */
package com.welrolia.ydzf5user.bean;

public class RKECountBean {
    private String sbzs;
    private String zxsl;
    private String lxsl;

    public String getSbzs() {
        return sbzs;
    }

    public String getZxsl() {
        return zxsl;
    }

    public String getLxsl() {
        return lxsl;
    }
}
