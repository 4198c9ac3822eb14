/*
 * Declares the Room database for three entities at schema version 1. get() returns one
 * process-wide instance, which is built on the first call from the application context.
 */
package com.welrolia.ydzf5user.dao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welrolia.ydzf5user.common.MyApplication;

/**
 * 抽查草稿库（check_info）与用车大户的机动车、非道路机械临时表。
 */
@Database(entities = {SpotCheck.class, CjMotorVehicles.class, CjYcdhFdl.class}, version = 1, exportSchema = false)
public abstract class RoomDataBase extends RoomDatabase {

    public abstract CheckDao getCheckDao();

    public abstract MotorVehiclesDao getMotorVehuiclesDao();

    public abstract YcdhFdlDao getYcdhFdlDao();

    private static RoomDataBase INSTANCE;

    // synchronized makes concurrent first calls build the database only once, and later calls
    // return the same object. allowMainThreadQueries lets the DAOs run on the UI thread without
    // Room's main-thread check throwing.
    public static synchronized RoomDataBase get() {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(MyApplication.getAppContext(), RoomDataBase.class, "check_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
