/*
 * Concrete RoomDatabase behind RoomDataBase. It creates and checks the SQLite schema for
 * check_info, motor_vehicles and ycdh_fdl, tracks writes to them, and hands out three DAO
 * instances, each built once on first request. createOpenHelper plugs a delegate into
 * RoomOpenHelper, which calls createAllTables for a new file, onValidateSchema after creation or
 * migration, and onOpen last, where the database is recorded and change tracking starts. The
 * identity hash written into room_master_table is the same string given to RoomOpenHelper, which
 * compares the two on open to confirm that the stored schema is the expected one. clearAllTables
 * empties all three tables in one transaction, then checkpoints and vacuums.
 */
package com.welrolia.ydzf5user.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDataBase_Impl extends RoomDataBase {
  // volatile lets the getters read these fields without locking and still see a fully built DAO
  // that another thread published inside the synchronized block.
  private volatile CheckDao _checkDao;

  private volatile MotorVehiclesDao _motorVehiclesDao;

  private volatile YcdhFdlDao _ycdhFdlDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, the same version declared on RoomDataBase. Of the two
    // hash strings passed after the delegate, the first must match the one written into
    // room_master_table in createAllTables, or Room refuses to open the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // check_info has an AUTOINCREMENT key id and 46 data columns. Only rae_cjType,
        // rae_cjIspenalty, rae_cjTp and rae_cjIsqf are INTEGER NOT NULL; every other column is
        // nullable TEXT. IF NOT EXISTS leaves a table that already exists untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rae_cjType` INTEGER NOT NULL, `rae_cjLpn` TEXT, `rae_cjAbveObd` TEXT, `rae_cjVic` TEXT, `rae_cjPfjd` TEXT, `rae_cjJszh` TEXT, `rae_cjJsy` TEXT, `rae_cjPy` TEXT, `rae_cjPlaColor` TEXT, `rae_cjVy` TEXT, `rae_cjUn` TEXT, `rae_cjVb` TEXT, `rae_cjDoir` TEXT, `rae_cjVm` TEXT, `rae_cjEn` TEXT, `rae_cjFot` TEXT, `rae_cjAi` TEXT, `rae_cjMvo` TEXT, `rae_cjCf` TEXT, `rae_cjAsl` TEXT, `rae_cjPovo` TEXT, `rae_cjCl` TEXT, `rae_cjWdpcdiscn` TEXT, `rae_cjViesisl` TEXT, `rae_cjTsdvisar` TEXT, `rae_cjTcgvsbrir` TEXT, `rae_cjPcdcwoc` TEXT, `rae_cjCwfeObd` TEXT, `rae_cjTbam` TEXT, `rae_cjTi` TEXT, `rae_cjTd` TEXT, `rae_cjFirstRes` TEXT, `rae_cjSecRes` TEXT, `rae_cjThirdRes` TEXT, `rae_cjAvg` TEXT, `rae_cjSl` TEXT, `rae_cjDr` TEXT, `rae_cjIspenalty` INTEGER NOT NULL, `rae_cjDp` TEXT, `rae_cjTp` INTEGER NOT NULL, `rae_cjPp` TEXT, `rae_cjPa` TEXT, `rae_cjPpd` TEXT, `rae_cjLeo` TEXT, `rae_cjLeou` TEXT, `rae_cjIsqf` INTEGER NOT NULL)");
        // motor_vehicles has 21 columns in the same order as the INSERT in MotorVehiclesDao_Impl.
        // Its five INTEGER NOT NULL columns (ycdh_cjWqwrkzzz, ycdh_xycwdcg, ycdh_odblw,
        // ycdh_nsjcsfdb, ycdh_wqjc) match the int fields bound with bindLong there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `motor_vehicles` (`ycdh_cjCph` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ycdh_cjWqwrkzzz` INTEGER NOT NULL, `ycdh_cjWqwrkzzzlx` TEXT, `ycdh_cjWqwrkzzztp` TEXT, `ycdh_cjWqwrkzzztpsc` TEXT, `ycdh_xycwdcg` INTEGER NOT NULL, `ycdh_xycwdcgLx` TEXT, `ycdh_xycwdcTp` TEXT, `ycdh_xycwdcTpsc` TEXT, `ycdh_odblw` INTEGER NOT NULL, `ycdh_odblwLx` TEXT, `ycdh_odblwTp` TEXT, `ycdh_odblwTpsc` TEXT, `ycdh_nsjcsfdb` INTEGER NOT NULL, `ycdh_nsjcsfdbTp` TEXT, `ycdh_nsjcsfdbTpsc` TEXT, `ycdh_wqjc` INTEGER NOT NULL, `ycdh_wqjcLx` TEXT, `ycdh_wqjcTp` TEXT, `ycdh_wqjcTpsc` TEXT)");
        // ycdh_fdl has key id and 23 further columns. Its INTEGER NOT NULL columns are ycdh_sfba,
        // ycdh_baxxsfxf, ycdh_xgghp, ycdh_zzsfcc, ycdh_wqsfdb and ycdh_jqsygpfjx, and the rest are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ycdh_fdl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ycdh_hbbsm` TEXT, `ycdh_jxxh` TEXT, `ycdh_jxlx` TEXT, `ycdh_fdjgl` TEXT, `ycdh_sfba` INTEGER NOT NULL, `ycdh_baxxsfxf` INTEGER NOT NULL, `ycdh_baxxPthoto` TEXT, `ycdh_baxxPthotoSc` TEXT, `ycdh_xgghp` INTEGER NOT NULL, `ycdh_xgghpPhoto` TEXT, `ycdh_xgghpPhotoSc` TEXT, `ycdh_zzsfcc` INTEGER NOT NULL, `ycdh_zzsfcctype` TEXT, `ycdh_zzsPhoto` TEXT, `ycdh_zzsPhotoSc` TEXT, `ycdh_wqsfdb` INTEGER NOT NULL, `ycdh_wqsfdbtype` TEXT, `ycdh_wqsfdbjcjg` TEXT, `ycdh_wqsfdbPhoto` TEXT, `ycdh_wqsfdbPhotoSc` TEXT, `ycdh_jqsygpfjx` INTEGER NOT NULL, `ycdh_jqsPhoto` TEXT, `ycdh_jqsPhotoSc` TEXT)");
        // Room's own bookkeeping table, which holds the schema identity hash in the row with id
        // 42.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, so recreating the tables overwrites
        // the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e1650fc7238360100ffee7efc968123')");
      }

      // Drops all three tables when RoomOpenHelper has to discard the schema, then tells each
      // registered callback through onDestructiveMigration. The null check covers a builder that
      // registered no callbacks.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `check_info`");
        _db.execSQL("DROP TABLE IF EXISTS `motor_vehicles`");
        _db.execSQL("DROP TABLE IF EXISTS `ycdh_fdl`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Passes first-time creation of the file on to registered callbacks, after the tables and
      // the identity row exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database before the invalidation tracker is set up, because the tracker
        // works on this connection. Callbacks run last, so they see a database that is fully set
        // up.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the live schema table by table against the entity definitions, in the order
      // check_info, motor_vehicles, ycdh_fdl. It returns at the first mismatch with an
      // Expected/Found message naming the table and its entity class, and reports valid only after
      // all three pass.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity equals the column count: 47 for check_info, which is id plus the 46
        // columns in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCheckInfo = new HashMap<String, TableInfo.Column>(47);
        // The Column arguments are the name, the SQL type, the not-null flag, the position in the
        // primary key (1 for the only key column, 0 for every other), the default value (none
        // here) and where the definition came from.
        _columnsCheckInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER columns that back a Java int have notNull set to true. TEXT columns such as
        // rae_cjLpn use false, so NULL values stored there still pass the check.
        _columnsCheckInfo.put("rae_cjType", new TableInfo.Column("rae_cjType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjLpn", new TableInfo.Column("rae_cjLpn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjAbveObd", new TableInfo.Column("rae_cjAbveObd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjVic", new TableInfo.Column("rae_cjVic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPfjd", new TableInfo.Column("rae_cjPfjd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjJszh", new TableInfo.Column("rae_cjJszh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjJsy", new TableInfo.Column("rae_cjJsy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPy", new TableInfo.Column("rae_cjPy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPlaColor", new TableInfo.Column("rae_cjPlaColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjVy", new TableInfo.Column("rae_cjVy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjUn", new TableInfo.Column("rae_cjUn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjVb", new TableInfo.Column("rae_cjVb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjDoir", new TableInfo.Column("rae_cjDoir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjVm", new TableInfo.Column("rae_cjVm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjEn", new TableInfo.Column("rae_cjEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjFot", new TableInfo.Column("rae_cjFot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjAi", new TableInfo.Column("rae_cjAi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjMvo", new TableInfo.Column("rae_cjMvo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjCf", new TableInfo.Column("rae_cjCf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjAsl", new TableInfo.Column("rae_cjAsl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPovo", new TableInfo.Column("rae_cjPovo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjCl", new TableInfo.Column("rae_cjCl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjWdpcdiscn", new TableInfo.Column("rae_cjWdpcdiscn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjViesisl", new TableInfo.Column("rae_cjViesisl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTsdvisar", new TableInfo.Column("rae_cjTsdvisar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTcgvsbrir", new TableInfo.Column("rae_cjTcgvsbrir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPcdcwoc", new TableInfo.Column("rae_cjPcdcwoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjCwfeObd", new TableInfo.Column("rae_cjCwfeObd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTbam", new TableInfo.Column("rae_cjTbam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTi", new TableInfo.Column("rae_cjTi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTd", new TableInfo.Column("rae_cjTd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjFirstRes", new TableInfo.Column("rae_cjFirstRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjSecRes", new TableInfo.Column("rae_cjSecRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjThirdRes", new TableInfo.Column("rae_cjThirdRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjAvg", new TableInfo.Column("rae_cjAvg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjSl", new TableInfo.Column("rae_cjSl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjDr", new TableInfo.Column("rae_cjDr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjIspenalty", new TableInfo.Column("rae_cjIspenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjDp", new TableInfo.Column("rae_cjDp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjTp", new TableInfo.Column("rae_cjTp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPp", new TableInfo.Column("rae_cjPp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPa", new TableInfo.Column("rae_cjPa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjPpd", new TableInfo.Column("rae_cjPpd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjLeo", new TableInfo.Column("rae_cjLeo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjLeou", new TableInfo.Column("rae_cjLeou", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInfo.put("rae_cjIsqf", new TableInfo.Column("rae_cjIsqf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the table in the file must have no foreign keys and no indices
        // either, or equals fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckInfo = new TableInfo("check_info", _columnsCheckInfo, _foreignKeysCheckInfo, _indicesCheckInfo);
        // Reads the real column, key and index layout of check_info from the opened file.
        final TableInfo _existingCheckInfo = TableInfo.read(_db, "check_info");
        // A mismatch makes the open fail with this message, instead of using a table whose columns
        // differ from what the DAOs bind and read.
        if (! _infoCheckInfo.equals(_existingCheckInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "check_info(com.welrolia.ydzf5user.dao.SpotCheck).\n"
                  + " Expected:\n" + _infoCheckInfo + "\n"
                  + " Found:\n" + _existingCheckInfo);
        }
        // Runs the same check for motor_vehicles and its 21 columns. The INSERT with 21
        // placeholders and the by-name column lookups in MotorVehiclesDao_Impl depend on exactly
        // these names.
        final HashMap<String, TableInfo.Column> _columnsMotorVehicles = new HashMap<String, TableInfo.Column>(21);
        _columnsMotorVehicles.put("ycdh_cjCph", new TableInfo.Column("ycdh_cjCph", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_cjWqwrkzzz", new TableInfo.Column("ycdh_cjWqwrkzzz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_cjWqwrkzzzlx", new TableInfo.Column("ycdh_cjWqwrkzzzlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_cjWqwrkzzztp", new TableInfo.Column("ycdh_cjWqwrkzzztp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_cjWqwrkzzztpsc", new TableInfo.Column("ycdh_cjWqwrkzzztpsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_xycwdcg", new TableInfo.Column("ycdh_xycwdcg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_xycwdcgLx", new TableInfo.Column("ycdh_xycwdcgLx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_xycwdcTp", new TableInfo.Column("ycdh_xycwdcTp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_xycwdcTpsc", new TableInfo.Column("ycdh_xycwdcTpsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_odblw", new TableInfo.Column("ycdh_odblw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_odblwLx", new TableInfo.Column("ycdh_odblwLx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_odblwTp", new TableInfo.Column("ycdh_odblwTp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_odblwTpsc", new TableInfo.Column("ycdh_odblwTpsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_nsjcsfdb", new TableInfo.Column("ycdh_nsjcsfdb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_nsjcsfdbTp", new TableInfo.Column("ycdh_nsjcsfdbTp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_nsjcsfdbTpsc", new TableInfo.Column("ycdh_nsjcsfdbTpsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_wqjc", new TableInfo.Column("ycdh_wqjc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_wqjcLx", new TableInfo.Column("ycdh_wqjcLx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_wqjcTp", new TableInfo.Column("ycdh_wqjcTp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotorVehicles.put("ycdh_wqjcTpsc", new TableInfo.Column("ycdh_wqjcTpsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorVehicles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorVehicles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorVehicles = new TableInfo("motor_vehicles", _columnsMotorVehicles, _foreignKeysMotorVehicles, _indicesMotorVehicles);
        final TableInfo _existingMotorVehicles = TableInfo.read(_db, "motor_vehicles");
        if (! _infoMotorVehicles.equals(_existingMotorVehicles)) {
          return new RoomOpenHelper.ValidationResult(false, "motor_vehicles(com.welrolia.ydzf5user.dao.CjMotorVehicles).\n"
                  + " Expected:\n" + _infoMotorVehicles + "\n"
                  + " Found:\n" + _existingMotorVehicles);
        }
        // Runs the same check for ycdh_fdl and its 24 columns, id plus 23 data columns.
        final HashMap<String, TableInfo.Column> _columnsYcdhFdl = new HashMap<String, TableInfo.Column>(24);
        _columnsYcdhFdl.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_hbbsm", new TableInfo.Column("ycdh_hbbsm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_jxxh", new TableInfo.Column("ycdh_jxxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_jxlx", new TableInfo.Column("ycdh_jxlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_fdjgl", new TableInfo.Column("ycdh_fdjgl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_sfba", new TableInfo.Column("ycdh_sfba", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_baxxsfxf", new TableInfo.Column("ycdh_baxxsfxf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_baxxPthoto", new TableInfo.Column("ycdh_baxxPthoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_baxxPthotoSc", new TableInfo.Column("ycdh_baxxPthotoSc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_xgghp", new TableInfo.Column("ycdh_xgghp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_xgghpPhoto", new TableInfo.Column("ycdh_xgghpPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_xgghpPhotoSc", new TableInfo.Column("ycdh_xgghpPhotoSc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_zzsfcc", new TableInfo.Column("ycdh_zzsfcc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_zzsfcctype", new TableInfo.Column("ycdh_zzsfcctype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_zzsPhoto", new TableInfo.Column("ycdh_zzsPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_zzsPhotoSc", new TableInfo.Column("ycdh_zzsPhotoSc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_wqsfdb", new TableInfo.Column("ycdh_wqsfdb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_wqsfdbtype", new TableInfo.Column("ycdh_wqsfdbtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_wqsfdbjcjg", new TableInfo.Column("ycdh_wqsfdbjcjg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_wqsfdbPhoto", new TableInfo.Column("ycdh_wqsfdbPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_wqsfdbPhotoSc", new TableInfo.Column("ycdh_wqsfdbPhotoSc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_jqsygpfjx", new TableInfo.Column("ycdh_jqsygpfjx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_jqsPhoto", new TableInfo.Column("ycdh_jqsPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhFdl.put("ycdh_jqsPhotoSc", new TableInfo.Column("ycdh_jqsPhotoSc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYcdhFdl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYcdhFdl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYcdhFdl = new TableInfo("ycdh_fdl", _columnsYcdhFdl, _foreignKeysYcdhFdl, _indicesYcdhFdl);
        final TableInfo _existingYcdhFdl = TableInfo.read(_db, "ycdh_fdl");
        if (! _infoYcdhFdl.equals(_existingYcdhFdl)) {
          return new RoomOpenHelper.ValidationResult(false, "ycdh_fdl(com.welrolia.ydzf5user.dao.CjYcdhFdl).\n"
                  + " Expected:\n" + _infoYcdhFdl + "\n"
                  + " Found:\n" + _existingYcdhFdl);
        }
        // Reached only when all three tables have matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7e1650fc7238360100ffee7efc968123", "5c4780d9d31b7738177b4000a4c30994");
    // Builds the helper configuration from the file name held in configuration and the callback
    // built above; RoomDataBase.get() supplies the name "check_database".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from configuration creates the actual helper, and Room opens the file
    // through it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps are empty. The tracker watches only the
    // three entity tables, so observers of any one of them can be told after writes to it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "check_info","motor_vehicles","ycdh_fdl");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check runs before the file is opened or changed.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs commit together or not at all. The tables, their schema and
      // room_master_table all stay in place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `check_info`");
      _db.execSQL("DELETE FROM `motor_vehicles`");
      _db.execSQL("DELETE FROM `ycdh_fdl`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even if a DELETE throws, so the checkpoint and the VACUUM still run
      // on whatever state endTransaction leaves.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so it is skipped while an outer
      // transaction begun by a caller is still open. Otherwise it rebuilds the file to reclaim the
      // space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO on most calls, and the
  // recheck inside synchronized makes two racing threads still build only one CheckDao_Impl.
  @Override
  public CheckDao getCheckDao() {
    if (_checkDao != null) {
      return _checkDao;
    } else {
      synchronized(this) {
        if(_checkDao == null) {
          _checkDao = new CheckDao_Impl(this);
        }
        return _checkDao;
      }
    }
  }

  // Uses the same pattern for MotorVehiclesDao_Impl, so its prepared insert and delete statements
  // are created once and shared by every caller.
  @Override
  public MotorVehiclesDao getMotorVehuiclesDao() {
    if (_motorVehiclesDao != null) {
      return _motorVehiclesDao;
    } else {
      synchronized(this) {
        if(_motorVehiclesDao == null) {
          _motorVehiclesDao = new MotorVehiclesDao_Impl(this);
        }
        return _motorVehiclesDao;
      }
    }
  }

  // Uses the same pattern for YcdhFdlDao_Impl, so every caller receives the same instance.
  @Override
  public YcdhFdlDao getYcdhFdlDao() {
    if (_ycdhFdlDao != null) {
      return _ycdhFdlDao;
    } else {
      synchronized(this) {
        if(_ycdhFdlDao == null) {
          _ycdhFdlDao = new YcdhFdlDao_Impl(this);
        }
        return _ycdhFdlDao;
      }
    }
  }
}
