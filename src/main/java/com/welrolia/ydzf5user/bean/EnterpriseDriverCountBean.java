/*
 * Six values held as strings, so any arithmetic or comparison needs parsing first and must handle
 * null or non-numeric text; pfjd4 to pfjd6 match the same-named fields in GkzxqkBean.
 */
package com.welrolia.ydzf5user.bean;

public class EnterpriseDriverCountBean {
    private String jcsl;
    private String ccsl;
    private String xnyjcsl;
    private String pfjd4;
    private String pfjd5;
    private String pfjd6;

    public String getJcsl() {
        return jcsl;
    }

    public String getCcsl() {
        return ccsl;
    }

    public String getXnyjcsl() {
        return xnyjcsl;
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
}
