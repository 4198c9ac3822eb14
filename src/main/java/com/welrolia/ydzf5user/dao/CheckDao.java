/*
 * Declares the Room queries on the check_info table. They cover whole-row insert, update and
 * delete of SpotCheck objects, and lookups by id, type or cjLpn. Four named updates each overwrite
 * one fixed group of columns in the row with the given id. Room generates the implementation and
 * checks the SQL at compile time.
 */
package com.welrolia.ydzf5user.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CheckDao {

    /**
     * Placeholders bind by name, not position, so a parameter may feed a column with a different
     * name. Renaming a parameter means renaming its placeholder. Columns outside the SET list keep
     * their values, and an id with no row changes nothing.
     */
    @Query("UPDATE check_info SET rae_cjIspenalty=:cjIspenalty,rae_cjDp=:cjDp, rae_cjTp=:cjTp, rae_cjPp=:cjPy,rae_cjPa=:cjPa,rae_cjPpd=:cjPpd,rae_cjLeo=:cjLeo,rae_cjLeou=:cjLeou,rae_cjIsqf=:cjIsqf  WHERE id=:id")
    void updateLJLCResultItems(int cjIspenalty,String cjDp, int cjTp, String cjPy, String cjPa, String cjPpd, String cjLeo, String cjLeou, int cjIsqf, int id);


    /**
     * REPLACE deletes any existing row with the same primary key before inserting, so inserting a
     * known id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SpotCheck... checks);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SpotCheck... checks);

    /**
     * Rows are matched by primary key, so an object whose id matches no row deletes nothing.
     */
    @Delete
    void delete(SpotCheck... checks);

    /**
     * Returns null when no row has this id.
     */
    @Query("select  * from check_info where id=:id")
    SpotCheck findData(int id);

    @Query("delete from check_info where id=:ids")
    void deleteData(int ids);

    @Query("select * from check_info ")
    List<SpotCheck> findAll();

    /**
     * Ids with no row are simply absent, so the list can be shorter than the array. An empty array
     * gives an empty list.
     */
    @Query("select * from check_info where id in (:ids)")
    List<SpotCheck> findByIds(int[] ids);

    @Query("select * from check_info where rae_cjType in (:cjTypes)")
    List<SpotCheck> findByTypesIds(int[] cjTypes);

    /**
     * Returns a single row. If several rows share the cjLpn, only the first one SQLite yields
     * comes back, and null comes back when none match.
     */
    @Query("select * from check_info where rae_cjLpn = :cjLpn")
    SpotCheck findByCjLpn(String cjLpn);

    @Query("UPDATE check_info SET rae_cjWdpcdiscn=:cjWdpcdiscn,rae_cjViesisl=:cjViesisl, rae_cjTsdvisar=:cjTsdvisar, rae_cjTcgvsbrir=:cjTcgvsbrir,rae_cjPcdcwoc=:cjPcdcwoc,rae_cjCwfeObd=:cjCwfeObd WHERE id=:id")
    void updateLJLCOtherItems(String cjWdpcdiscn, String cjViesisl, String cjTsdvisar, String cjTcgvsbrir, String cjPcdcwoc, String cjCwfeObd, int id);

    //检测结果
    @Query("UPDATE check_info SET rae_cjTbam=:cjTbam,rae_cjTi=:cjTi, rae_cjTd=:cjTd, rae_cjFirstRes=:cjFirstRes,rae_cjSecRes=:cjSecRes,rae_cjThirdRes=:cjThirdRes,rae_cjAvg=:cjAvg,rae_cjSl=:cjSl,rae_cjDr=:cjDoir WHERE id=:id")
    void updateLJLCDischargeItems(String cjTbam, String cjTi, String cjTd, String cjFirstRes, String cjSecRes, String cjThirdRes, String cjAvg, String cjSl, String cjDoir, int id);


    //车辆信息
    @Query("UPDATE check_info SET rae_cjType=:cjType,rae_cjLpn=:cjLpn,rae_cjAbveObd=:cjAbveObd, rae_cjVic=:cjVic, rae_cjPy=:cjPy,rae_cjPlaColor=:cjPlaColor,rae_cjVy=:cjVy,rae_cjUn=:cjUn,rae_cjVb=:cjVb,rae_cjDoir=:cjDoir ,rae_cjVm=:cjVm,rae_cjEn=:cjEn,rae_cjFot=:cjFot,rae_cjAi=:cjAi,rae_cjMvo=:cjMvo,rae_cjCf=:cjCf,rae_cjAsl=:cjAsl,rae_cjPovo=:cjPovo,rae_cjCl=:cjCl ,rae_cjJsy=:jsyxm ,rae_cjJszh=:jszh,rae_cjPfjd=:pfjd  WHERE id=:id")
    void updateLJLCMainItems(int cjType, String cjLpn, String cjAbveObd, String cjVic, String cjPy, String cjPlaColor, String cjVy, String cjUn, String cjVb,
                             String cjDoir, String cjVm, String cjEn, String cjFot, String cjAi, String cjMvo, String cjCf, String cjAsl, String cjPovo, String cjCl, String jsyxm,
                             String jszh, String pfjd, int id);
}
