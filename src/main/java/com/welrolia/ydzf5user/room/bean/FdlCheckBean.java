package com.welrolia.ydzf5user.room.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, the table takes the simple class name. Renaming the class therefore
 * renames the table Room expects.
 */
@Entity
public class FdlCheckBean {
    /**
     * The constructor leaves this at 0, so Room lets SQLite generate the key on insert. A nonzero
     * value set through setId beforehand is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "fdl_cjType")
    private int cjType;
    @ColumnInfo(name = "fdl_cjEic")
    private String cjEic;
    @ColumnInfo(name = "fdl_cjMety")
    private int cjMety;
    @ColumnInfo(name = "fdl_cjEs")
    private int cjEs;
    @ColumnInfo(name = "fdl_cjBu")
    private String cjBu;
    @ColumnInfo(name = "fdl_cjPower")
    private String cjPower;
    @ColumnInfo(name = "fdl_cjDom")
    private String cjDom;
    @ColumnInfo(name = "fdl_cjMb")
    private String cjMb;
    @ColumnInfo(name = "fdl_cjMm")
    private String cjMm;
    @ColumnInfo(name = "fdl_cjTof")
    private String cjTof;
    @ColumnInfo(name = "fdl_cjCd")
    private String cjCd;
    @ColumnInfo(name = "fdl_cjTbam")
    private String cjTbam;
    /**
     * The three result values and cjAvg are kept as strings exactly as passed in. Nothing here
     * computes cjAvg from the other three or checks that they agree.
     */
    @ColumnInfo(name = "fdl_cjFirstRes")
    private String cjFirstRes;
    @ColumnInfo(name = "fdl_cjSecRes")
    private String cjSecRes;
    @ColumnInfo(name = "fdl_cjThirdRes")
    private String cjThirdRes;
    @ColumnInfo(name = "fdl_cjAvg")
    private String cjAvg;
    /**
     * These seven int columns are stored as INTEGER with no range check, so any int a caller
     * passes, including negative values, is persisted unchanged.
     */
    @ColumnInfo(name = "fdl_cjIsdonrm")
    private int cjIsdonrm;
    @ColumnInfo(name = "fdl_cjIsfiorpcdr")
    private int cjIsfiorpcdr;
    @ColumnInfo(name = "fdl_cjIsdiorpcdwa")
    private int cjIsdiorpcdwa;
    @ColumnInfo(name = "fdl_cjIspuhenrmma")
    private int cjIspuhenrmma;
    @ColumnInfo(name = "fdl_cjIseobsaovp")
    private int cjIseobsaovp;
    @ColumnInfo(name = "fdl_cjIsotmrc")
    private int cjIsotmrc;
    @ColumnInfo(name = "fdl_cjIsproOver")
    private int cjIsproOver;
    @ColumnInfo(name = "fdl_cjLeo")
    private String cjLeo;
    @ColumnInfo(name = "fdl_cjLeou")
    private String cjLeou;
    /**
     * From here on, column names use the cj_ prefix instead of fdl_. SQL against this table must
     * use these exact names, for example cj_Address rather than fdl_cjAddress.
     */
    @ColumnInfo(name = "cj_Pa")
    private String cjPa;
    @ColumnInfo(name = "cj_Dp")
    private String cjDp;
    @ColumnInfo(name = "cj_Ppd")
    private String cjPpd;
    @ColumnInfo(name = "cj_Pp")
    private String cjPp;
    @ColumnInfo(name = "cj_Address")
    private String cjAddress;
    @ColumnInfo(name = "cj_Ispenalty")
    private int cjIspenalty;
    @ColumnInfo(name = "cj_Tp")
    private int cjTp;

