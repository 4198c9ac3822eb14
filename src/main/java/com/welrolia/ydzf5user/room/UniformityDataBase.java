/*
 * Defines the Room database file uniformity_database, which holds five entity tables at schema
 * version 4 and exposes one DAO per table. getIs opens it once with the application context and
 * returns the same instance after that. List-typed fields are stored through the two Gson
 * converters registered here, and these apply to every entity and DAO in this database. An upgrade
 * from version 2 to 3 runs an explicit migration; any other version change without a migration
 * path wipes and recreates the tables.
 */
package com.welrolia.ydzf5user.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.welrolia.ydzf5user.room.api.DetectionStationDao;
import com.welrolia.ydzf5user.room.api.FdlDao;
import com.welrolia.ydzf5user.room.api.PetrolStationDao;
import com.welrolia.ydzf5user.room.api.UniformityDao;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.DetectionStationBean;
import com.welrolia.ydzf5user.room.bean.FdlCheckBean;
import com.welrolia.ydzf5user.room.bean.PetrolStationBean;
import com.welrolia.ydzf5user.room.bean.SpotCheckUniformityBean;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;

@TypeConverters({CjFdlConverters.class, CjHbdbtxConverters.class})
@Database(entities = {SpotCheckUniformityBean.class, FdlCheckBean.class, DetectionStationBean.class, PetrolStationBean.class, YcdhCheckBean.class},
        version = 4,
        exportSchema = false)
public abstract class UniformityDataBase extends RoomDatabase {

    public abstract UniformityDao getMessageDao();

    public abstract FdlDao getMessageFdlDao();

    public abstract DetectionStationDao getMessageDsDao();

    public abstract PetrolStationDao getMessagePsDao();

    public abstract YcdhCheckDao getYcdhDao();

    private static UniformityDataBase INSTANCE;

    // MIGRATION_2_3 is declared below, but as a static field it is initialized when the class
    // loads, before getIs can read it.
    public static synchronized UniformityDataBase getIs(Context context) {
        if (INSTANCE == null) {
            // The application context keeps the singleton from holding an Activity, and
            // allowMainThreadQueries lets the DAOs' synchronous methods run on the UI thread
            // without Room's main-thread check throwing.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), UniformityDataBase.class,
                    "uniformity_database")
                    .allowMainThreadQueries()
                    .addMigrations(MIGRATION_2_3)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return INSTANCE;
    }

    // Only the 2→3 step is supplied, so a database at version 2 or 3 that opens as version 4 has
    // no complete path and, through fallbackToDestructiveMigration, loses all its rows.
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // A NOT NULL column added by ALTER TABLE needs a default, so existing FdlCheckBean
            // rows get fdl_cjType 4.
            database.execSQL("ALTER TABLE FdlCheckBean ADD COLUMN fdl_cjType INTEGER NOT NULL DEFAULT 4");
        }
    };

}
