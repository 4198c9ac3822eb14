/*
 * Room data-access interface for ycdh_fdl: batch insert, read every row, delete one row by id, or
 * delete all rows.
 */
package com.welrolia.ydzf5user.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface YcdhFdlDao {
    @Insert
    void insert(CjYcdhFdl... fdls);

    @Query("select * from ycdh_fdl")
    List<CjYcdhFdl> findAll();

    @Query("delete from ycdh_fdl where id=:id")
    void deleteData(int id);

    @Query("delete from ycdh_fdl")
    void deleteAll();
}