    /**
     * The parameter order differs from the field order: cjMb and cjMm come before cjDom. All three
     * are String, so swapping them at a call site compiles without error and stores values in the
     * wrong columns. Room itself is unaffected because it matches constructor parameters by name,
     * not position.
     */
    public FdlCheckBean(int cjType, String cjEic, int cjMety, int cjEs, String cjBu, String cjPower, String cjMb,
                        String cjMm, String cjDom, String cjTof, String cjCd, String cjTbam, String cjFirstRes,
                        String cjSecRes, String cjThirdRes, String cjAvg, int cjIsdonrm, int cjIsfiorpcdr,
                        int cjIsdiorpcdwa, int cjIspuhenrmma, int cjIseobsaovp, int cjIsotmrc, int cjIsproOver,
                        String cjLeo, String cjLeou, String cjPa, String cjDp, String cjPpd, String cjPp,
                        String cjAddress, int cjIspenalty, int cjTp) {
        this.cjType = cjType;
        this.cjEic = cjEic;
        this.cjMety = cjMety;
        this.cjEs = cjEs;
        this.cjBu = cjBu;
        this.cjPower = cjPower;
        this.cjDom = cjDom;
        this.cjMb = cjMb;
        this.cjMm = cjMm;
        this.cjTof = cjTof;
        this.cjCd = cjCd;
        this.cjTbam = cjTbam;
        this.cjFirstRes = cjFirstRes;
        this.cjSecRes = cjSecRes;
        this.cjThirdRes = cjThirdRes;
        this.cjAvg = cjAvg;
        this.cjIsdonrm = cjIsdonrm;
        this.cjIsfiorpcdr = cjIsfiorpcdr;
        this.cjIsdiorpcdwa = cjIsdiorpcdwa;
        this.cjIspuhenrmma = cjIspuhenrmma;
        this.cjIseobsaovp = cjIseobsaovp;
        this.cjIsotmrc = cjIsotmrc;
        this.cjIsproOver = cjIsproOver;
        this.cjLeo = cjLeo;
        this.cjLeou = cjLeou;
        this.cjPa = cjPa;
        this.cjDp = cjDp;
        this.cjPpd = cjPpd;
        this.cjPp = cjPp;
        this.cjAddress = cjAddress;
        this.cjIspenalty = cjIspenalty;
        this.cjTp = cjTp;
    }

    public int getId() {
        return id;
    }

    /**
     * This is the only setter. Room uses it to fill the generated key after reading a row, because
     * id is not a constructor parameter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCjType() {
        return cjType;
    }

    public String getCjEic() {
        return cjEic;
    }

    public int getCjMety() {
        return cjMety;
    }

    public int getCjEs() {
        return cjEs;
    }

    public String getCjBu() {
        return cjBu;
    }

    public String getCjPower() {
        return cjPower;
    }

    public String getCjDom() {
        return cjDom;
    }

    public String getCjMb() {
        return cjMb;
    }

    public String getCjMm() {
        return cjMm;
    }

    public String getCjTof() {
        return cjTof;
    }

    public String getCjCd() {
        return cjCd;
    }

    public String getCjTbam() {
        return cjTbam;
    }

    public String getCjFirstRes() {
        return cjFirstRes;
    }

    public String getCjSecRes() {
        return cjSecRes;
    }

    public String getCjThirdRes() {
        return cjThirdRes;
    }

    public String getCjAvg() {
        return cjAvg;
    }

    public int getCjIsdonrm() {
        return cjIsdonrm;
    }

    public int getCjIsfiorpcdr() {
        return cjIsfiorpcdr;
    }

    public int getCjIsdiorpcdwa() {
        return cjIsdiorpcdwa;
    }

    public int getCjIspuhenrmma() {
        return cjIspuhenrmma;
    }

    public int getCjIseobsaovp() {
        return cjIseobsaovp;
    }

    public int getCjIsotmrc() {
        return cjIsotmrc;
    }

    public int getCjIsproOver() {
        return cjIsproOver;
    }

    public String getCjLeo() {
        return cjLeo;
    }

    public String getCjLeou() {
        return cjLeou;
    }

    /**
     * Every field is private, so Room binds insert values through these getters. Each getter name
     * must keep matching its field name for Room to pair them.
     */
    public String getCjPa() {
        return cjPa;
    }

    public String getCjDp() {
        return cjDp;
    }

    public String getCjPpd() {
        return cjPpd;
    }

    public String getCjPp() {
        return cjPp;
    }

    public String getCjAddress() {
        return cjAddress;
    }

    public int getCjIspenalty() {
        return cjIspenalty;
    }

    public int getCjTp() {
        return cjTp;
    }
}
