/*
 * Implements the app's Room database over five SQLite tables of inspection records, one table per
 * record kind. createOpenHelper hands Room a delegate that creates, drops, validates and opens
 * those tables at schema version 4, and that helper is what every later database access goes
 * through. createInvalidationTracker registers the same five table names so observers hear about
 * writes to them. clearAllTables empties all five tables in one transaction and then compacts the
 * file. Five lazily built DAO objects share this instance, and with it the one open connection and
 * tracker, and each DAO is created at most once.
 */
package com.welrolia.ydzf5user.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welrolia.ydzf5user.room.api.DetectionStationDao;
import com.welrolia.ydzf5user.room.api.DetectionStationDao_Impl;
import com.welrolia.ydzf5user.room.api.FdlDao;
import com.welrolia.ydzf5user.room.api.FdlDao_Impl;
import com.welrolia.ydzf5user.room.api.PetrolStationDao;
import com.welrolia.ydzf5user.room.api.PetrolStationDao_Impl;
import com.welrolia.ydzf5user.room.api.UniformityDao;
import com.welrolia.ydzf5user.room.api.UniformityDao_Impl;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The unchecked and deprecation warnings are silenced for the whole class, so any new code added
 * here will not report them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UniformityDataBase_Impl extends UniformityDataBase {
  // Each DAO field starts null and is filled once by its getter below. volatile makes a DAO built
  // under the lock fully visible to threads that read the field without taking the lock.
  private volatile UniformityDao _uniformityDao;

  private volatile FdlDao _fdlDao;

  private volatile PetrolStationDao _petrolStationDao;

  private volatile DetectionStationDao _detectionStationDao;

  private volatile YcdhCheckDao _ycdhCheckDao;

  // Room calls this once while building the database. The returned helper is the only route to the
  // SQLite file, so the delegate below decides how a fresh, older or mismatched file is handled.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version. A file at a lower version goes through the app's migrations, or
    // through dropAllTables then createAllTables when destructive fallback is allowed. The first
    // string passed after the delegate is the identity hash that createAllTables writes into
    // room_master_table, and Room checks it against the stored one on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs only when the file has no schema yet, or after a destructive reset. Because of IF NOT
      // EXISTS, any table that already exists is left as it is rather than failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names and types here must match the TableInfo built in onValidateSchema
        // exactly, or validation fails after a migration. id uses AUTOINCREMENT, so a deleted id
        // is never handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpotCheckUniformityBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `yzx_companyName` TEXT, `yzx_clxh` TEXT, `yzx_districtCode` TEXT, `yzx_districtName` TEXT, `yzx_hcr` TEXT, `yzx_jcdw` TEXT, `yzx_jcsj` TEXT, `yzx_isSame` TEXT, `yzx_result` TEXT)");
        // INTEGER NOT NULL columns have no DEFAULT. An INSERT must supply every one of them, or
        // SQLite rejects the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FdlCheckBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fdl_cjType` INTEGER NOT NULL, `fdl_cjEic` TEXT, `fdl_cjMety` INTEGER NOT NULL, `fdl_cjEs` INTEGER NOT NULL, `fdl_cjBu` TEXT, `fdl_cjPower` TEXT, `fdl_cjDom` TEXT, `fdl_cjMb` TEXT, `fdl_cjMm` TEXT, `fdl_cjTof` TEXT, `fdl_cjCd` TEXT, `fdl_cjTbam` TEXT, `fdl_cjFirstRes` TEXT, `fdl_cjSecRes` TEXT, `fdl_cjThirdRes` TEXT, `fdl_cjAvg` TEXT, `fdl_cjIsdonrm` INTEGER NOT NULL, `fdl_cjIsfiorpcdr` INTEGER NOT NULL, `fdl_cjIsdiorpcdwa` INTEGER NOT NULL, `fdl_cjIspuhenrmma` INTEGER NOT NULL, `fdl_cjIseobsaovp` INTEGER NOT NULL, `fdl_cjIsotmrc` INTEGER NOT NULL, `fdl_cjIsproOver` INTEGER NOT NULL, `fdl_cjLeo` TEXT, `fdl_cjLeou` TEXT, `cj_Pa` TEXT, `cj_Dp` TEXT, `cj_Ppd` TEXT, `cj_Pp` TEXT, `cj_Address` TEXT, `cj_Ispenalty` INTEGER NOT NULL, `cj_Tp` INTEGER NOT NULL)");
        // Several jcjg_ columns pair up with cj_ columns in FdlCheckBean and JyzCheckBean, such as
        // cjdp with cj_Dp. Each table keeps its own names, and the validator expects exactly
        // these.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JcjgCheckBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jcjg_cjType` INTEGER NOT NULL, `jcjg_cjnti` TEXT, `jcjg_cjion` TEXT, `jcjg_cjuscc` TEXT, `jcjg_cjaddress` TEXT, `jcjg_result` INTEGER NOT NULL, `jcjg_cjispenalty` INTEGER NOT NULL, `jcjg_cjdp` TEXT, `jcjg_cjpp` TEXT, `jcjg_cjtp` INTEGER NOT NULL, `jcjg_cjpa` TEXT, `jcjg_cjppd` TEXT, `jcjg_cjpunthat` TEXT, `jcjg_cjleo` TEXT, `jcjg_cjleou` TEXT)");
        // This table mixes jyz_-prefixed columns with shared cj_ ones. Note that it uses cj_Leou
        // while FdlCheckBean uses fdl_cjLeou, so queries must use the spelling of the table they
        // target.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JyzCheckBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jyz_cjType` INTEGER NOT NULL, `jyz_cjgsn` TEXT, `jyz_cjgsa` TEXT, `jyz_cjasog` TEXT, `jyz_cjasoag` TEXT, `jyz_cjnogc` TEXT, `jyz_cjrtc` TEXT, `jyz_cjnopp` TEXT, `jyz_cjnogg` TEXT, `jyz_cjnorg` TEXT, `jyz_cjoagrm` TEXT, `jyz_cjcd` TEXT, `jyz_cjpcoiu` TEXT, `jyz_cjdoi` TEXT, `jyz_cjisesumoagrf` INTEGER NOT NULL, `jyz_cjiscoagrj` INTEGER NOT NULL, `jyz_cjiscogrfomsfir` INTEGER NOT NULL, `jyz_cjisrdoglp` INTEGER NOT NULL, `jyz_cjisocmop` INTEGER NOT NULL, `jyz_cjistuogrfrc` INTEGER NOT NULL, `jyz_cjisotupwlp` INTEGER NOT NULL, `jyz_cjisiovgpao` INTEGER NOT NULL, `jyz_cjisogtuio` INTEGER NOT NULL, `jyz_cjisuachargc` INTEGER NOT NULL, `jyz_cjiscwvpwgr` INTEGER NOT NULL, `jyz_cjiswolalpor` INTEGER NOT NULL, `jyz_cjisomsnodn` INTEGER NOT NULL, `jyz_cjisrlebrgrf` INTEGER NOT NULL, `jyz_cjisueserler` INTEGER NOT NULL, `jyz_cjismratar` INTEGER NOT NULL, `jyz_cjisfdrsrmrir` INTEGER NOT NULL, `jyz_cjisogromscvp` INTEGER NOT NULL, `jyz_cjexitpro` TEXT, `jyz_cjrectreq` TEXT, `jyz_cjqyxz` INTEGER NOT NULL, `jyz_cjsslx` INTEGER NOT NULL, `jyz_cjjcjg` INTEGER NOT NULL, `jyz_cjleo` TEXT, `cj_Leou` TEXT, `cj_Pa` TEXT, `cj_Dp` TEXT, `cj_Ppd` TEXT, `cj_Pp` TEXT, `cj_Address` TEXT, `cj_Ispenalty` INTEGER NOT NULL, `cj_Tp` INTEGER NOT NULL)");
        // This is the widest table: most columns are INTEGER NOT NULL, and cjMotorVehicles and
        // cjYcdhFdl are kept as plain TEXT, so whatever they hold reaches SQLite already as a
        // string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `YcdhCheckBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cj_Type` INTEGER NOT NULL, `cj_qymc` TEXT, `cj_fdljxsl` INTEGER NOT NULL, `cj_gysl` INTEGER NOT NULL, `cj_gesl` INTEGER NOT NULL, `cj_gssl` INTEGER NOT NULL, `cj_gsjxsl` INTEGER NOT NULL, `cj_xnysl` INTEGER NOT NULL, `cj_cndycsl` INTEGER NOT NULL, `cj_gsjyxsl` INTEGER NOT NULL, `cj_gwjyssl` INTEGER NOT NULL, `cj_gljxsl` INTEGER NOT NULL, `cj_qrlsl` INTEGER NOT NULL, `cj_cqcrksl` INTEGER NOT NULL, `cj_wltdsl` INTEGER NOT NULL, `cj_xzmsl` INTEGER NOT NULL, `cj_yjmsl` INTEGER NOT NULL, `cj_mjsxtsl` INTEGER NOT NULL, `cj_sfzwrgk` INTEGER NOT NULL, `cj_sfjlcltz` INTEGER NOT NULL, `cj_sfjlrcjctz` INTEGER NOT NULL, `cj_sfjljqclwqpf` INTEGER NOT NULL, `cj_sfjljqobd` INTEGER NOT NULL, `cj_sfjljqns` INTEGER NOT NULL, `cj_sfjljqrcwxby` INTEGER NOT NULL, `cj_sfjljqrlrctjtz` INTEGER NOT NULL, `cj_sfjlzyczrtz` INTEGER NOT NULL, `cj_sfjlzycdwkhtz` INTEGER NOT NULL, `cj_sfazdzmj` INTEGER NOT NULL, `cj_sfsygwyxcl` INTEGER NOT NULL, `cj_mjsbsflw` INTEGER NOT NULL, `cj_mjsbsfjdzc` INTEGER NOT NULL, `cj_mjsbsfqfg` INTEGER NOT NULL, `cj_mjsfyjqx` INTEGER NOT NULL, `cj_sfkpm` INTEGER NOT NULL, `cj_sfwxjc` INTEGER NOT NULL, `cj_mjsfpfdx` INTEGER NOT NULL, `cj_mjbdsfrh` INTEGER NOT NULL, `cj_sfzdtg` INTEGER NOT NULL, `cj_spbcsfyxq` INTEGER NOT NULL, `cj_cpbcsfyxq` INTEGER NOT NULL, `cj_sfylw` INTEGER NOT NULL, `cj_Ispenalty` INTEGER NOT NULL, `cj_Isqf` INTEGER NOT NULL, `cj_OtherProb` TEXT, `cj_HandUnit` TEXT, `cj_jcrq` TEXT, `cj_Leo` TEXT, `cj_Leou` TEXT, `cj_Cl` TEXT, `cj_longitude` TEXT, `cj_latitude` TEXT, `cjMotorVehicles` TEXT, `cjYcdhFdl` TEXT)");
        // Room's own bookkeeping table. It is never dropped by dropAllTables, so the stored
        // identity survives a destructive reset and is simply overwritten below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row. Running
        // createAllTables a second time replaces that row instead of adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68eee0666ba7d5572e80b0cfb556f6c5')");
      }

      // Used by the destructive fallback path, just before createAllTables rebuilds the schema, so
      // every stored record in these five tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run against a partly built file without throwing when a table is
        // absent.
        _db.execSQL("DROP TABLE IF EXISTS `SpotCheckUniformityBean`");
        _db.execSQL("DROP TABLE IF EXISTS `FdlCheckBean`");
        _db.execSQL("DROP TABLE IF EXISTS `JcjgCheckBean`");
        _db.execSQL("DROP TABLE IF EXISTS `JyzCheckBean`");
        _db.execSQL("DROP TABLE IF EXISTS `YcdhCheckBean`");
      }

      // RoomOpenHelper calls this after createAllTables and after the identity row is written, so
      // callbacks see a finished, empty schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the builder and stays null when none were added,
        // hence the check. Callbacks run in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after the stored identity hash has been checked against the expected
      // one.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before user callbacks run,
        // because both may issue statements through it.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection. Without it,
        // observers of the five tables registered in createInvalidationTracker would not be told
        // about changes.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks come last, so they can already query through the DAOs and get
        // change tracking.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration step runs. It removes Room's full-text content-sync triggers
      // so that a migration can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // None of the tables here is declared as full-text. The call is kept so this hook behaves
        // like the standard Room open helper.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations to check that the file's real schema equals what the entities
      // expect. Tables are compared one by one in a fixed order, and the first mismatch returns at
      // once, so a later broken table only shows up once earlier ones pass.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map size hint equals the column count: 10 here, for id plus nine yzx_ columns.
        final HashMap<String, TableInfo.Column> _columnsSpotCheckUniformityBean = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are name, declared type, not-null flag, position in the primary key
        // (1 means first and only key column), default value (none) and origin. A change to any of
        // them has to be made in the CREATE statement too.
        _columnsSpotCheckUniformityBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // A TEXT column is nullable, so its not-null flag is false. A primary-key position of 0
        // marks it as outside the key.
        _columnsSpotCheckUniformityBean.put("yzx_companyName", new TableInfo.Column("yzx_companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_clxh", new TableInfo.Column("yzx_clxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_districtCode", new TableInfo.Column("yzx_districtCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_districtName", new TableInfo.Column("yzx_districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_hcr", new TableInfo.Column("yzx_hcr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_jcdw", new TableInfo.Column("yzx_jcdw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_jcsj", new TableInfo.Column("yzx_jcsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_isSame", new TableInfo.Column("yzx_isSame", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpotCheckUniformityBean.put("yzx_result", new TableInfo.Column("yzx_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets mean validation also fails if a migration adds an
        // index or foreign key to this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpotCheckUniformityBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpotCheckUniformityBean = new HashSet<TableInfo.Index>(0);
        // The expected description built from the entity, compared below with what is actually in
        // the file.
        final TableInfo _infoSpotCheckUniformityBean = new TableInfo("SpotCheckUniformityBean", _columnsSpotCheckUniformityBean, _foreignKeysSpotCheckUniformityBean, _indicesSpotCheckUniformityBean);
        // Reads the live columns, foreign keys and indices of the table from SQLite. A table that
        // is missing gives a description with no columns, which then fails the comparison.
        final TableInfo _existingSpotCheckUniformityBean = TableInfo.read(_db, "SpotCheckUniformityBean");
        // equals compares the table name, columns, foreign keys and indices. For example, a
        // migration that leaves yzx_result out produces a Found listing one column fewer, and
        // validation returns false.
        if (! _infoSpotCheckUniformityBean.equals(_existingSpotCheckUniformityBean)) {
          // A false result makes Room stop opening the database with an error built from this
          // text, which prints both the expected and the found schema for comparison.
          return new RoomOpenHelper.ValidationResult(false, "SpotCheckUniformityBean(com.welrolia.ydzf5user.room.bean.SpotCheckUniformityBean).\n"
                  + " Expected:\n" + _infoSpotCheckUniformityBean + "\n"
                  + " Found:\n" + _existingSpotCheckUniformityBean);
        }
        // Capacity 33: id, 24 fdl_ columns and eight shared cj_ columns.
        final HashMap<String, TableInfo.Column> _columnsFdlCheckBean = new HashMap<String, TableInfo.Column>(33);
        _columnsFdlCheckBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // An INTEGER column declared NOT NULL in the CREATE statement is matched with not-null set
        // to true. The two must agree, or this table fails validation.
        _columnsFdlCheckBean.put("fdl_cjType", new TableInfo.Column("fdl_cjType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjEic", new TableInfo.Column("fdl_cjEic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjMety", new TableInfo.Column("fdl_cjMety", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjEs", new TableInfo.Column("fdl_cjEs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjBu", new TableInfo.Column("fdl_cjBu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjPower", new TableInfo.Column("fdl_cjPower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjDom", new TableInfo.Column("fdl_cjDom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjMb", new TableInfo.Column("fdl_cjMb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjMm", new TableInfo.Column("fdl_cjMm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjTof", new TableInfo.Column("fdl_cjTof", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjCd", new TableInfo.Column("fdl_cjCd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjTbam", new TableInfo.Column("fdl_cjTbam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjFirstRes", new TableInfo.Column("fdl_cjFirstRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjSecRes", new TableInfo.Column("fdl_cjSecRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjThirdRes", new TableInfo.Column("fdl_cjThirdRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjAvg", new TableInfo.Column("fdl_cjAvg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIsdonrm", new TableInfo.Column("fdl_cjIsdonrm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIsfiorpcdr", new TableInfo.Column("fdl_cjIsfiorpcdr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIsdiorpcdwa", new TableInfo.Column("fdl_cjIsdiorpcdwa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIspuhenrmma", new TableInfo.Column("fdl_cjIspuhenrmma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIseobsaovp", new TableInfo.Column("fdl_cjIseobsaovp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIsotmrc", new TableInfo.Column("fdl_cjIsotmrc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjIsproOver", new TableInfo.Column("fdl_cjIsproOver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjLeo", new TableInfo.Column("fdl_cjLeo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("fdl_cjLeou", new TableInfo.Column("fdl_cjLeou", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The cj_ columns repeat, with the same names and types, in JyzCheckBean and partly in
        // YcdhCheckBean. Each table is still checked on its own.
        _columnsFdlCheckBean.put("cj_Pa", new TableInfo.Column("cj_Pa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Dp", new TableInfo.Column("cj_Dp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Ppd", new TableInfo.Column("cj_Ppd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Pp", new TableInfo.Column("cj_Pp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Address", new TableInfo.Column("cj_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Ispenalty", new TableInfo.Column("cj_Ispenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFdlCheckBean.put("cj_Tp", new TableInfo.Column("cj_Tp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFdlCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFdlCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFdlCheckBean = new TableInfo("FdlCheckBean", _columnsFdlCheckBean, _foreignKeysFdlCheckBean, _indicesFdlCheckBean);
        final TableInfo _existingFdlCheckBean = TableInfo.read(_db, "FdlCheckBean");
        // Same comparison as for SpotCheckUniformityBean. A mismatch here returns before
        // JcjgCheckBean is looked at.
        if (! _infoFdlCheckBean.equals(_existingFdlCheckBean)) {
          return new RoomOpenHelper.ValidationResult(false, "FdlCheckBean(com.welrolia.ydzf5user.room.bean.FdlCheckBean).\n"
                  + " Expected:\n" + _infoFdlCheckBean + "\n"
                  + " Found:\n" + _existingFdlCheckBean);
        }
        // Capacity 16 matches id plus fifteen jcjg_ columns.
        final HashMap<String, TableInfo.Column> _columnsJcjgCheckBean = new HashMap<String, TableInfo.Column>(16);
        _columnsJcjgCheckBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjType", new TableInfo.Column("jcjg_cjType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjnti", new TableInfo.Column("jcjg_cjnti", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjion", new TableInfo.Column("jcjg_cjion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjuscc", new TableInfo.Column("jcjg_cjuscc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjaddress", new TableInfo.Column("jcjg_cjaddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_result", new TableInfo.Column("jcjg_result", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjispenalty", new TableInfo.Column("jcjg_cjispenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjdp", new TableInfo.Column("jcjg_cjdp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjpp", new TableInfo.Column("jcjg_cjpp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjtp", new TableInfo.Column("jcjg_cjtp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjpa", new TableInfo.Column("jcjg_cjpa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjppd", new TableInfo.Column("jcjg_cjppd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjpunthat", new TableInfo.Column("jcjg_cjpunthat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjleo", new TableInfo.Column("jcjg_cjleo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJcjgCheckBean.put("jcjg_cjleou", new TableInfo.Column("jcjg_cjleou", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJcjgCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJcjgCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJcjgCheckBean = new TableInfo("JcjgCheckBean", _columnsJcjgCheckBean, _foreignKeysJcjgCheckBean, _indicesJcjgCheckBean);
        final TableInfo _existingJcjgCheckBean = TableInfo.read(_db, "JcjgCheckBean");
        if (! _infoJcjgCheckBean.equals(_existingJcjgCheckBean)) {
          // The entity named in this message text is the one Room shows when this table fails.
          // Only the table name JcjgCheckBean is used in the check itself.
          return new RoomOpenHelper.ValidationResult(false, "JcjgCheckBean(com.welrolia.ydzf5user.room.bean.DetectionStationBean).\n"
                  + " Expected:\n" + _infoJcjgCheckBean + "\n"
                  + " Found:\n" + _existingJcjgCheckBean);
        }
        // Capacity 47 covers id, 38 jyz_ columns and eight cj_ columns.
        final HashMap<String, TableInfo.Column> _columnsJyzCheckBean = new HashMap<String, TableInfo.Column>(47);
        _columnsJyzCheckBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjType", new TableInfo.Column("jyz_cjType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjgsn", new TableInfo.Column("jyz_cjgsn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjgsa", new TableInfo.Column("jyz_cjgsa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjasog", new TableInfo.Column("jyz_cjasog", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjasoag", new TableInfo.Column("jyz_cjasoag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjnogc", new TableInfo.Column("jyz_cjnogc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjrtc", new TableInfo.Column("jyz_cjrtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjnopp", new TableInfo.Column("jyz_cjnopp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjnogg", new TableInfo.Column("jyz_cjnogg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjnorg", new TableInfo.Column("jyz_cjnorg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjoagrm", new TableInfo.Column("jyz_cjoagrm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjcd", new TableInfo.Column("jyz_cjcd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjpcoiu", new TableInfo.Column("jyz_cjpcoiu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjdoi", new TableInfo.Column("jyz_cjdoi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisesumoagrf", new TableInfo.Column("jyz_cjisesumoagrf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjiscoagrj", new TableInfo.Column("jyz_cjiscoagrj", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjiscogrfomsfir", new TableInfo.Column("jyz_cjiscogrfomsfir", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisrdoglp", new TableInfo.Column("jyz_cjisrdoglp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisocmop", new TableInfo.Column("jyz_cjisocmop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjistuogrfrc", new TableInfo.Column("jyz_cjistuogrfrc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisotupwlp", new TableInfo.Column("jyz_cjisotupwlp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisiovgpao", new TableInfo.Column("jyz_cjisiovgpao", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisogtuio", new TableInfo.Column("jyz_cjisogtuio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisuachargc", new TableInfo.Column("jyz_cjisuachargc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjiscwvpwgr", new TableInfo.Column("jyz_cjiscwvpwgr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjiswolalpor", new TableInfo.Column("jyz_cjiswolalpor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisomsnodn", new TableInfo.Column("jyz_cjisomsnodn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisrlebrgrf", new TableInfo.Column("jyz_cjisrlebrgrf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisueserler", new TableInfo.Column("jyz_cjisueserler", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjismratar", new TableInfo.Column("jyz_cjismratar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisfdrsrmrir", new TableInfo.Column("jyz_cjisfdrsrmrir", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjisogromscvp", new TableInfo.Column("jyz_cjisogromscvp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjexitpro", new TableInfo.Column("jyz_cjexitpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjrectreq", new TableInfo.Column("jyz_cjrectreq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjqyxz", new TableInfo.Column("jyz_cjqyxz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjsslx", new TableInfo.Column("jyz_cjsslx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjjcjg", new TableInfo.Column("jyz_cjjcjg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("jyz_cjleo", new TableInfo.Column("jyz_cjleo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Must stay cj_Leou, matching the CREATE statement for this table; a rename in only one of
        // the two places breaks validation.
        _columnsJyzCheckBean.put("cj_Leou", new TableInfo.Column("cj_Leou", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Pa", new TableInfo.Column("cj_Pa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Dp", new TableInfo.Column("cj_Dp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Ppd", new TableInfo.Column("cj_Ppd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Pp", new TableInfo.Column("cj_Pp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Address", new TableInfo.Column("cj_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Ispenalty", new TableInfo.Column("cj_Ispenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJyzCheckBean.put("cj_Tp", new TableInfo.Column("cj_Tp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJyzCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJyzCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJyzCheckBean = new TableInfo("JyzCheckBean", _columnsJyzCheckBean, _foreignKeysJyzCheckBean, _indicesJyzCheckBean);
        final TableInfo _existingJyzCheckBean = TableInfo.read(_db, "JyzCheckBean");
        // Returns before YcdhCheckBean is checked, so one mismatch here hides any problem in the
        // last table.
        if (! _infoJyzCheckBean.equals(_existingJyzCheckBean)) {
          return new RoomOpenHelper.ValidationResult(false, "JyzCheckBean(com.welrolia.ydzf5user.room.bean.PetrolStationBean).\n"
                  + " Expected:\n" + _infoJyzCheckBean + "\n"
                  + " Found:\n" + _existingJyzCheckBean);
        }
        // Capacity 55, the largest table. Every column except id, cj_qymc and the trailing TEXT
        // group is INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsYcdhCheckBean = new HashMap<String, TableInfo.Column>(55);
        _columnsYcdhCheckBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // cj_Type and the other INTEGER NOT NULL columns must be given a value on every insert,
        // because the table defines no defaults.
        _columnsYcdhCheckBean.put("cj_Type", new TableInfo.Column("cj_Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_qymc", new TableInfo.Column("cj_qymc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_fdljxsl", new TableInfo.Column("cj_fdljxsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gysl", new TableInfo.Column("cj_gysl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gesl", new TableInfo.Column("cj_gesl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gssl", new TableInfo.Column("cj_gssl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gsjxsl", new TableInfo.Column("cj_gsjxsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_xnysl", new TableInfo.Column("cj_xnysl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_cndycsl", new TableInfo.Column("cj_cndycsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gsjyxsl", new TableInfo.Column("cj_gsjyxsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gwjyssl", new TableInfo.Column("cj_gwjyssl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_gljxsl", new TableInfo.Column("cj_gljxsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_qrlsl", new TableInfo.Column("cj_qrlsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_cqcrksl", new TableInfo.Column("cj_cqcrksl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_wltdsl", new TableInfo.Column("cj_wltdsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_xzmsl", new TableInfo.Column("cj_xzmsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_yjmsl", new TableInfo.Column("cj_yjmsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsxtsl", new TableInfo.Column("cj_mjsxtsl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfzwrgk", new TableInfo.Column("cj_sfzwrgk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjlcltz", new TableInfo.Column("cj_sfjlcltz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjlrcjctz", new TableInfo.Column("cj_sfjlrcjctz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjljqclwqpf", new TableInfo.Column("cj_sfjljqclwqpf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjljqobd", new TableInfo.Column("cj_sfjljqobd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjljqns", new TableInfo.Column("cj_sfjljqns", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjljqrcwxby", new TableInfo.Column("cj_sfjljqrcwxby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjljqrlrctjtz", new TableInfo.Column("cj_sfjljqrlrctjtz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjlzyczrtz", new TableInfo.Column("cj_sfjlzyczrtz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfjlzycdwkhtz", new TableInfo.Column("cj_sfjlzycdwkhtz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfazdzmj", new TableInfo.Column("cj_sfazdzmj", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfsygwyxcl", new TableInfo.Column("cj_sfsygwyxcl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsbsflw", new TableInfo.Column("cj_mjsbsflw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsbsfjdzc", new TableInfo.Column("cj_mjsbsfjdzc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsbsfqfg", new TableInfo.Column("cj_mjsbsfqfg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsfyjqx", new TableInfo.Column("cj_mjsfyjqx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfkpm", new TableInfo.Column("cj_sfkpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfwxjc", new TableInfo.Column("cj_sfwxjc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjsfpfdx", new TableInfo.Column("cj_mjsfpfdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_mjbdsfrh", new TableInfo.Column("cj_mjbdsfrh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfzdtg", new TableInfo.Column("cj_sfzdtg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_spbcsfyxq", new TableInfo.Column("cj_spbcsfyxq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_cpbcsfyxq", new TableInfo.Column("cj_cpbcsfyxq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_sfylw", new TableInfo.Column("cj_sfylw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_Ispenalty", new TableInfo.Column("cj_Ispenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_Isqf", new TableInfo.Column("cj_Isqf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_OtherProb", new TableInfo.Column("cj_OtherProb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_HandUnit", new TableInfo.Column("cj_HandUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_jcrq", new TableInfo.Column("cj_jcrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_Leo", new TableInfo.Column("cj_Leo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_Leou", new TableInfo.Column("cj_Leou", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_Cl", new TableInfo.Column("cj_Cl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_longitude", new TableInfo.Column("cj_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cj_latitude", new TableInfo.Column("cj_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cjMotorVehicles and cjYcdhFdl are checked only as nullable TEXT. Their content is never
        // inspected here.
        _columnsYcdhCheckBean.put("cjMotorVehicles", new TableInfo.Column("cjMotorVehicles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYcdhCheckBean.put("cjYcdhFdl", new TableInfo.Column("cjYcdhFdl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYcdhCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYcdhCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYcdhCheckBean = new TableInfo("YcdhCheckBean", _columnsYcdhCheckBean, _foreignKeysYcdhCheckBean, _indicesYcdhCheckBean);
        final TableInfo _existingYcdhCheckBean = TableInfo.read(_db, "YcdhCheckBean");
        // Last table compared. If it passes, every table has matched.
        if (! _infoYcdhCheckBean.equals(_existingYcdhCheckBean)) {
          return new RoomOpenHelper.ValidationResult(false, "YcdhCheckBean(com.welrolia.ydzf5user.room.bean.YcdhCheckBean).\n"
                  + " Expected:\n" + _infoYcdhCheckBean + "\n"
                  + " Found:\n" + _existingYcdhCheckBean);
        }
        // Reached only when all five tables match. A true result lets the migration finish and the
        // identity row be updated.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing extra is needed after migrations, because no full-text triggers have to be
      // recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "68eee0666ba7d5572e80b0cfb556f6c5", "65d8849caa9873b252626f84c5f3a98c");
    // configuration.name is the database file name, and a null name gives an in-memory database.
    // The callback is the RoomOpenHelper built above, so every create, upgrade and open is routed
    // through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration. The helper it returns opens the file
    // lazily, the first time a database is requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room calls this when the database is built. The tracker watches only the tables named here, so
  // any table added to the schema must be added to this list as well.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views exist, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names are passed in the same order as in createAllTables. An observer of any of
    // them is notified after writes made through this database.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpotCheckUniformityBean","FdlCheckBean","JcjgCheckBean","JyzCheckBean","YcdhCheckBean");
  }

  // Removes every row from all five tables but keeps the tables themselves and room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder, because this method blocks on the deletes and on VACUUM.
    super.assertNotMainThread();
    // Opens the file on first use, which can run createAllTables or migrations before any delete
    // happens.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five deletes share one transaction, so a failure in any of them rolls all five back
      // and leaves the data as it was.
      super.beginTransaction();
      // A DELETE without a WHERE clause does not reset AUTOINCREMENT counters. A table whose last
      // id was 57 hands out 58 to the next insert.
      _db.execSQL("DELETE FROM `SpotCheckUniformityBean`");
      _db.execSQL("DELETE FROM `FdlCheckBean`");
      _db.execSQL("DELETE FROM `JcjgCheckBean`");
      _db.execSQL("DELETE FROM `JyzCheckBean`");
      _db.execSQL("DELETE FROM `YcdhCheckBean`");
      // Without this mark, endTransaction in the finally block rolls back, for instance after an
      // exception thrown by a later delete.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed on both the success and the failure path, and
      // invalidation observers are then notified of the changes.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deleted pages reach the main file. The
      // result cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had opened an outer transaction, the
      // file is left without compaction rather than throwing.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single UniformityDao for this database, creating it on first call.
  @Override
  public UniformityDao getMessageDao() {
    // Fast path with no lock once the DAO exists, which covers nearly every call.
    if (_uniformityDao != null) {
      return _uniformityDao;
    } else {
      // Locks on this database. Two threads that both saw null enter one at a time, and the second
      // finds the field already set.
      synchronized(this) {
        // The second null check is what stops the second thread from building another instance.
        // Both threads therefore get the same DAO.
        if(_uniformityDao == null) {
          _uniformityDao = new UniformityDao_Impl(this);
        }
        return _uniformityDao;
      }
    }
  }

  // Same lazy, locked creation as getMessageDao, but for the FdlDao held in _fdlDao.
  @Override
  public FdlDao getMessageFdlDao() {
    if (_fdlDao != null) {
      return _fdlDao;
    } else {
      synchronized(this) {
        if(_fdlDao == null) {
          _fdlDao = new FdlDao_Impl(this);
        }
        return _fdlDao;
      }
    }
  }

  // Creates the PetrolStationDao on first call with the same double-checked locking. Every caller
  // shares one instance bound to this database.
  @Override
  public PetrolStationDao getMessagePsDao() {
    if (_petrolStationDao != null) {
      return _petrolStationDao;
    } else {
      synchronized(this) {
        if(_petrolStationDao == null) {
          _petrolStationDao = new PetrolStationDao_Impl(this);
        }
        return _petrolStationDao;
      }
    }
  }

  // Lazily builds the single DetectionStationDao, using the same pattern and the same lock as the
  // other getters.
  @Override
  public DetectionStationDao getMessageDsDao() {
    if (_detectionStationDao != null) {
      return _detectionStationDao;
    } else {
      synchronized(this) {
        if(_detectionStationDao == null) {
          _detectionStationDao = new DetectionStationDao_Impl(this);
        }
        return _detectionStationDao;
      }
    }
  }

  // Last of the five getters. The YcdhCheckDao is built once under the database lock and returned
  // from the volatile field after that.
  @Override
  public YcdhCheckDao getYcdhDao() {
    if (_ycdhCheckDao != null) {
      return _ycdhCheckDao;
    } else {
      synchronized(this) {
        if(_ycdhCheckDao == null) {
          _ycdhCheckDao = new YcdhCheckDao_Impl(this);
        }
        return _ycdhCheckDao;
      }
    }
  }
}
