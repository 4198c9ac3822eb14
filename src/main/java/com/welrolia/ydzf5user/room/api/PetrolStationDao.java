/*
 * Declares the Room data-access operations on the JyzCheckBean table, whose rows are read and
 * written as PetrolStationBean objects. The operations are insert, delete by id, a whole-row
 * update by id, and reads of one row or of all rows. Each method is synchronous and returns only
 * after its database call finishes.
 */
package com.welrolia.ydzf5user.room.api;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welrolia.ydzf5user.room.bean.PetrolStationBean;

import java.util.List;

@Dao
public interface PetrolStationDao {
    /**
     * Takes any number of beans. An id of 0 lets the database assign the key. The assigned key is
     * not handed back, since the method returns void.
     */
    @Insert
    void insertWords(PetrolStationBean... ps);

    @Query("DELETE FROM JyzCheckBean WHERE id = :id")
    void deleteOneItem(int id);

    /**
     * Room binds each :name placeholder from the parameter of the same name, so the parameter
     * order need not match the SET order. jyz_cjType and id are not in the SET list, so they keep
     * their stored values.
     */
    @Query("UPDATE JyzCheckBean SET jyz_cjgsn=:cjgsn,jyz_cjgsa=:cjgsa,jyz_cjasog=:cjasog,jyz_cjasoag=:cjasoag,jyz_cjnogc=:cjnogc," +
            "jyz_cjrtc=:cjrtc,jyz_cjnopp=:cjnopp,jyz_cjnogg=:cjnogg,jyz_cjnorg=:cjnorg,jyz_cjoagrm=:cjoagrm," +
            "jyz_cjleo=:cjleo,jyz_cjcd=:cjcd,jyz_cjpcoiu=:cjpcoiu,jyz_cjdoi=:cjdoi," +
            "jyz_cjisesumoagrf=:cjisesumoagrf,jyz_cjiscoagrj=:cjiscoagrj,jyz_cjiscogrfomsfir=:cjiscogrfomsfir," +
            "jyz_cjisrdoglp=:cjisrdoglp,jyz_cjisocmop=:cjisocmop,jyz_cjistuogrfrc=:cjistuogrfrc," +
            "jyz_cjisotupwlp=:cjisotupwlp,jyz_cjisiovgpao=:cjisiovgpao,jyz_cjisogtuio=:cjisogtuio," +
            "jyz_cjisuachargc=:cjisuachargc,jyz_cjiscwvpwgr=:cjiscwvpwgr,jyz_cjiswolalpor=:cjiswolalpor," +
            "jyz_cjisomsnodn=:cjisomsnodn,jyz_cjisrlebrgrf=:cjisrlebrgrf,jyz_cjisueserler=:cjisueserler," +
            "jyz_cjismratar=:cjismratar,jyz_cjisfdrsrmrir=:cjisfdrsrmrir,jyz_cjisogromscvp=:cjisogromscvp," +
            "jyz_cjexitpro=:cjexitpro,jyz_cjrectreq=:cjrectreq,jyz_cjqyxz=:cjqyxz,jyz_cjsslx=:cjsslx," +
            "jyz_cjjcjg=:cjjcjg,cj_Leou=:cjLeou,cj_Pa=:cjPa,cj_Dp=:cjDp,cj_Ppd=:cjPpd,cj_Pp=:cjPp," +
            "cj_Address=:cjAddress,cj_Ispenalty=:cjIspenalty,cj_Tp=:cjTp WHERE id= :id")
    void updateJyzItems(String cjgsn, String cjgsa, String cjasog, String cjasoag, String cjnogc, String cjrtc,
                        String cjnopp, String cjnogg, String cjnorg, String cjoagrm, String cjleo, String cjcd,
                        String cjpcoiu, String cjdoi, int cjisesumoagrf, int cjiscoagrj, int cjiscogrfomsfir,
                        int cjisrdoglp, int cjisocmop, int cjistuogrfrc, int cjisotupwlp, int cjisiovgpao,
                        int cjisogtuio, int cjisuachargc, int cjiscwvpwgr, int cjiswolalpor, int cjisomsnodn,
                        int cjisrlebrgrf, int cjisueserler, int cjismratar, int cjisfdrsrmrir, int cjisogromscvp,
                        String cjexitpro, String cjrectreq, int cjqyxz, int cjsslx, int cjjcjg, String cjLeou,
                        String cjPa, String cjDp, String cjPpd, String cjPp, String cjAddress, int cjIspenalty,
                        int cjTp, int id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM JyzCheckBean WHERE id= :id")
    PetrolStationBean getJyzById(int id);

    /**
     * There is no ORDER BY, so SQLite decides the row order. An empty table gives an empty list.
     */
    @Query("SELECT * FROM JyzCheckBean")
    List<PetrolStationBean> getAllMessagesList();
}
