/*
 * Holds one vehicle's detail fields as plain strings with getters and setters and no validation.
 */
package com.welrolia.ydzf5user.bean;

/**
 * Shares cph, qymc, hylb and tgsj with CarDataBean but has no id, and the two are unrelated types,
 * so copying between them has to be done field by field.
 */
public class CarDataDetailsBean {
    //车牌号
    String cph;
    //企业名称
    String qymc;
    //行业类别
    String hylb;//货物类别 危货
    //通过时间
    String tgsj;
    //监测排放
    String pfjd;
    //监测照片
    String zpdz;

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

    /**
     * pfjd is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values.
     */
    public String getPfjd() {
        return pfjd;
    }

    public void setPfjd(String pfjd) {
        this.pfjd = pfjd;
    }

    public String getZpdz() {
        return zpdz;
    }

    public void setZpdz(String zpdz) {
        this.zpdz = zpdz;
    }
}
