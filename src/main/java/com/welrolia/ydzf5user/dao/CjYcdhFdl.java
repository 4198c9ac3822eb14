package com.welrolia.ydzf5user.dao;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ycdh_fdl")
public class CjYcdhFdl {
    /**
     * This stays 0 after construction, and Room reads 0 as no key on insert, so SQLite assigns
     * one. Until then, two fresh objects both report id 0.
     */
    @PrimaryKey(autoGenerate = true)
   private int id;
    /**
     * The four strings before sfba stand alone, with no int value of their own.
     */
    @ColumnInfo(name = "ycdh_hbbsm")
   private String hbbsm;
    @ColumnInfo(name = "ycdh_jxxh")
   private String jxxh;
    @ColumnInfo(name = "ycdh_jxlx")
   private String jxlx;
    @ColumnInfo(name = "ycdh_fdjgl")
   private String fdjgl;
    /**
     * sfba and baxxsfxf are two int fields placed before the baxxPthoto pair. This makes it the
     * only group led by two ints.
     */
    @ColumnInfo(name = "ycdh_sfba")
   private int sfba;
    @ColumnInfo(name = "ycdh_baxxsfxf")
   private int baxxsfxf;
    /**
     * The column and the accessors keep the spelling Pthoto, so queries and callers must use it as
     * written, not Photo.
     */
    @ColumnInfo(name = "ycdh_baxxPthoto")
   private String baxxPthoto;
    @ColumnInfo(name = "ycdh_baxxPthotoSc")
   private String baxxPthotoSc;
    @ColumnInfo(name = "ycdh_xgghp")
   private int xgghp;
    @ColumnInfo(name = "ycdh_xgghpPhoto")
   private String xgghpPhoto;
    @ColumnInfo(name = "ycdh_xgghpPhotoSc")
   private String xgghpPhotoSc;
    /**
     * In this group the int is followed by a type string as well as the photo pair. The wqsfdb
     * group below adds one more string, jcjg.
     */
    @ColumnInfo(name = "ycdh_zzsfcc")
   private int zzsfcc;
    @ColumnInfo(name = "ycdh_zzsfcctype")
   private String zzsfcctype;
    @ColumnInfo(name = "ycdh_zzsPhoto")
   private String zzsPhoto;
    @ColumnInfo(name = "ycdh_zzsPhotoSc")
   private String zzsPhotoSc;
    @ColumnInfo(name = "ycdh_wqsfdb")
   private int wqsfdb;
    @ColumnInfo(name = "ycdh_wqsfdbtype")
   private String wqsfdbtype;
    /**
     * wqsfdbjcjg is a String column, so any value it holds is stored as text, not as a number.
     */
    @ColumnInfo(name = "ycdh_wqsfdbjcjg")
   private String wqsfdbjcjg;
    @ColumnInfo(name = "ycdh_wqsfdbPhoto")
   private String wqsfdbPhoto;
    @ColumnInfo(name = "ycdh_wqsfdbPhotoSc")
    private String wqsfdbPhotoSc;
    /**
     * The last group has no type string, only the int and its photo pair.
     */
    @ColumnInfo(name = "ycdh_jqsygpfjx")
   private int jqsygpfjx;
    @ColumnInfo(name = "ycdh_jqsPhoto")
   private String jqsPhoto;
    @ColumnInfo(name = "ycdh_jqsPhotoSc")
   private String jqsPhotoSc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHbbsm() {
        return hbbsm;
    }

    public void setHbbsm(String hbbsm) {
        this.hbbsm = hbbsm;
    }

    public String getJxxh() {
        return jxxh;
    }

    public void setJxxh(String jxxh) {
        this.jxxh = jxxh;
    }

    public String getJxlx() {
        return jxlx;
    }

    public void setJxlx(String jxlx) {
        this.jxlx = jxlx;
    }

    public String getFdjgl() {
        return fdjgl;
    }

    public void setFdjgl(String fdjgl) {
        this.fdjgl = fdjgl;
    }

    public int getSfba() {
        return sfba;
    }

    public void setSfba(int sfba) {
        this.sfba = sfba;
    }

    public int getBaxxsfxf() {
        return baxxsfxf;
    }

    public void setBaxxsfxf(int baxxsfxf) {
        this.baxxsfxf = baxxsfxf;
    }

    public String getBaxxPthoto() {
        return baxxPthoto;
    }

    public void setBaxxPthoto(String baxxPthoto) {
        this.baxxPthoto = baxxPthoto;
    }

    public String getBaxxPthotoSc() {
        return baxxPthotoSc;
    }

    public void setBaxxPthotoSc(String baxxPthotoSc) {
        this.baxxPthotoSc = baxxPthotoSc;
    }

    public int getXgghp() {
        return xgghp;
    }

    public void setXgghp(int xgghp) {
        this.xgghp = xgghp;
    }

    public String getXgghpPhoto() {
        return xgghpPhoto;
    }

