/*
 * Read-only holder of ten String values, each returned unchanged by its own getter. The class has
 * no setters and no explicit constructor, so every field stays null until something outside these
 * getters assigns it. No getter converts, trims or validates what it returns.
 */
package com.welrolia.ydzf5user.bean.zfbean;

public class GaCarBean {
    private String clsbdh;
    private String clpp;
    private String clxh;
    private String fdjh;
    private String syr;
    private String ccdjrq;
    private String hpzl;
    private String cllx;
    private String syxz;
    private String rlzl;

    public String getClsbdh() {
        return clsbdh;
    }

    public String getClpp() {
        return clpp;
    }

    public String getClxh() {
        return clxh;
    }

    public String getFdjh() {
        return fdjh;
    }

    public String getSyr() {
        return syr;
    }

    public String getCcdjrq() {
        return ccdjrq;
    }

    public String getHpzl() {
        return hpzl;
    }

    public String getCllx() {
        return cllx;
    }

    public String getSyxz() {
        return syxz;
    }

    public String getRlzl() {
        return rlzl;
    }
}
