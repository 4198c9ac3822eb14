/*
 * The constructor stores cph, xctp and an int lx; nothing here reads them back.
 */
package com.welrolia.ydzf5user.bean.hbdb;

public class WqjcsfdbListBean {
    private String cph;
    private String xctp;
    private int lx;

    public WqjcsfdbListBean(String cph, String xctp, int lx) {
        this.cph = cph;
        this.xctp = xctp;
        this.lx = lx;
    }
}