    public void setXgghpPhoto(String xgghpPhoto) {
        this.xgghpPhoto = xgghpPhoto;
    }

    public String getXgghpPhotoSc() {
        return xgghpPhotoSc;
    }

    public void setXgghpPhotoSc(String xgghpPhotoSc) {
        this.xgghpPhotoSc = xgghpPhotoSc;
    }

    public int getZzsfcc() {
        return zzsfcc;
    }

    public void setZzsfcc(int zzsfcc) {
        this.zzsfcc = zzsfcc;
    }

    public String getZzsfcctype() {
        return zzsfcctype;
    }

    public void setZzsfcctype(String zzsfcctype) {
        this.zzsfcctype = zzsfcctype;
    }

    public String getZzsPhoto() {
        return zzsPhoto;
    }

    public void setZzsPhoto(String zzsPhoto) {
        this.zzsPhoto = zzsPhoto;
    }

    public String getZzsPhotoSc() {
        return zzsPhotoSc;
    }

    public void setZzsPhotoSc(String zzsPhotoSc) {
        this.zzsPhotoSc = zzsPhotoSc;
    }

    public int getWqsfdb() {
        return wqsfdb;
    }

    public void setWqsfdb(int wqsfdb) {
        this.wqsfdb = wqsfdb;
    }

    public String getWqsfdbtype() {
        return wqsfdbtype;
    }

    public void setWqsfdbtype(String wqsfdbtype) {
        this.wqsfdbtype = wqsfdbtype;
    }

    public String getWqsfdbjcjg() {
        return wqsfdbjcjg;
    }

    public void setWqsfdbjcjg(String wqsfdbjcjg) {
        this.wqsfdbjcjg = wqsfdbjcjg;
    }

    public String getWqsfdbPhoto() {
        return wqsfdbPhoto;
    }

    public void setWqsfdbPhoto(String wqsfdbPhoto) {
        this.wqsfdbPhoto = wqsfdbPhoto;
    }

    public String getWqsfdbPhotoSc() {
        return wqsfdbPhotoSc;
    }

    public void setWqsfdbPhotoSc(String wqsfdbPhotoSc) {
        this.wqsfdbPhotoSc = wqsfdbPhotoSc;
    }

    public int getJqsygpfjx() {
        return jqsygpfjx;
    }

    public void setJqsygpfjx(int jqsygpfjx) {
        this.jqsygpfjx = jqsygpfjx;
    }

    public String getJqsPhoto() {
        return jqsPhoto;
    }

    public void setJqsPhoto(String jqsPhoto) {
        this.jqsPhoto = jqsPhoto;
    }

    public String getJqsPhotoSc() {
        return jqsPhotoSc;
    }

    public void setJqsPhotoSc(String jqsPhotoSc) {
        this.jqsPhotoSc = jqsPhotoSc;
    }

    /**
     * Room matches these 23 parameters to fields by name when building objects from rows, so a
     * parameter must be renamed together with its field.
     */
    public CjYcdhFdl(String hbbsm, String jxxh, String jxlx, String fdjgl, int sfba, int baxxsfxf, String baxxPthoto, String baxxPthotoSc,
                     int xgghp, String xgghpPhoto, String xgghpPhotoSc, int zzsfcc, String zzsfcctype, String zzsPhoto, String zzsPhotoSc,
                     int wqsfdb, String wqsfdbtype, String wqsfdbjcjg, String wqsfdbPhoto, String wqsfdbPhotoSc, int jqsygpfjx, String jqsPhoto, String jqsPhotoSc) {
        // Arguments must come in the declared order. Neighbours of the same type, such as zzsPhoto
        // and zzsPhotoSc, compile without error if swapped and end up in each other's columns.
        this.hbbsm = hbbsm;
        this.jxxh = jxxh;
        this.jxlx = jxlx;
        this.fdjgl = fdjgl;
        this.sfba = sfba;
        this.baxxsfxf = baxxsfxf;
        this.baxxPthoto = baxxPthoto;
        this.baxxPthotoSc = baxxPthotoSc;
        this.xgghp = xgghp;
        this.xgghpPhoto = xgghpPhoto;
        this.xgghpPhotoSc = xgghpPhotoSc;
        this.zzsfcc = zzsfcc;
        this.zzsfcctype = zzsfcctype;
        this.zzsPhoto = zzsPhoto;
        this.zzsPhotoSc = zzsPhotoSc;
        // The wqsfdb group takes five arguments, more than any other: the int, its type, jcjg and
        // the photo pair.
        this.wqsfdb = wqsfdb;
        this.wqsfdbtype = wqsfdbtype;
        this.wqsfdbjcjg = wqsfdbjcjg;
        this.wqsfdbPhoto = wqsfdbPhoto;
        this.wqsfdbPhotoSc = wqsfdbPhotoSc;
        this.jqsygpfjx = jqsygpfjx;
        this.jqsPhoto = jqsPhoto;
        this.jqsPhotoSc = jqsPhotoSc;
    }
}
