/*
 * Room DAO for the motor_vehicles table that inserts CjMotorVehicles rows in batches, reads every
 * row, and deletes either one row by id or all rows.
 */
package com.welrolia.ydzf5user.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface MotorVehiclesDao {
    @Insert
    void insert(CjMotorVehicles... vehicles);

    @Query("select * from motor_vehicles")
    List<CjMotorVehicles> findAll();

    @Query("delete from motor_vehicles where id=:id")
    void deleteData(int id);

    @Query("delete from motor_vehicles")
    void deleteAll();
}
