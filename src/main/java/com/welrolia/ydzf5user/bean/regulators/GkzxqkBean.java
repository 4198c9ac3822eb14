/*
 * Read-only row of nine strings: qybh, qymc, dqbm, hylb, pfjd4 to pfjd6, xny and zjcs. Every value
 * is text, so numeric use needs parsing; pfjd4 to pfjd6 match the same-named fields of
 * EnterpriseDriverCountBean.
 */
package com.welrolia.ydzf5user.bean.regulators;

public class GkzxqkBean {
    private String qybh;
    private String qymc;
    private String dqbm;
    private String hylb;
    private String pfjd4;
    private String pfjd5;
    private String pfjd6;
    private String xny;
    private String zjcs;

    public String getQybh() {
        return qybh;
    }

    public String getQymc() {
        return qymc;
    }

    public String getDqbm() {
        return dqbm;
    }

    public String getHylb() {
        return hylb;
    }

    public String getPfjd4() {
        return pfjd4;
    }

    public String getPfjd5() {
        return pfjd5;
    }

    public String getPfjd6() {
        return pfjd6;
    }

    public String getXny() {
        return xny;
    }

    public String getZjcs() {
        return zjcs;
    }
}
