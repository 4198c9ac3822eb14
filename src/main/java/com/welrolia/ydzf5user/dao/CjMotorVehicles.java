package com.welrolia.ydzf5user.dao;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "motor_vehicles")
public class CjMotorVehicles {
    /**车牌号码*/
    @ColumnInfo(name = "ycdh_cjCph")
   private String cph;
    /**
     * The constructor leaves this at 0. Room treats 0 as unset on insert and lets SQLite assign
     * the next key, so the id is only known after a later read.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
   /**尾气污染控制装置*/
   @ColumnInfo(name = "ycdh_cjWqwrkzzz")
   private int wqwrkzzz;
    /**
     * The strings after each int belong to its group, ending in lx, tp and tpsc in turn. In this
     * group the last field is named cjWqwrkzzztpsc, and its accessors follow that name.
     */
    @ColumnInfo(name = "ycdh_cjWqwrkzzzlx")
   private String wqwrkzzzlx;
    @ColumnInfo(name = "ycdh_cjWqwrkzzztp")
   private String wqwrkzzztp;
    @ColumnInfo(name = "ycdh_cjWqwrkzzztpsc")
   private String cjWqwrkzzztpsc;
    @ColumnInfo(name = "ycdh_xycwdcg")
   private int xycwdcg;
    @ColumnInfo(name = "ycdh_xycwdcgLx")
   private String xycwdcglx;
    /**
     * The column is ycdh_xycwdcTp, without the g in the field name, so raw SQL on this table must
     * use the column name. The same holds for ycdh_xycwdcTpsc below.
     */
    @ColumnInfo(name = "ycdh_xycwdcTp")
   private String xycwdcgtp;
    @ColumnInfo(name = "ycdh_xycwdcTpsc")
   private String xycwdcgtpsc;
   /**车载排放诊断系统（OBD）*/
    @ColumnInfo(name = "ycdh_odblw")
   private int odblw;
    @ColumnInfo(name = "ycdh_odblwLx")
   private String odblwlx;
    @ColumnInfo(name = "ycdh_odblwTp")
   private String odblwtp;
    @ColumnInfo(name = "ycdh_odblwTpsc")
   private String odblwtpsc;
    /**
     * This group has no lx field; the int is followed directly by the two tp strings.
     */
    @ColumnInfo(name = "ycdh_nsjcsfdb")
   private int nsjcsfdb;
    @ColumnInfo(name = "ycdh_nsjcsfdbTp")
   private String nsjcsfdbtp;
    /**
     * The accessors keep the capital S of nsjcsfdbtpSc, unlike the lower-case sc the other groups
     * use.
     */
    @ColumnInfo(name = "ycdh_nsjcsfdbTpsc")
     private String nsjcsfdbtpSc;
    @ColumnInfo(name = "ycdh_wqjc")
   private int wqjc;
    @ColumnInfo(name = "ycdh_wqjcLx")
   private String wqjclx;
    @ColumnInfo(name = "ycdh_wqjcTp")
   private String wqjctp;
    @ColumnInfo(name = "ycdh_wqjcTpsc")
   private String wqjctpsc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCph() {
        return cph;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public int getWqwrkzzz() {
        return wqwrkzzz;
    }

    public void setWqwrkzzz(int wqwrkzzz) {
        this.wqwrkzzz = wqwrkzzz;
    }

    public String getWqwrkzzzlx() {
        return wqwrkzzzlx;
    }

    public void setWqwrkzzzlx(String wqwrkzzzlx) {
        this.wqwrkzzzlx = wqwrkzzzlx;
    }

    public String getWqwrkzzztp() {
        return wqwrkzzztp;
    }

    public void setWqwrkzzztp(String wqwrkzzztp) {
        this.wqwrkzzztp = wqwrkzzztp;
    }

    public String getCjWqwrkzzztpsc() {
        return cjWqwrkzzztpsc;
    }

    public void setCjWqwrkzzztpsc(String cjWqwrkzzztpsc) {
        this.cjWqwrkzzztpsc = cjWqwrkzzztpsc;
    }

    public int getXycwdcg() {
        return xycwdcg;
    }

    public void setXycwdcg(int xycwdcg) {
        this.xycwdcg = xycwdcg;
    }

    public String getXycwdcglx() {
        return xycwdcglx;
    }

    public void setXycwdcglx(String xycwdcglx) {
        this.xycwdcglx = xycwdcglx;
    }

    public String getXycwdcgtp() {
        return xycwdcgtp;
    }

    public void setXycwdcgtp(String xycwdcgtp) {
        this.xycwdcgtp = xycwdcgtp;
    }

    public String getXycwdcgtpsc() {
        return xycwdcgtpsc;
    }

    public void setXycwdcgtpsc(String xycwdcgtpsc) {
        this.xycwdcgtpsc = xycwdcgtpsc;
    }

    public int getOdblw() {
        return odblw;
    }

    public void setOdblw(int odblw) {
        this.odblw = odblw;
    }

    public String getOdblwlx() {
        return odblwlx;
    }

    public void setOdblwlx(String odblwlx) {
        this.odblwlx = odblwlx;
    }

    public String getOdblwtp() {
        return odblwtp;
    }

    public void setOdblwtp(String odblwtp) {
        this.odblwtp = odblwtp;
    }

    public String getOdblwtpsc() {
        return odblwtpsc;
    }

    public void setOdblwtpsc(String odblwtpsc) {
        this.odblwtpsc = odblwtpsc;
    }

    public int getNsjcsfdb() {
        return nsjcsfdb;
    }

    public void setNsjcsfdb(int nsjcsfdb) {
        this.nsjcsfdb = nsjcsfdb;
    }

    public String getNsjcsfdbtp() {
        return nsjcsfdbtp;
    }

    public void setNsjcsfdbtp(String nsjcsfdbtp) {
        this.nsjcsfdbtp = nsjcsfdbtp;
    }

    public String getNsjcsfdbtpSc() {
        return nsjcsfdbtpSc;
    }

    public void setNsjcsfdbtpSc(String nsjcsfdbtpSc) {
        this.nsjcsfdbtpSc = nsjcsfdbtpSc;
    }

    public int getWqjc() {
        return wqjc;
    }

    public void setWqjc(int wqjc) {
        this.wqjc = wqjc;
    }

    public String getWqjclx() {
        return wqjclx;
    }

    public void setWqjclx(String wqjclx) {
        this.wqjclx = wqjclx;
    }

    public String getWqjctp() {
        return wqjctp;
    }

    public void setWqjctp(String wqjctp) {
        this.wqjctp = wqjctp;
    }

    public String getWqjctpsc() {
        return wqjctpsc;
    }

    public void setWqjctpsc(String wqjctpsc) {
        this.wqjctpsc = wqjctpsc;
    }

    /**
     * When building objects from rows, Room matches each parameter to the field of the same name.
     * A parameter and its field must therefore be renamed together.
     */
    public CjMotorVehicles(String cph, int wqwrkzzz, String wqwrkzzzlx, String wqwrkzzztp, String cjWqwrkzzztpsc, int xycwdcg, String xycwdcglx,
                           String xycwdcgtp, String xycwdcgtpsc, int odblw, String odblwlx, String odblwtp, String odblwtpsc,
                           int nsjcsfdb, String nsjcsfdbtp, String nsjcsfdbtpSc, int wqjc, String wqjclx, String wqjctp, String wqjctpsc) {

        // Parameters arrive grouped in declaration order: cph, then four values for each group
        // except nsjcsfdb, which takes three.
        this.cph = cph;
        this.wqwrkzzz = wqwrkzzz;
        this.wqwrkzzzlx = wqwrkzzzlx;
        this.wqwrkzzztp = wqwrkzzztp;
        this.cjWqwrkzzztpsc = cjWqwrkzzztpsc;
        this.xycwdcg = xycwdcg;
        this.xycwdcglx = xycwdcglx;
        this.xycwdcgtp = xycwdcgtp;
        this.xycwdcgtpsc = xycwdcgtpsc;

        // This half covers odblw, nsjcsfdb and wqjc. All 20 parameters are int or String, so
        // swapped arguments of the same type compile silently and land in each other's columns.
        this.odblw = odblw;
        this.odblwlx = odblwlx;
        this.odblwtp = odblwtp;
        this.odblwtpsc = odblwtpsc;
        this.nsjcsfdb = nsjcsfdb;
        this.nsjcsfdbtp = nsjcsfdbtp;
        this.nsjcsfdbtpSc = nsjcsfdbtpSc;
        this.wqjc = wqjc;
        this.wqjclx = wqjclx;
        this.wqjctp = wqjctp;
        this.wqjctpsc = wqjctpsc;
    }
}
