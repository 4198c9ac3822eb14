/*
 * Read-only detail record of five strings, bjsj, cph, pfjd, cblx and tgtp, exposed only through
 * getters.
 */
package com.welrolia.ydzf5user.bean;

public class RKEDetailsBean {
    private String bjsj;
    private String cph;
    private String pfjd;
    private String cblx;
    private String tgtp;

    public String getBjsj() {
        return bjsj;
    }

    public String getCph() {
        return cph;
    }

    public String getPfjd() {
        return pfjd;
    }

    public String getCblx() {
        return cblx;
    }

    public String getTgtp() {
        return tgtp;
    }
}
