/*
 * Room DAO for FdlCheckBean rows: bulk insert, delete and update by id, and reads of one row or
 * all rows. Room binds each :name placeholder by parameter name, so the SQL order does not have to
 * follow the method signature.
 */
package com.welrolia.ydzf5user.room.api;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welrolia.ydzf5user.room.bean.FdlCheckBean;

import java.util.List;

@Dao
public interface FdlDao {
    /**
     * Inserts all given beans in one transaction; a conflicting row aborts and rolls back the
     * whole call.
     */
    @Insert
    void insertWords(FdlCheckBean... fdl);

    @Query("DELETE FROM FdlCheckBean WHERE id = :id")
    void deleteOneItem(int id);

    /**
     * Overwrites thirty-one columns, both fdl_ and cj_ prefixed, of the row with this id;
     * fdl_cjType is not written and keeps its inserted value.
     */
    @Query("UPDATE FdlCheckBean SET fdl_cjEic=:cjEic,fdl_cjMety=:cjMety,fdl_cjEs=:cjEs,fdl_cjBu=:cjBu,fdl_cjPower=:cjPower," +
            "fdl_cjMb=:cjMb,fdl_cjMm=:cjMm,fdl_cjDom=:cjDom,fdl_cjTof=:cjTof,fdl_cjCd=:cjCd,fdl_cjTbam=:cjTbam," +
            "fdl_cjFirstRes=:cjFirstRes,fdl_cjSecRes=:cjSecRes,fdl_cjThirdRes=:cjThirdRes,fdl_cjAvg=:cjAvg," +
            "fdl_cjIsdonrm=:cjIsdonrm,fdl_cjIsfiorpcdr=:cjIsfiorpcdr,fdl_cjIsdiorpcdwa=:cjIsdiorpcdwa," +
            "fdl_cjIspuhenrmma=:cjIspuhenrmma,fdl_cjIseobsaovp=:cjIseobsaovp,fdl_cjIsotmrc=:cjIsotmrc," +
            "fdl_cjIsproOver=:cjIsproOver,fdl_cjLeo=:cjLeo,fdl_cjLeou=:cjLeou,cj_Pa=:cjPa,cj_Dp=:cjDp,cj_Ppd=:cjPpd," +
            "cj_Pp=:cjPp,cj_Address=:cjAddress,cj_Ispenalty=:cjIspenalty,cj_Tp=:cjTp WHERE id= :id")
    void updateFdlItems(String cjEic, int cjMety, int cjEs, String cjBu, String cjPower, String cjMb, String cjMm,
                        String cjDom, String cjTof, String cjCd, String cjTbam, String cjFirstRes, String cjSecRes,
                        String cjThirdRes, String cjAvg, int cjIsdonrm, int cjIsfiorpcdr, int cjIsdiorpcdwa,
                        int cjIspuhenrmma, int cjIseobsaovp, int cjIsotmrc, int cjIsproOver, String cjLeo, String cjLeou,
                        String cjPa, String cjDp, String cjPpd, String cjPp, String cjAddress, int cjIspenalty, int cjTp,
                        int id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM FdlCheckBean WHERE id= :id")
    FdlCheckBean getFdlById(int id);

    /**
     * Returns every row of the table in no specified order, and an empty list when the table is
     * empty.
     */
    @Query("SELECT * FROM FdlCheckBean")
    List<FdlCheckBean> getAllMessagesList();
}
