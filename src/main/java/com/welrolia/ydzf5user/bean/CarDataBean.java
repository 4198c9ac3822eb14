/*
 * Holds one vehicle record as plain string fields with getters and setters, and does no validation
 * or conversion. tgsj stays a string, so any ordering by time is left to the caller.
 */
package com.welrolia.ydzf5user.bean;

public class CarDataBean {
    /**
     * Record identifier; CarDataDetailsBean has no such field, so a details object cannot be
     * linked back to this record by id alone.
     */
    String id;
    //车牌号
    String cph;
    //企业编号
    String qybh;
    //地区编码
    String dqbm;
    //企业名称
    String qymc;
    //行业类别
    String hylb;//货物类别 危货
    //通过时间
    String tgsj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTgsj() {
        return tgsj;
    }

    public void setTgsj(String tgsj) {
        this.tgsj = tgsj;
    }

    public String getCph() {
        return cph;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public String getQybh() {
        return qybh;
    }

    public void setQybh(String qybh) {
        this.qybh = qybh;
    }

    public String getDqbm() {
        return dqbm;
    }

    public void setDqbm(String dqbm) {
        this.dqbm = dqbm;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getHylb() {
        return hylb;
    }

    public void setHylb(String hylb) {
        this.hylb = hylb;
    }
}
