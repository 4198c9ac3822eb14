/*
 * Eight read-only string fields whose names start with a capital letter, while the getters use
 * ordinary camel case. A converter that maps keys to field names would therefore expect Sbsyz and
 * Gl, not sbsyz and gl.
 */
package com.welrolia.ydzf5user.bean;

public class FdlJxxxBean {
    private String Sbsyz;
    private String Gl;
    private String Jxccrq;
    private String Jxzzqy;
    private String Jxcpggxh;
    private String Jxlb;
    private String Pfjd;
    private String Rlzl;

    public String getSbsyz() {
        return Sbsyz;
    }

    public String getGl() {
        return Gl;
    }

    public String getJxccrq() {
        return Jxccrq;
    }

    public String getJxzzqy() {
        return Jxzzqy;
    }

    public String getJxcpggxh() {
        return Jxcpggxh;
    }

    public String getJxlb() {
        return Jxlb;
    }

    public String getPfjd() {
        return Pfjd;
    }

    public String getRlzl() {
        return Rlzl;
    }
}
