/*
 * Room entity for one check record in table YcdhCheckBean, a name Room takes from the class. It is
 * built once through its all-values constructor and otherwise read only through getters. Room
 * matches constructor parameters to fields by name when loading rows, and fills id, which the
 * constructor lacks, through setId. Besides scalar columns it holds two lists, each stored in a
 * single column, so a record and its nested items are saved and loaded as one row.
 */
package com.welrolia.ydzf5user.room.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;

import java.util.List;

/**
 * The table name comes from the class name, so renaming this class changes which table Room reads
 * and writes.
 */
@Entity
public class YcdhCheckBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "cj_Type")
    private int cjType;
    /**
     * qymc is the only String column before cjOtherProb. Every column between them is a primitive
     * int and therefore NOT NULL in Room.
     */
    @ColumnInfo(name = "cj_qymc")
    private String qymc;
    @ColumnInfo(name = "cj_fdljxsl")
    private int fdljxsl;
    @ColumnInfo(name = "cj_gysl")
    private int gysl;
    @ColumnInfo(name = "cj_gesl")
    private int gesl;
    @ColumnInfo(name = "cj_gssl")
    private int gssl;
    @ColumnInfo(name = "cj_gsjxsl")
    private int gsjxsl;
    @ColumnInfo(name = "cj_xnysl")
    private int xnysl;
    @ColumnInfo(name = "cj_cndycsl")
    private int cndycsl;
    @ColumnInfo(name = "cj_gsjyxsl")
    private int gsjyxsl;
    @ColumnInfo(name = "cj_gwjyssl")
    private int gwjyssl;
    @ColumnInfo(name = "cj_gljxsl")
    private int gljxsl;
    @ColumnInfo(name = "cj_qrlsl")
    private int qrlsl;
    @ColumnInfo(name = "cj_cqcrksl")
    private int cqcrksl;
    @ColumnInfo(name = "cj_wltdsl")
    private int wltdsl;
    @ColumnInfo(name = "cj_xzmsl")
    private int xzmsl;
    @ColumnInfo(name = "cj_yjmsl")
    private int yjmsl;
    @ColumnInfo(name = "cj_mjsxtsl")
    private int mjsxtsl;
    /**
     * From here through cjIsqf the columns are plain ints with no range applied by the entity, so
     * any number the caller passes is stored as given.
     */
    @ColumnInfo(name = "cj_sfzwrgk")
    private int sfzwrgk;
    @ColumnInfo(name = "cj_sfjlcltz")
    private int sfjlcltz;
    @ColumnInfo(name = "cj_sfjlrcjctz")
    private int sfjlrcjctz;
    @ColumnInfo(name = "cj_sfjljqclwqpf")
    private int sfjljqclwqpf;
    @ColumnInfo(name = "cj_sfjljqobd")
    private int sfjljqobd;
    @ColumnInfo(name = "cj_sfjljqns")
    private int sfjljqns;
    @ColumnInfo(name = "cj_sfjljqrcwxby")
    private int sfjljqrcwxby;
    @ColumnInfo(name = "cj_sfjljqrlrctjtz")
    private int sfjljqrlrctjtz;
    @ColumnInfo(name = "cj_sfjlzyczrtz")
    private int sfjlzyczrtz;
    @ColumnInfo(name = "cj_sfjlzycdwkhtz")
    private int sfjlzycdwkhtz;
    @ColumnInfo(name = "cj_sfazdzmj")
    private int sfazdzmj;
    @ColumnInfo(name = "cj_sfsygwyxcl")
    private int sfsygwyxcl;
    @ColumnInfo(name = "cj_mjsbsflw")
    private int mjsbsflw;
    @ColumnInfo(name = "cj_mjsbsfjdzc")
    private int mjsbsfjdzc;
    @ColumnInfo(name = "cj_mjsbsfqfg")
    private int mjsbsfqfg;
    @ColumnInfo(name = "cj_mjsfyjqx")
    private int mjsfyjqx;
    @ColumnInfo(name = "cj_sfkpm")
    private int sfkpm;
    @ColumnInfo(name = "cj_sfwxjc")
    private int sfwxjc;
    @ColumnInfo(name = "cj_mjsfpfdx")
    private int mjsfpfdx;
    @ColumnInfo(name = "cj_mjbdsfrh")
    private int mjbdsfrh;
    @ColumnInfo(name = "cj_sfzdtg")
    private int sfzdtg;
    @ColumnInfo(name = "cj_spbcsfyxq")
    private int spbcsfyxq;
    @ColumnInfo(name = "cj_cpbcsfyxq")
    private int cpbcsfyxq;
    @ColumnInfo(name = "cj_sfylw")
    private int sfylw;
    /**
     * The column name cj_Ispenalty matches the one in PetrolStationBean, but the two sit in
     * different tables, so their values never mix.
     */
    @ColumnInfo(name = "cj_Ispenalty")
    private int cjIspenalty;
    @ColumnInfo(name = "cj_Isqf")
    private int cjIsqf;
    @ColumnInfo(name = "cj_OtherProb")
    private String cjOtherProb;
    @ColumnInfo(name = "cj_HandUnit")
    private String cjHandUnit;
    /**
     * jcrq is kept as a String, so the entity neither parses nor checks its format, and any
     * sorting or range query on it compares text.
     */
    @ColumnInfo(name = "cj_jcrq")
    private String jcrq;
    @ColumnInfo(name = "cj_Leo")
    private String cjLeo;
    @ColumnInfo(name = "cj_Leou")
    private String cjLeou;
    @ColumnInfo(name = "cj_Cl")
    private String cjCl;
    /**
     * The coordinates are Strings, so a stored value can be empty or null, and the two stay
     * distinct.
     */
    @ColumnInfo(name = "cj_longitude")
    private String cjLongitude;
    @ColumnInfo(name = "cj_latitude")
    private String cjLatitude;
    /**
     * Room cannot store a List in a column on its own, so the database needs a TypeConverter for
     * List<CjMotorVehicles>, and another for List<CjYcdhFdl>, to turn each into a single value and
     * back. Without one, Room rejects the entity at compile time.
     */
    @ColumnInfo(name = "cjMotorVehicles")
    private List<CjMotorVehicles> cjMotorVehicles;
    /**
     * Stored in one column like cjMotorVehicles. These two column names carry no cj_ prefix,
     * unlike every other column here, so queries must use them exactly as annotated.
     */
    @ColumnInfo(name = "cjYcdhFdl")
    private List<CjYcdhFdl> cjYcdhFdl;

    /**
     * The parameter order follows the field order. All 54 arguments go into the fields of the same
     * names without checks. The two lists are kept by reference, not copied, so later changes to a
     * passed list show up in this object.
     */
    public YcdhCheckBean(int cjType, String qymc, int fdljxsl, int gysl, int gesl, int gssl, int gsjxsl, int xnysl,
                         int cndycsl, int gsjyxsl, int gwjyssl, int gljxsl, int qrlsl, int cqcrksl, int wltdsl,
                         int xzmsl, int yjmsl, int mjsxtsl, int sfzwrgk, int sfjlcltz, int sfjlrcjctz,
                         int sfjljqclwqpf, int sfjljqobd, int sfjljqns, int sfjljqrcwxby, int sfjljqrlrctjtz,
                         int sfjlzyczrtz, int sfjlzycdwkhtz, int sfazdzmj, int sfsygwyxcl, int mjsbsflw,
                         int mjsbsfjdzc, int mjsbsfqfg, int mjsfyjqx, int sfkpm, int sfwxjc, int mjsfpfdx,
                         int mjbdsfrh, int sfzdtg, int spbcsfyxq, int cpbcsfyxq, int sfylw, int cjIspenalty,
                         int cjIsqf, String cjOtherProb, String cjHandUnit, String jcrq, String cjLeo, String cjLeou,
                         String cjCl, String cjLongitude, String cjLatitude, List<CjMotorVehicles> cjMotorVehicles,
                         List<CjYcdhFdl> cjYcdhFdl) {
        this.cjType = cjType;
        this.qymc = qymc;
        this.fdljxsl = fdljxsl;
        this.gysl = gysl;
        this.gesl = gesl;
        this.gssl = gssl;
        this.gsjxsl = gsjxsl;
        this.xnysl = xnysl;
        this.cndycsl = cndycsl;
        this.gsjyxsl = gsjyxsl;
        this.gwjyssl = gwjyssl;
        this.gljxsl = gljxsl;
        this.qrlsl = qrlsl;
        this.cqcrksl = cqcrksl;
        this.wltdsl = wltdsl;
        this.xzmsl = xzmsl;
        this.yjmsl = yjmsl;
        this.mjsxtsl = mjsxtsl;
        this.sfzwrgk = sfzwrgk;
        this.sfjlcltz = sfjlcltz;
        this.sfjlrcjctz = sfjlrcjctz;
        this.sfjljqclwqpf = sfjljqclwqpf;
        this.sfjljqobd = sfjljqobd;
        this.sfjljqns = sfjljqns;
        this.sfjljqrcwxby = sfjljqrcwxby;
        this.sfjljqrlrctjtz = sfjljqrlrctjtz;
        this.sfjlzyczrtz = sfjlzyczrtz;
        this.sfjlzycdwkhtz = sfjlzycdwkhtz;
        this.sfazdzmj = sfazdzmj;
        this.sfsygwyxcl = sfsygwyxcl;
        this.mjsbsflw = mjsbsflw;
        this.mjsbsfjdzc = mjsbsfjdzc;
        this.mjsbsfqfg = mjsbsfqfg;
        this.mjsfyjqx = mjsfyjqx;
        this.sfkpm = sfkpm;
        this.sfwxjc = sfwxjc;
        this.mjsfpfdx = mjsfpfdx;
        this.mjbdsfrh = mjbdsfrh;
        this.sfzdtg = sfzdtg;
        this.spbcsfyxq = spbcsfyxq;
        this.cpbcsfyxq = cpbcsfyxq;
        this.sfylw = sfylw;
        this.cjIspenalty = cjIspenalty;
        this.cjIsqf = cjIsqf;
        this.cjOtherProb = cjOtherProb;
        this.cjHandUnit = cjHandUnit;
        this.jcrq = jcrq;
        this.cjLeo = cjLeo;
        this.cjLeou = cjLeou;
        this.cjCl = cjCl;
        this.cjLongitude = cjLongitude;
        this.cjLatitude = cjLatitude;
        this.cjMotorVehicles = cjMotorVehicles;
        this.cjYcdhFdl = cjYcdhFdl;
    }

    /**
     * Returns 0 for an object built by the constructor until setId is called, as Room does for
     * loaded rows.
     */
    public int getId() {
        return id;
    }

    /**
     * This is the only setter. A nonzero id set before an insert is used as the key instead of a
     * generated one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCjType() {
        return cjType;
    }

    public String getQymc() {
        return qymc;
    }

    public int getFdljxsl() {
        return fdljxsl;
    }

    public int getGysl() {
        return gysl;
    }

    public int getGesl() {
        return gesl;
    }

    public int getGssl() {
        return gssl;
    }

    public int getGsjxsl() {
        return gsjxsl;
    }

    public int getXnysl() {
        return xnysl;
    }

    public int getCndycsl() {
        return cndycsl;
    }

    public int getGsjyxsl() {
        return gsjyxsl;
    }

    public int getGwjyssl() {
        return gwjyssl;
    }

    public int getGljxsl() {
        return gljxsl;
    }

    public int getQrlsl() {
        return qrlsl;
    }

    public int getCqcrksl() {
        return cqcrksl;
    }

    public int getWltdsl() {
        return wltdsl;
    }

    public int getXzmsl() {
        return xzmsl;
    }

    public int getYjmsl() {
        return yjmsl;
    }

    public int getMjsxtsl() {
        return mjsxtsl;
    }

    public int getSfzwrgk() {
        return sfzwrgk;
    }

    public int getSfjlcltz() {
        return sfjlcltz;
    }

    public int getSfjlrcjctz() {
        return sfjlrcjctz;
    }

    public int getSfjljqclwqpf() {
        return sfjljqclwqpf;
    }

    public int getSfjljqobd() {
        return sfjljqobd;
    }

    public int getSfjljqns() {
        return sfjljqns;
    }

    public int getSfjljqrcwxby() {
        return sfjljqrcwxby;
    }

    public int getSfjljqrlrctjtz() {
        return sfjljqrlrctjtz;
    }

    public int getSfjlzyczrtz() {
        return sfjlzyczrtz;
    }

    public int getSfjlzycdwkhtz() {
        return sfjlzycdwkhtz;
    }

    public int getSfazdzmj() {
        return sfazdzmj;
    }

    public int getSfsygwyxcl() {
        return sfsygwyxcl;
    }

    public int getMjsbsflw() {
        return mjsbsflw;
    }

    public int getMjsbsfjdzc() {
        return mjsbsfjdzc;
    }

    public int getMjsbsfqfg() {
        return mjsbsfqfg;
    }

    public int getMjsfyjqx() {
        return mjsfyjqx;
    }

    public int getSfkpm() {
        return sfkpm;
    }

    public int getSfwxjc() {
        return sfwxjc;
    }

    public int getMjsfpfdx() {
        return mjsfpfdx;
    }

    public int getMjbdsfrh() {
        return mjbdsfrh;
    }

    public int getSfzdtg() {
        return sfzdtg;
    }

    public int getSpbcsfyxq() {
        return spbcsfyxq;
    }

    public int getCpbcsfyxq() {
        return cpbcsfyxq;
    }

    public int getSfylw() {
        return sfylw;
    }

    public int getCjIspenalty() {
        return cjIspenalty;
    }

    public int getCjIsqf() {
        return cjIsqf;
    }

    public String getCjOtherProb() {
        return cjOtherProb;
    }

    public String getCjHandUnit() {
        return cjHandUnit;
    }

    public String getJcrq() {
        return jcrq;
    }

    public String getCjLeo() {
        return cjLeo;
    }

    public String getCjLeou() {
        return cjLeou;
    }

    public String getCjCl() {
        return cjCl;
    }

    public String getCjLongitude() {
        return cjLongitude;
    }

    public String getCjLatitude() {
        return cjLatitude;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that modifies it changes this object.
     * It is null if the constructor received null.
     */
    public List<CjMotorVehicles> getCjMotorVehicles() {
        return cjMotorVehicles;
    }

    public List<CjYcdhFdl> getCjYcdhFdl() {
        return cjYcdhFdl;
    }
}
