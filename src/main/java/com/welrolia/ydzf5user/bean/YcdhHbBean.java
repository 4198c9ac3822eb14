/*
 * A record with no getters, set entirely by its constructor: a cph string followed by five groups.
 * Each group is an int flag, usually a type string, and a photo list.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class YcdhHbBean {
    private String cph;
    private int wqwrkzzz;
    private String wqwrkzzzlx;
    private List<String> wqwrkzzztp;
    private int xycwdcg;
    private String xycwdcglx;
    private List<String> xycwdcgtp;
    private int odblw;
    private String odblwlx;
    private List<String> odblwtp;
    private int nsjcsfdb;
    private List<String> nsjcsfdbtp;
    private int wqjc;
    private String wqjclx;
    private List<String> wqjctp;

    /**
     * nsjcsfdb is the only group without a type string; the photo lists are kept as the same
     * objects passed in, so later changes to them show up here.
     */
    public YcdhHbBean(String cph, int wqwrkzzz, String wqwrkzzzlx, List<String> wqwrkzzztp, int xycwdcg,
            String xycwdcglx, List<String> xycwdcgtp, int odblw, String odblwlx, List<String> odblwtp,
            int nsjcsfdb, List<String> nsjcsfdbtp, int wqjc, String wqjclx, List<String> wqjctp) {
        this.cph = cph;
        this.wqwrkzzz = wqwrkzzz;
        this.wqwrkzzzlx = wqwrkzzzlx;
        this.wqwrkzzztp = wqwrkzzztp;
        this.xycwdcg = xycwdcg;
        this.xycwdcglx = xycwdcglx;
        this.xycwdcgtp = xycwdcgtp;
        this.odblw = odblw;
        this.odblwlx = odblwlx;
        this.odblwtp = odblwtp;
        this.nsjcsfdb = nsjcsfdb;
        this.nsjcsfdbtp = nsjcsfdbtp;
        this.wqjc = wqjc;
        this.wqjclx = wqjclx;
        this.wqjctp = wqjctp;
    }
}
