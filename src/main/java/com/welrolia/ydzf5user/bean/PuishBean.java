/*
 * One punishment preview entry; PunishAdapter reads all four strings into a single labelled
 * multi-line text.
 */
package com.welrolia.ydzf5user.bean;

public class PuishBean {
    private String cph;
    private String wtms;
    private String cfyj;
    private String cfnr;

    public String getCph() {
        return cph;
    }

    public String getWtms() {
        return wtms;
    }

    public String getCfyj() {
        return cfyj;
    }

    public String getCfnr() {
        return cfnr;
    }
}
