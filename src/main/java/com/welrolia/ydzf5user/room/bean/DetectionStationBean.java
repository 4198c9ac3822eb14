package com.welrolia.ydzf5user.room.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name differs from the class name, so any raw SQL against this entity must name
 * JcjgCheckBean.
 */
@Entity(tableName = "JcjgCheckBean")
public class DetectionStationBean {
    /**
     * The constructor leaves this at 0, which autoGenerate treats as unset, so SQLite assigns the
     * next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "jcjg_cjType")
    private int cjType;
    @ColumnInfo(name = "jcjg_cjnti")
    private String cjnti;
    @ColumnInfo(name = "jcjg_cjion")
    private String cjion;
    @ColumnInfo(name = "jcjg_cjuscc")
    private String cjuscc;
    @ColumnInfo(name = "jcjg_cjaddress")
    private String cjaddress;
    /**
     * Stored as an INTEGER column. The class places no range limit on it or on the other int
     * columns, so any int passed in is saved as is.
     */
    @ColumnInfo(name = "jcjg_result")
    private int result;
    @ColumnInfo(name = "jcjg_cjispenalty")
    private int cjispenalty;
    @ColumnInfo(name = "jcjg_cjdp")
    private String cjdp;
    @ColumnInfo(name = "jcjg_cjpp")
    private String cjpp;
    @ColumnInfo(name = "jcjg_cjtp")
    private int cjtp;
    @ColumnInfo(name = "jcjg_cjpa")
    private String cjpa;
    @ColumnInfo(name = "jcjg_cjppd")
    private String cjppd;
    @ColumnInfo(name = "jcjg_cjpunthat")
    private String cjpunthat;
    @ColumnInfo(name = "jcjg_cjleo")
    private String cjleo;
    @ColumnInfo(name = "jcjg_cjleou")
    private String cjleou;

    /**
     * Room can use this constructor when reading rows because every parameter name matches a
     * field. Since id is not a parameter, Room fills it afterwards through setId.
     */
    public DetectionStationBean(int cjType, String cjnti, String cjion, String cjuscc, String cjaddress, int result,
                                int cjispenalty, String cjdp, String cjpp, int cjtp, String cjpa, String cjppd,
                                String cjpunthat, String cjleo, String cjleou) {
        this.cjType = cjType;
        this.cjnti = cjnti;
        this.cjion = cjion;
        this.cjuscc = cjuscc;
        this.cjaddress = cjaddress;
        this.result = result;
        this.cjispenalty = cjispenalty;
        this.cjdp = cjdp;
        this.cjpp = cjpp;
        this.cjtp = cjtp;
        this.cjpa = cjpa;
        this.cjppd = cjppd;
        this.cjpunthat = cjpunthat;
        this.cjleo = cjleo;
        this.cjleou = cjleou;
    }

    public int getId() {
        return id;
    }

    /**
     * Room calls this to fill the key when loading rows. Setting a nonzero id before insert makes
     * Room write that key instead of generating one, and inserting fails if that key already
     * exists.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCjType() {
        return cjType;
    }

    public String getCjnti() {
        return cjnti;
    }

    public String getCjion() {
        return cjion;
    }

    public String getCjuscc() {
        return cjuscc;
    }

    public String getCjaddress() {
        return cjaddress;
    }

    public int getResult() {
        return result;
    }

    public int getCjispenalty() {
        return cjispenalty;
    }

    public String getCjdp() {
        return cjdp;
    }

    public String getCjpp() {
        return cjpp;
    }

    public int getCjtp() {
        return cjtp;
    }

    public String getCjpa() {
        return cjpa;
    }

    public String getCjppd() {
        return cjppd;
    }

    public String getCjpunthat() {
        return cjpunthat;
    }

    public String getCjleo() {
        return cjleo;
    }

    public String getCjleou() {
        return cjleou;
    }
}
