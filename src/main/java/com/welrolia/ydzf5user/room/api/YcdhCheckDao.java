/*
 * Room DAO for the YcdhCheckBean table, offering inserts, deletes, reads and a set of partial
 * updates that each rewrite one group of columns on the row with the given id. Each :name
 * placeholder is bound from the method parameter of that name, so renaming a parameter means
 * changing the SQL too. List parameters and columns go through the Gson converters registered on
 * UniformityDataBase and are stored as JSON text. Every method except the LiveData query runs
 * synchronously on the calling thread, which the database allows even on the main thread.
 */
package com.welrolia.ydzf5user.room.api;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;

import java.util.List;

@Dao
public interface YcdhCheckDao {
    @Insert
    void insertWords(YcdhCheckBean... yc);

    @Query("DELETE FROM YcdhCheckBean")
    void deleteAllItems();

    /**
     * An id with no matching row deletes nothing and does not fail.
     */
    @Query("DELETE FROM YcdhCheckBean WHERE id = :id")
    void deleteOneItem(int id);

    /**
     * Only the listed columns change and the row's other columns keep their values; an unknown id
     * updates no row.
     */
    @Query("UPDATE YcdhCheckBean SET cj_Ispenalty=:cjIspenalty,cj_Isqf=:cjIsqf,cj_OtherProb=:cjOtherProb,cj_HandUnit=:cjHandUnit," +
            "cj_jcrq=:jcrq,cj_Leo=:cjLeo,cj_Leou=:cjLeou,cj_Cl=:cjCl,cj_Longitude=:cjLongitude,cj_Latitude=:cjLatitude WHERE id= :id")
    void updateYcdhItemsPenalty(int cjIspenalty, int cjIsqf, String cjOtherProb, String cjHandUnit, String jcrq,
                                String cjLeo, String cjLeou, String cjCl,
                                String cjLongitude, String cjLatitude, int id);

    /**
     * Writes five integer flag columns for one row and leaves every other group of columns
     * untouched.
     */
    @Query("UPDATE YcdhCheckBean SET cj_mjbdsfrh=:mjbdsfrh,cj_sfzdtg=:sfzdtg,cj_spbcsfyxq=:spbcsfyxq,cj_cpbcsfyxq=:cpbcsfyxq," +
            "cj_sfylw=:sfylw WHERE id= :id")
    void updateYcdhItemsZjmj( int mjbdsfrh, int sfzdtg, int spbcsfyxq, int cpbcsfyxq,
                                int sfylw, int id);

    /**
     * Rewrites the enterprise name and the group of integer count columns together, so callers
     * must pass every value even if only one changed.
     */
    @Query("UPDATE YcdhCheckBean SET cj_qymc=:qymc,cj_fdljxsl=:fdljxsl,cj_gysl=:gysl,cj_gesl=:gesl," +
            "cj_gssl=:gssl,cj_gsjxsl=:gsjxsl,cj_xnysl=:xnysl,cj_cndycsl=:cndycsl,cj_gsjyxsl=:gsjyxsl,cj_gwjyssl=:gwjyssl," +
            "cj_gljxsl=:gljxsl,cj_qrlsl=:qrlsl,cj_cqcrksl=:cqcrksl,cj_wltdsl=:wltdsl," +
            "cj_xzmsl=:xzmsl,cj_yjmsl=:yjmsl,cj_mjsxtsl=:mjsxtsl,cj_sfzwrgk=:sfzwrgk WHERE id= :id")
    void updateYcdhItemsQy(String qymc, int fdljxsl, int gysl, int gesl,
                                int gssl, int gsjxsl, int xnysl, int cndycsl,
                                int gsjyxsl, int gwjyssl, int gljxsl, int qrlsl,
                                int cqcrksl, int wltdsl, int xzmsl, int yjmsl,
                                int mjsxtsl, int sfzwrgk, int id);
    /**
     * Before binding, CjHbdbtxConverters turns cjMotorVehicles into JSON, which replaces the whole
     * stored list rather than merging with it.
     */
    @Query("UPDATE YcdhCheckBean SET cj_sfjlcltz=:sfjlcltz,cj_sfjlrcjctz=:sfjlrcjctz,cj_sfjljqclwqpf=:sfjljqclwqpf," +
            "cj_sfjljqobd=:sfjljqobd,cj_sfjljqns=:sfjljqns," +
            "cj_sfjljqrcwxby=:sfjljqrcwxby," +
            "cj_sfjljqrlrctjtz=:sfjljqrlrctjtz," +
            "cj_sfjlzyczrtz=:sfjlzyczrtz,cj_sfjlzycdwkhtz=:sfjlzycdwkhtz,cj_sfazdzmj=:sfazdzmj," +
            "cj_sfsygwyxcl=:sfsygwyxcl,cj_mjsbsflw=:mjsbsflw, cj_mjsbsfjdzc=:mjsbsfjdzc," +
            "cj_mjsbsfqfg=:mjsbsfqfg," +
            "cj_mjsfyjqx=:mjsfyjqx," +
            "cj_sfkpm=:sfkpm," +
            "cj_sfwxjc=:sfwxjc," +
            "cj_mjsfpfdx=:mjsfpfdx," +
            "cjMotorVehicles=:cjMotorVehicles WHERE id= :id")
    void updateYcdhItemsHbdbtx(int sfjlcltz,int sfjlrcjctz,int sfjljqclwqpf,
                                int sfjljqobd,int sfjljqns,
                                int sfjljqrcwxby,
                                int sfjljqrlrctjtz,
                                int sfjlzyczrtz,int sfjlzycdwkhtz,int sfazdzmj,
                                int sfsygwyxcl,int mjsbsflw, int mjsbsfjdzc,
                                int mjsbsfqfg,
                                int mjsfyjqx,
                                int sfkpm,
                                int sfwxjc,
                                int mjsfpfdx,
                               List<CjMotorVehicles> cjMotorVehicles,int id);



    /**
     * Rows are sorted by id descending (SQLite column names ignore case, so ID matches id), and
     * the LiveData reruns the query on a background thread whenever the table changes.
     */
    @Query("SELECT * FROM YcdhCheckBean ORDER BY ID DESC")
    LiveData<List<YcdhCheckBean>> getAllMessagesLive();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM YcdhCheckBean WHERE id= :id")
    YcdhCheckBean getFdlById(int id);


    /**
     * Replaces the stored cjYcdhFdl JSON for one row through CjFdlConverters.
     */
    @Query("UPDATE YcdhCheckBean SET cjYcdhFdl=:cjYcdhFdl WHERE id= :id")
    void updateYcdhItemsFdl(List<CjYcdhFdl> cjYcdhFdl, int id);


    /**
     * Returns a snapshot with no ORDER BY, unlike getAllMessagesLive; an empty table gives an
     * empty list.
     */
    @Query("SELECT * FROM YcdhCheckBean")
    List<YcdhCheckBean> getAllMessagesList();

}
