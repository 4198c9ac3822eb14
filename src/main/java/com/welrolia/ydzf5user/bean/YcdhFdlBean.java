/*
 * A check record of 18 fields that is only written: int flags, string details and string lists of
 * photos in turn. It has no getters, and every value is set once by the constructor.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class YcdhFdlBean {
    private String hbbsm;
    private String jxxh;
    private String jxlx;
    private String fdjgl;
    private int sfba;
    private int baxxsfxf;
    private List<String> baxxPhoto;
    private int xgghp;
    private List<String> xgghpPhoto;
    private int zzsfcc;
    private String zzsfcctype;
    private List<String> zzsPhoto;
    private int wqsfdb;
    private String wqsfdbtype;
    private String wqsfdbjcjg;
    private List<String> wqsfdbPhoto;
    private int jqsygpfjx;
    private List<String> jqsPhoto;

    /**
     * Arguments are stored as given, so each photo list stays the same object the caller passed,
     * and later changes to that list show up here. Several same-typed parameters sit side by side,
     * such as wqsfdbtype and wqsfdbjcjg or sfba and baxxsfxf, so a swapped pair still compiles.
     */
    public YcdhFdlBean(String hbbsm, String jxxh, String jxlx, String fdjgl, int sfba, int baxxsfxf,
            List<String> baxxPhoto, int xgghp, List<String> xgghpPhoto, int zzsfcc, String zzsfcctype,
            List<String> zzsPhoto, int wqsfdb, String wqsfdbtype, String wqsfdbjcjg, List<String> wqsfdbPhoto,
            int jqsygpfjx, List<String> jqsPhoto) {
        this.hbbsm = hbbsm;
        this.jxxh = jxxh;
        this.jxlx = jxlx;
        this.fdjgl = fdjgl;
        this.sfba = sfba;
        this.baxxsfxf = baxxsfxf;
        this.baxxPhoto = baxxPhoto;
        this.xgghp = xgghp;
        this.xgghpPhoto = xgghpPhoto;
        this.zzsfcc = zzsfcc;
        this.zzsfcctype = zzsfcctype;
        this.zzsPhoto = zzsPhoto;
        this.wqsfdb = wqsfdb;
        this.wqsfdbtype = wqsfdbtype;
        this.wqsfdbjcjg = wqsfdbjcjg;
        this.wqsfdbPhoto = wqsfdbPhoto;
        this.jqsygpfjx = jqsygpfjx;
        this.jqsPhoto = jqsPhoto;
    }
}
