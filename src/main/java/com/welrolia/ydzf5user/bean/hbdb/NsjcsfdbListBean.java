/*
 * Holds the cph and xctp strings from the constructor, with no getters.
 */
package com.welrolia.ydzf5user.bean.hbdb;

public class NsjcsfdbListBean {
    private String cph;
    private String xctp;

    public NsjcsfdbListBean(String cph, String xctp) {
        this.cph = cph;
        this.xctp = xctp;
    }
}
