/*
 * Stores and loads SpotCheck records in the SQLite table check_info through Room, mapping each
 * object to 47 columns, from id and rae_cjType through rae_cjIsqf. The constructor builds every
 * statement once against the single RoomDatabase the instance holds. The entity adapters serve the
 * whole-object insert, update and delete, while five shared statements serve the column-group
 * updates and the delete by id. Every write method checks the calling context, binds its values,
 * then runs inside a database transaction that commits only if execution returns normally. The
 * read methods bind into a pooled query, walk the cursor and copy each row into a new SpotCheck,
 * closing the cursor and returning the query in finally blocks. Binding is positional throughout,
 * so column lists, placeholders and bind indexes must stay in the same order.
 */
package com.welrolia.ydzf5user.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps only final references assigned in the constructor and caches no SpotCheck
 * objects. Every method reads or writes the table afresh, so two calls in a row see whatever the
 * database holds at that moment, including changes made through other objects sharing the same
 * RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckDao_Impl implements CheckDao {
  // Every adapter, shared statement and query in this class runs against this database. Its
  // beginTransaction, setTransactionSuccessful and endTransaction calls bracket each write, and
  // its assertNotSuspendingTransaction check runs at the start of every method before any cursor
  // or statement is used.
  private final RoomDatabase __db;

  // Used only by insert(). It writes every mapped column of a SpotCheck with INSERT OR REPLACE, so
  // inserting an object whose id already exists replaces the old row instead of failing on the
  // key.
  private final EntityInsertionAdapter<SpotCheck> __insertionAdapterOfSpotCheck;

  // Used only by delete(). The statement it prepares matches rows by id alone, so every other
  // field of the SpotCheck passed in is ignored when deciding what to remove.
  private final EntityDeletionOrUpdateAdapter<SpotCheck> __deletionAdapterOfSpotCheck;

  // Used only by update(). It rewrites all 47 columns of the row whose id matches, so fields left
  // null or zero on the object overwrite whatever the row held before.
  private final EntityDeletionOrUpdateAdapter<SpotCheck> __updateAdapterOfSpotCheck;

  // Reused statement for updateLJLCMainItems. A SharedSQLiteStatement hands out one compiled
  // statement and expects each acquire() to be paired with a release(), which the update methods
  // do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLJLCMainItems;

  // Reused statement for updateLJLCOtherItems. It touches six columns of one row, so calling it
  // leaves every column outside that group unchanged.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLJLCOtherItems;

  // Reused statement for updateLJLCDischargeItems. It writes nine columns of one row chosen by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLJLCDischargeItems;

  // Reused statement for updateLJLCResultItems. It writes nine columns, three of them numeric, of
  // one row chosen by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLJLCResultItems;

  // Reused statement for deleteData. It removes rows by an id value alone, without needing a
  // SpotCheck object, unlike the deletion adapter above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  // Each anonymous subclass below only supplies SQL text and, for the entity adapters, a bind
  // routine. The statements themselves are compiled against __db when first acquired, so building
  // this object does no database work.
  public CheckDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpotCheck = new EntityInsertionAdapter<SpotCheck>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 47 placeholders pair up by position with the bind indexes below.
        // nullif(?, 0) turns an id of 0 into NULL: an object with id 0 is inserted without an
        // explicit key, while an object with id 7 is written as row 7. If row 7 already exists, OR
        // REPLACE deletes it and inserts the new one.
        return "INSERT OR REPLACE INTO `check_info` (`id`,`rae_cjType`,`rae_cjLpn`,`rae_cjAbveObd`,`rae_cjVic`,`rae_cjPfjd`,`rae_cjJszh`,`rae_cjJsy`,`rae_cjPy`,`rae_cjPlaColor`,`rae_cjVy`,`rae_cjUn`,`rae_cjVb`,`rae_cjDoir`,`rae_cjVm`,`rae_cjEn`,`rae_cjFot`,`rae_cjAi`,`rae_cjMvo`,`rae_cjCf`,`rae_cjAsl`,`rae_cjPovo`,`rae_cjCl`,`rae_cjWdpcdiscn`,`rae_cjViesisl`,`rae_cjTsdvisar`,`rae_cjTcgvsbrir`,`rae_cjPcdcwoc`,`rae_cjCwfeObd`,`rae_cjTbam`,`rae_cjTi`,`rae_cjTd`,`rae_cjFirstRes`,`rae_cjSecRes`,`rae_cjThirdRes`,`rae_cjAvg`,`rae_cjSl`,`rae_cjDr`,`rae_cjIspenalty`,`rae_cjDp`,`rae_cjTp`,`rae_cjPp`,`rae_cjPa`,`rae_cjPpd`,`rae_cjLeo`,`rae_cjLeou`,`rae_cjIsqf`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpotCheck value) {
        // The id goes into placeholder 1, the one wrapped in nullif. That is why a freshly
        // constructed SpotCheck whose id field is still 0 does not collide with an existing row
        // keyed 0 and is not stored under key 0.
        stmt.bindLong(1, value.id);
        // id and cjType are read as fields directly, while every other column goes through a
        // getter. Both are bound as numbers with no null branch.
        stmt.bindLong(2, value.cjType);
        // bindString rejects a null value, so each nullable text field is tested first and written
        // as SQL NULL instead. The readers later turn that NULL back into a null String, so null
        // fields survive a round trip.
        if (value.getCjLpn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCjLpn());
        }
        if (value.getCjAbveObd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCjAbveObd());
        }
        if (value.getCjVic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCjVic());
        }
        if (value.getCjPfjd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCjPfjd());
        }
        if (value.getCjJszh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCjJszh());
        }
        if (value.getCjJsy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCjJsy());
        }
        if (value.getCjPy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCjPy());
        }
        if (value.getCjPlaColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCjPlaColor());
        }
        if (value.getCjVy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCjVy());
        }
        if (value.getCjUn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCjUn());
        }
        if (value.getCjVb() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCjVb());
        }
        if (value.getCjDoir() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCjDoir());
        }
        if (value.getCjVm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCjVm());
        }
        if (value.getCjEn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCjEn());
        }
        if (value.getCjFot() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCjFot());
        }
        if (value.getCjAi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCjAi());
        }
        if (value.getCjMvo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCjMvo());
        }
        if (value.getCjCf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCjCf());
        }
        if (value.getCjAsl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCjAsl());
        }
        if (value.getCjPovo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCjPovo());
        }
        if (value.getCjCl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCjCl());
        }
        if (value.getCjWdpcdiscn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCjWdpcdiscn());
        }
        if (value.getCjViesisl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCjViesisl());
        }
        if (value.getCjTsdvisar() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCjTsdvisar());
        }
        if (value.getCjTcgvsbrir() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCjTcgvsbrir());
        }
        if (value.getCjPcdcwoc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCjPcdcwoc());
        }
        if (value.getCjCwfeObd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCjCwfeObd());
        }
        if (value.getCjTbam() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCjTbam());
        }
        if (value.getCjTi() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCjTi());
        }
        if (value.getCjTd() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCjTd());
        }
        if (value.getCjFirstRes() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCjFirstRes());
        }
        if (value.getCjSecRes() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCjSecRes());
        }
        if (value.getCjThirdRes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCjThirdRes());
        }
        if (value.getCjAvg() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCjAvg());
        }
        if (value.getCjSl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCjSl());
        }
        if (value.getCjDr() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCjDr());
        }
        // rae_cjIspenalty is bound as a number with no null branch, unlike the text columns around
        // it. The readers fetch it back with getInt and setCjIspenalty, keeping the field numeric
        // at both ends.
        stmt.bindLong(39, value.getCjIspenalty());
        if (value.getCjDp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCjDp());
        }
        // Like rae_cjIspenalty at index 39, rae_cjTp at index 41 is numeric. Indexes 40 and 42 on
        // either side are text columns with null checks, so the numeric and text binds alternate
        // here and must not be reordered.
        stmt.bindLong(41, value.getCjTp());
        if (value.getCjPp() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCjPp());
        }
        if (value.getCjPa() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCjPa());
        }
        if (value.getCjPpd() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCjPpd());
        }
        if (value.getCjLeo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCjLeo());
        }
        if (value.getCjLeou() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCjLeou());
        }
        // Index 47 is the last placeholder in the INSERT. Adding a column to SpotCheck means
        // extending the column list, the placeholder count and this bind sequence together;
        // otherwise values shift into the wrong columns or a placeholder stays unbound.
        stmt.bindLong(47, value.getCjIsqf());
      }
    };
    this.__deletionAdapterOfSpotCheck = new EntityDeletionOrUpdateAdapter<SpotCheck>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches the primary key only. A SpotCheck whose id matches no row removes
        // nothing, and no error is raised.
        return "DELETE FROM `check_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpotCheck value) {
        // Only the id is read from the object, so a caller can delete with a SpotCheck that has
        // nothing set but its id.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSpotCheck = new EntityDeletionOrUpdateAdapter<SpotCheck>(__db) {
      @Override
      public String createQuery() {
        // The 47 SET placeholders follow the same order as the INSERT, and placeholder 48 is the
        // WHERE id. OR REPLACE makes a uniqueness conflict raised by the new values remove the
        // conflicting row instead of aborting the statement.
        return "UPDATE OR REPLACE `check_info` SET `id` = ?,`rae_cjType` = ?,`rae_cjLpn` = ?,`rae_cjAbveObd` = ?,`rae_cjVic` = ?,`rae_cjPfjd` = ?,`rae_cjJszh` = ?,`rae_cjJsy` = ?,`rae_cjPy` = ?,`rae_cjPlaColor` = ?,`rae_cjVy` = ?,`rae_cjUn` = ?,`rae_cjVb` = ?,`rae_cjDoir` = ?,`rae_cjVm` = ?,`rae_cjEn` = ?,`rae_cjFot` = ?,`rae_cjAi` = ?,`rae_cjMvo` = ?,`rae_cjCf` = ?,`rae_cjAsl` = ?,`rae_cjPovo` = ?,`rae_cjCl` = ?,`rae_cjWdpcdiscn` = ?,`rae_cjViesisl` = ?,`rae_cjTsdvisar` = ?,`rae_cjTcgvsbrir` = ?,`rae_cjPcdcwoc` = ?,`rae_cjCwfeObd` = ?,`rae_cjTbam` = ?,`rae_cjTi` = ?,`rae_cjTd` = ?,`rae_cjFirstRes` = ?,`rae_cjSecRes` = ?,`rae_cjThirdRes` = ?,`rae_cjAvg` = ?,`rae_cjSl` = ?,`rae_cjDr` = ?,`rae_cjIspenalty` = ?,`rae_cjDp` = ?,`rae_cjTp` = ?,`rae_cjPp` = ?,`rae_cjPa` = ?,`rae_cjPpd` = ?,`rae_cjLeo` = ?,`rae_cjLeou` = ?,`rae_cjIsqf` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpotCheck value) {
        // The id is bound both here and at index 48 from the same field. The SET clause therefore
        // rewrites the key to its current value, and the row keeps its identity.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.cjType);
        if (value.getCjLpn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCjLpn());
        }
        if (value.getCjAbveObd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCjAbveObd());
        }
        if (value.getCjVic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCjVic());
        }
        if (value.getCjPfjd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCjPfjd());
        }
        if (value.getCjJszh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCjJszh());
        }
        if (value.getCjJsy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCjJsy());
        }
        if (value.getCjPy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCjPy());
        }
        if (value.getCjPlaColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCjPlaColor());
        }
        if (value.getCjVy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCjVy());
        }
        if (value.getCjUn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCjUn());
        }
        if (value.getCjVb() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCjVb());
        }
        if (value.getCjDoir() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCjDoir());
        }
        if (value.getCjVm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCjVm());
        }
        if (value.getCjEn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCjEn());
        }
        if (value.getCjFot() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCjFot());
        }
        if (value.getCjAi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCjAi());
        }
        if (value.getCjMvo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCjMvo());
        }
        if (value.getCjCf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCjCf());
        }
        if (value.getCjAsl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCjAsl());
        }
        if (value.getCjPovo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCjPovo());
        }
        if (value.getCjCl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCjCl());
        }
        if (value.getCjWdpcdiscn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCjWdpcdiscn());
        }
        if (value.getCjViesisl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCjViesisl());
        }
        if (value.getCjTsdvisar() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCjTsdvisar());
        }
        if (value.getCjTcgvsbrir() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCjTcgvsbrir());
        }
        if (value.getCjPcdcwoc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCjPcdcwoc());
        }
        if (value.getCjCwfeObd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCjCwfeObd());
        }
        if (value.getCjTbam() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCjTbam());
        }
        if (value.getCjTi() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCjTi());
        }
        if (value.getCjTd() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCjTd());
        }
        if (value.getCjFirstRes() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCjFirstRes());
        }
        if (value.getCjSecRes() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCjSecRes());
        }
        if (value.getCjThirdRes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCjThirdRes());
        }
        if (value.getCjAvg() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCjAvg());
        }
        if (value.getCjSl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCjSl());
        }
        if (value.getCjDr() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCjDr());
        }
        stmt.bindLong(39, value.getCjIspenalty());
        if (value.getCjDp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCjDp());
        }
        stmt.bindLong(41, value.getCjTp());
        if (value.getCjPp() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCjPp());
        }
        if (value.getCjPa() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCjPa());
        }
        if (value.getCjPpd() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCjPpd());
        }
        if (value.getCjLeo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCjLeo());
        }
        if (value.getCjLeou() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCjLeou());
        }
        stmt.bindLong(47, value.getCjIsqf());
        // Placeholder 48 selects the row to update. An object whose id matches no row updates
        // nothing and leaves the table unchanged.
        stmt.bindLong(48, value.id);
      }
    };
    this.__preparedStmtOfUpdateLJLCMainItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets 22 columns plus the WHERE id, 23 parameters in all. The order differs from the
        // table order: rae_cjJsy, rae_cjJszh and rae_cjPfjd come last, matching the method's final
        // three text parameters. SQLite numbers named parameters by first appearance, and the
        // method binds by number, so only the position of each placeholder matters.
        final String _query = "UPDATE check_info SET rae_cjType=:cjType,rae_cjLpn=:cjLpn,rae_cjAbveObd=:cjAbveObd, rae_cjVic=:cjVic, rae_cjPy=:cjPy,rae_cjPlaColor=:cjPlaColor,rae_cjVy=:cjVy,rae_cjUn=:cjUn,rae_cjVb=:cjVb,rae_cjDoir=:cjDoir ,rae_cjVm=:cjVm,rae_cjEn=:cjEn,rae_cjFot=:cjFot,rae_cjAi=:cjAi,rae_cjMvo=:cjMvo,rae_cjCf=:cjCf,rae_cjAsl=:cjAsl,rae_cjPovo=:cjPovo,rae_cjCl=:cjCl ,rae_cjJsy=:jsyxm ,rae_cjJszh=:jszh,rae_cjPfjd=:pfjd  WHERE id=:id";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLJLCOtherItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets six columns, rae_cjWdpcdiscn through rae_cjCwfeObd, in the same order as the method
        // parameters. The id is the seventh parameter.
        final String _query = "UPDATE check_info SET rae_cjWdpcdiscn=:cjWdpcdiscn,rae_cjViesisl=:cjViesisl, rae_cjTsdvisar=:cjTsdvisar, rae_cjTcgvsbrir=:cjTcgvsbrir,rae_cjPcdcwoc=:cjPcdcwoc,rae_cjCwfeObd=:cjCwfeObd WHERE id=:id";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLJLCDischargeItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets nine columns plus the id. The ninth placeholder, named :cjDoir, writes into
        // rae_cjDr, so the method's cjDoir argument ends up in rae_cjDr, not in rae_cjDoir.
        final String _query = "UPDATE check_info SET rae_cjTbam=:cjTbam,rae_cjTi=:cjTi, rae_cjTd=:cjTd, rae_cjFirstRes=:cjFirstRes,rae_cjSecRes=:cjSecRes,rae_cjThirdRes=:cjThirdRes,rae_cjAvg=:cjAvg,rae_cjSl=:cjSl,rae_cjDr=:cjDoir WHERE id=:id";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLJLCResultItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets nine columns plus the id. Because binding is by position, the fourth placeholder,
        // named :cjPy, receives the method's fourth argument cjPp and stores it in rae_cjPp; the
        // placeholder names act only as labels.
        final String _query = "UPDATE check_info SET rae_cjIspenalty=:cjIspenalty,rae_cjDp=:cjDp, rae_cjTp=:cjTp, rae_cjPp=:cjPy,rae_cjPa=:cjPa,rae_cjPpd=:cjPpd,rae_cjLeo=:cjLeo,rae_cjLeou=:cjLeou,rae_cjIsqf=:cjIsqf  WHERE id=:id";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows whose id equals the single bound value. Passing an id that no row has
        // deletes nothing.
        final String _query = "delete from check_info where id=:ids";
        return _query;
      }
    };
  }

  // All objects in the varargs array are written inside one transaction. If the second of three
  // inserts throws, setTransactionSuccessful is skipped and endTransaction rolls back the first
  // one too, so either all objects are stored or none are. The row ids the adapter could report
  // are not returned.
  @Override
  public void insert(SpotCheck... list) {
    // Room uses this check to reject a blocking call made from inside a suspending transaction's
    // context. It runs before the transaction is opened, so a rejected call leaves no transaction
    // behind.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpotCheck.insert(list);
      // Marking success must come after the last statement and before endTransaction. Any
      // exception thrown earlier jumps to the finally block without this mark, which makes
      // endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed on every path. It commits only
      // if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Each object is deleted by id, all within one transaction. The count of removed rows that
  // handleMultiple returns is discarded, so callers cannot tell whether any row matched.
  @Override
  public void delete(SpotCheck... da) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete statement once per array element. Duplicate
      // objects in the array simply find their row already gone on the second pass.
      __deletionAdapterOfSpotCheck.handleMultiple(da);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of each object's row in one transaction. Objects whose id matches no row
  // change nothing, and the affected-row count is dropped just as in delete().
  @Override
  public void update(SpotCheck... da) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSpotCheck.handleMultiple(da);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Parameters arrive in the order the SQL names its columns, not in table order, and the id comes
  // last. The row keeps its other columns, rae_cjWdpcdiscn onward, untouched, which lets a screen
  // save this group without reloading the whole object.
  @Override
  public void updateLJLCMainItems(int cjType, String cjLpn, String cjAbveObd, String cjVic,
      String cjPy, String cjPlaColor, String cjVy, String cjUn, String cjVb, String cjDoir,
      String cjVm, String cjEn, String cjFot, String cjAi, String cjMvo, String cjCf, String cjAsl,
      String cjPovo, String cjCl, String jsyxm, String jszh, String pfjd, int id) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands back the shared compiled statement. The matching release() sits in the
    // finally block below, which returns it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLJLCMainItems.acquire();
    // Each index is assigned explicitly before its bind, so the numbers here must track the
    // placeholder order in the SQL text: 1 is rae_cjType and 23 is the WHERE id.
    int _argIndex = 1;
    // cjType is the only numeric value among the first 22 parameters and is bound without a null
    // check; every text parameter that follows gets one.
    _stmt.bindLong(_argIndex, cjType);
    _argIndex = 2;
    // A null text argument becomes SQL NULL, clearing the column. Callers that want to keep an
    // existing value must pass it back in rather than null.
    if (cjLpn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjLpn);
    }
    _argIndex = 3;
    if (cjAbveObd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjAbveObd);
    }
    _argIndex = 4;
    if (cjVic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjVic);
    }
    _argIndex = 5;
    if (cjPy == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPy);
    }
    _argIndex = 6;
    if (cjPlaColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPlaColor);
    }
    _argIndex = 7;
    if (cjVy == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjVy);
    }
    _argIndex = 8;
    if (cjUn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjUn);
    }
    _argIndex = 9;
    if (cjVb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjVb);
    }
    _argIndex = 10;
    if (cjDoir == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjDoir);
    }
    _argIndex = 11;
    if (cjVm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjVm);
    }
    _argIndex = 12;
    if (cjEn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjEn);
    }
    _argIndex = 13;
    if (cjFot == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjFot);
    }
    _argIndex = 14;
    if (cjAi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjAi);
    }
    _argIndex = 15;
    if (cjMvo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjMvo);
    }
    _argIndex = 16;
    if (cjCf == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjCf);
    }
    _argIndex = 17;
    if (cjAsl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjAsl);
    }
    _argIndex = 18;
    if (cjPovo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPovo);
    }
    _argIndex = 19;
    if (cjCl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjCl);
    }
    // Index 20 is the placeholder that sets rae_cjJsy, so the jsyxm argument ends up in that
    // column even though the parameter name differs from the column name.
    _argIndex = 20;
    if (jsyxm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jsyxm);
    }
    _argIndex = 21;
    if (jszh == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jszh);
    }
    _argIndex = 22;
    if (pfjd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pfjd);
    }
    // Index 23 fills the WHERE clause. An id that matches no row makes the update affect zero
    // rows.
    _argIndex = 23;
    _stmt.bindLong(_argIndex, id);
    // The transaction is begun only after all binding is done, so it wraps just the single
    // execution.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, but the value is ignored, so an
      // update of a missing id passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release() follows endTransaction inside finally. The shared statement is therefore handed
      // back even when the update throws, and later calls to this method can acquire it again.
      __preparedStmtOfUpdateLJLCMainItems.release(_stmt);
    }
  }

  // Updates only the six columns of this group for the row with the given id, leaving the main,
  // discharge and result columns as they are. Null arguments clear their columns.
  @Override
  public void updateLJLCOtherItems(String cjWdpcdiscn, String cjViesisl, String cjTsdvisar,
      String cjTcgvsbrir, String cjPcdcwoc, String cjCwfeObd, int id) {
    __db.assertNotSuspendingTransaction();
    // Same acquire/release pairing as the other shared statements: the statement is returned in
    // the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLJLCOtherItems.acquire();
    int _argIndex = 1;
    if (cjWdpcdiscn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjWdpcdiscn);
    }
    _argIndex = 2;
    if (cjViesisl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjViesisl);
    }
    _argIndex = 3;
    if (cjTsdvisar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjTsdvisar);
    }
    _argIndex = 4;
    if (cjTcgvsbrir == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjTcgvsbrir);
    }
    _argIndex = 5;
    if (cjPcdcwoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPcdcwoc);
    }
    _argIndex = 6;
    if (cjCwfeObd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjCwfeObd);
    }
    // The id takes the seventh and last position, after the six text values, matching the WHERE
    // clause at the end of the SQL.
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    // As in the other column-group updates, the transaction wraps only the execute call, and its
    // rollback applies if executeUpdateDelete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLJLCOtherItems.release(_stmt);
    }
  }

  // Writes nine text columns and then the id. Nothing here checks the values, so any string,
  // including an empty one, is stored as given.
  @Override
  public void updateLJLCDischargeItems(String cjTbam, String cjTi, String cjTd, String cjFirstRes,
      String cjSecRes, String cjThirdRes, String cjAvg, String cjSl, String cjDoir, int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement for the discharge group; it is released in the finally block
    // after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLJLCDischargeItems.acquire();
    int _argIndex = 1;
    if (cjTbam == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjTbam);
    }
    _argIndex = 2;
    if (cjTi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjTi);
    }
    _argIndex = 3;
    if (cjTd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjTd);
    }
    _argIndex = 4;
    if (cjFirstRes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjFirstRes);
    }
    _argIndex = 5;
    if (cjSecRes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjSecRes);
    }
    _argIndex = 6;
    if (cjThirdRes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjThirdRes);
    }
    _argIndex = 7;
    if (cjAvg == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjAvg);
    }
    _argIndex = 8;
    if (cjSl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjSl);
    }
    // The ninth value, passed as cjDoir, fills the placeholder that sets rae_cjDr, so rae_cjDoir
    // itself is not changed by this method.
    _argIndex = 9;
    if (cjDoir == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjDoir);
    }
    // Index 10 is the WHERE id. Nine column values come before it.
    _argIndex = 10;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLJLCDischargeItems.release(_stmt);
    }
  }

  // Mixes three numeric values, cjIspenalty, cjTp and cjIsqf, with six text values. The numeric
  // ones are bound without null checks, so they can never clear their columns to NULL.
  @Override
  public void updateLJLCResultItems(int cjIspenalty, String cjDp, int cjTp, String cjPp,
      String cjPa, String cjPpd, String cjLeo, String cjLeou, int cjIsqf, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLJLCResultItems.acquire();
    int _argIndex = 1;
    // Index 1 sets rae_cjIspenalty. Like the other numeric values, it is bound directly as a
    // number.
    _stmt.bindLong(_argIndex, cjIspenalty);
    _argIndex = 2;
    if (cjDp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjDp);
    }
    _argIndex = 3;
    // Index 3 sets rae_cjTp. Binding numbers by index means the text binds at 2 and 4 around it
    // must keep their positions.
    _stmt.bindLong(_argIndex, cjTp);
    _argIndex = 4;
    // The fourth placeholder is named :cjPy but sets rae_cjPp. Positional binding puts this cjPp
    // argument there, so rae_cjPy is not touched by this method.
    if (cjPp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPp);
    }
    _argIndex = 5;
    if (cjPa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPa);
    }
    _argIndex = 6;
    if (cjPpd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjPpd);
    }
    _argIndex = 7;
    if (cjLeo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjLeo);
    }
    _argIndex = 8;
    if (cjLeou == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cjLeou);
    }
    _argIndex = 9;
    // Index 9 sets rae_cjIsqf, the last column of the group. Index 10 after it is the WHERE id.
    _stmt.bindLong(_argIndex, cjIsqf);
    _argIndex = 10;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLJLCResultItems.release(_stmt);
    }
  }

  // Deletes by raw id without needing an entity object. The count of removed rows is not reported,
  // so a missing id and a successful delete look the same to the caller.
  @Override
  public void deleteData(int ids) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // The single parameter, named :ids in the SQL, takes this value; binding by position 1 is what
    // ties the two together.
    _stmt.bindLong(_argIndex, ids);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement in finally lets later deleteData calls reuse it even after one
      // delete fails.
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  // Returns every row of check_info as a new list. An empty table gives an empty list rather than
  // null. The query has no ORDER BY, so the order of the elements is whatever SQLite yields.
  @Override
  public List<SpotCheck> findAll() {
    final String _sql = "select * from check_info";
    // RoomSQLiteQuery.acquire takes a query object from a shared pool sized for 0 arguments. It
    // must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor comes back unfiltered from the pooled query. All reading from it happens inside
    // the try block so that it is closed on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once by name, before the loop, rather than on each row.
      // getColumnIndexOrThrow throws if a column is missing, so a table lacking any of the 47
      // expected columns fails here before any object is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjType");
      final int _cursorIndexOfCjLpn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLpn");
      final int _cursorIndexOfCjAbveObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAbveObd");
      final int _cursorIndexOfCjVic = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVic");
      final int _cursorIndexOfCjPfjd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPfjd");
      final int _cursorIndexOfCjJszh = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJszh");
      final int _cursorIndexOfCjJsy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJsy");
      final int _cursorIndexOfCjPy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPy");
      final int _cursorIndexOfCjPlaColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPlaColor");
      final int _cursorIndexOfCjVy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVy");
      final int _cursorIndexOfCjUn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjUn");
      final int _cursorIndexOfCjVb = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVb");
      final int _cursorIndexOfCjDoir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDoir");
      final int _cursorIndexOfCjVm = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVm");
      final int _cursorIndexOfCjEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjEn");
      final int _cursorIndexOfCjFot = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFot");
      final int _cursorIndexOfCjAi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAi");
      final int _cursorIndexOfCjMvo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjMvo");
      final int _cursorIndexOfCjCf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCf");
      final int _cursorIndexOfCjAsl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAsl");
      final int _cursorIndexOfCjPovo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPovo");
      final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCl");
      final int _cursorIndexOfCjWdpcdiscn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjWdpcdiscn");
      final int _cursorIndexOfCjViesisl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjViesisl");
      final int _cursorIndexOfCjTsdvisar = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTsdvisar");
      final int _cursorIndexOfCjTcgvsbrir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTcgvsbrir");
      final int _cursorIndexOfCjPcdcwoc = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPcdcwoc");
      final int _cursorIndexOfCjCwfeObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCwfeObd");
      final int _cursorIndexOfCjTbam = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTbam");
      final int _cursorIndexOfCjTi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTi");
      final int _cursorIndexOfCjTd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTd");
      final int _cursorIndexOfCjFirstRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFirstRes");
      final int _cursorIndexOfCjSecRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSecRes");
      final int _cursorIndexOfCjThirdRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjThirdRes");
      final int _cursorIndexOfCjAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAvg");
      final int _cursorIndexOfCjSl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSl");
      final int _cursorIndexOfCjDr = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDr");
      final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIspenalty");
      final int _cursorIndexOfCjDp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDp");
      final int _cursorIndexOfCjTp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTp");
      final int _cursorIndexOfCjPp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPp");
      final int _cursorIndexOfCjPa = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPa");
      final int _cursorIndexOfCjPpd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPpd");
      final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeo");
      final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeou");
      final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIsqf");
      // The row count presizes the list; each matching row adds one element.
      final List<SpotCheck> _result = new ArrayList<SpotCheck>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests for more
      // rows. A cursor with no rows skips the loop entirely and returns the empty list.
      while(_cursor.moveToNext()) {
        final SpotCheck _item;
        _item = new SpotCheck();
        // id and cjType are assigned to fields directly, while every other column goes through a
        // setter, mirroring how the adapters read them during binding.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.cjType = _cursor.getInt(_cursorIndexOfCjType);
        final String _tmpCjLpn;
        // getString returns null for a SQL NULL, so text columns written as NULL by the bind
        // routines come back as null fields.
        _tmpCjLpn = _cursor.getString(_cursorIndexOfCjLpn);
        _item.setCjLpn(_tmpCjLpn);
        final String _tmpCjAbveObd;
        _tmpCjAbveObd = _cursor.getString(_cursorIndexOfCjAbveObd);
        _item.setCjAbveObd(_tmpCjAbveObd);
        final String _tmpCjVic;
        _tmpCjVic = _cursor.getString(_cursorIndexOfCjVic);
        _item.setCjVic(_tmpCjVic);
        final String _tmpCjPfjd;
        _tmpCjPfjd = _cursor.getString(_cursorIndexOfCjPfjd);
        _item.setCjPfjd(_tmpCjPfjd);
        final String _tmpCjJszh;
        _tmpCjJszh = _cursor.getString(_cursorIndexOfCjJszh);
        _item.setCjJszh(_tmpCjJszh);
        final String _tmpCjJsy;
        _tmpCjJsy = _cursor.getString(_cursorIndexOfCjJsy);
        _item.setCjJsy(_tmpCjJsy);
        final String _tmpCjPy;
        _tmpCjPy = _cursor.getString(_cursorIndexOfCjPy);
        _item.setCjPy(_tmpCjPy);
        final String _tmpCjPlaColor;
        _tmpCjPlaColor = _cursor.getString(_cursorIndexOfCjPlaColor);
        _item.setCjPlaColor(_tmpCjPlaColor);
        final String _tmpCjVy;
        _tmpCjVy = _cursor.getString(_cursorIndexOfCjVy);
        _item.setCjVy(_tmpCjVy);
        final String _tmpCjUn;
        _tmpCjUn = _cursor.getString(_cursorIndexOfCjUn);
        _item.setCjUn(_tmpCjUn);
        final String _tmpCjVb;
        _tmpCjVb = _cursor.getString(_cursorIndexOfCjVb);
        _item.setCjVb(_tmpCjVb);
        final String _tmpCjDoir;
        _tmpCjDoir = _cursor.getString(_cursorIndexOfCjDoir);
        _item.setCjDoir(_tmpCjDoir);
        final String _tmpCjVm;
        _tmpCjVm = _cursor.getString(_cursorIndexOfCjVm);
        _item.setCjVm(_tmpCjVm);
        final String _tmpCjEn;
        _tmpCjEn = _cursor.getString(_cursorIndexOfCjEn);
        _item.setCjEn(_tmpCjEn);
        final String _tmpCjFot;
        _tmpCjFot = _cursor.getString(_cursorIndexOfCjFot);
        _item.setCjFot(_tmpCjFot);
        final String _tmpCjAi;
        _tmpCjAi = _cursor.getString(_cursorIndexOfCjAi);
        _item.setCjAi(_tmpCjAi);
        final String _tmpCjMvo;
        _tmpCjMvo = _cursor.getString(_cursorIndexOfCjMvo);
        _item.setCjMvo(_tmpCjMvo);
        final String _tmpCjCf;
        _tmpCjCf = _cursor.getString(_cursorIndexOfCjCf);
        _item.setCjCf(_tmpCjCf);
        final String _tmpCjAsl;
        _tmpCjAsl = _cursor.getString(_cursorIndexOfCjAsl);
        _item.setCjAsl(_tmpCjAsl);
        final String _tmpCjPovo;
        _tmpCjPovo = _cursor.getString(_cursorIndexOfCjPovo);
        _item.setCjPovo(_tmpCjPovo);
        final String _tmpCjCl;
        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
        _item.setCjCl(_tmpCjCl);
        final String _tmpCjWdpcdiscn;
        _tmpCjWdpcdiscn = _cursor.getString(_cursorIndexOfCjWdpcdiscn);
        _item.setCjWdpcdiscn(_tmpCjWdpcdiscn);
        final String _tmpCjViesisl;
        _tmpCjViesisl = _cursor.getString(_cursorIndexOfCjViesisl);
        _item.setCjViesisl(_tmpCjViesisl);
        final String _tmpCjTsdvisar;
        _tmpCjTsdvisar = _cursor.getString(_cursorIndexOfCjTsdvisar);
        _item.setCjTsdvisar(_tmpCjTsdvisar);
        final String _tmpCjTcgvsbrir;
        _tmpCjTcgvsbrir = _cursor.getString(_cursorIndexOfCjTcgvsbrir);
        _item.setCjTcgvsbrir(_tmpCjTcgvsbrir);
        final String _tmpCjPcdcwoc;
        _tmpCjPcdcwoc = _cursor.getString(_cursorIndexOfCjPcdcwoc);
        _item.setCjPcdcwoc(_tmpCjPcdcwoc);
        final String _tmpCjCwfeObd;
        _tmpCjCwfeObd = _cursor.getString(_cursorIndexOfCjCwfeObd);
        _item.setCjCwfeObd(_tmpCjCwfeObd);
        final String _tmpCjTbam;
        _tmpCjTbam = _cursor.getString(_cursorIndexOfCjTbam);
        _item.setCjTbam(_tmpCjTbam);
        final String _tmpCjTi;
        _tmpCjTi = _cursor.getString(_cursorIndexOfCjTi);
        _item.setCjTi(_tmpCjTi);
        final String _tmpCjTd;
        _tmpCjTd = _cursor.getString(_cursorIndexOfCjTd);
        _item.setCjTd(_tmpCjTd);
        final String _tmpCjFirstRes;
        _tmpCjFirstRes = _cursor.getString(_cursorIndexOfCjFirstRes);
        _item.setCjFirstRes(_tmpCjFirstRes);
        final String _tmpCjSecRes;
        _tmpCjSecRes = _cursor.getString(_cursorIndexOfCjSecRes);
        _item.setCjSecRes(_tmpCjSecRes);
        final String _tmpCjThirdRes;
        _tmpCjThirdRes = _cursor.getString(_cursorIndexOfCjThirdRes);
        _item.setCjThirdRes(_tmpCjThirdRes);
        final String _tmpCjAvg;
        _tmpCjAvg = _cursor.getString(_cursorIndexOfCjAvg);
        _item.setCjAvg(_tmpCjAvg);
        final String _tmpCjSl;
        _tmpCjSl = _cursor.getString(_cursorIndexOfCjSl);
        _item.setCjSl(_tmpCjSl);
        final String _tmpCjDr;
        _tmpCjDr = _cursor.getString(_cursorIndexOfCjDr);
        _item.setCjDr(_tmpCjDr);
        // Numeric columns are read with getInt. A NULL in these columns reads back as 0 on
        // Android's SQLite cursor, so a null and a zero cannot be told apart here.
        _item.setCjIspenalty(_cursor.getInt(_cursorIndexOfCjIspenalty));
        final String _tmpCjDp;
        _tmpCjDp = _cursor.getString(_cursorIndexOfCjDp);
        _item.setCjDp(_tmpCjDp);
        _item.setCjTp(_cursor.getInt(_cursorIndexOfCjTp));
        final String _tmpCjPp;
        _tmpCjPp = _cursor.getString(_cursorIndexOfCjPp);
        _item.setCjPp(_tmpCjPp);
        final String _tmpCjPa;
        _tmpCjPa = _cursor.getString(_cursorIndexOfCjPa);
        _item.setCjPa(_tmpCjPa);
        final String _tmpCjPpd;
        _tmpCjPpd = _cursor.getString(_cursorIndexOfCjPpd);
        _item.setCjPpd(_tmpCjPpd);
        final String _tmpCjLeo;
        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
        _item.setCjLeo(_tmpCjLeo);
        final String _tmpCjLeou;
        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
        _item.setCjLeou(_tmpCjLeou);
        // rae_cjIsqf is the last of the 47 columns. After it the object is complete and is
        // appended in cursor order.
        _item.setCjIsqf(_cursor.getInt(_cursorIndexOfCjIsqf));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run in finally, so the pooled query goes
      // back even if a column lookup or a setter throws. Nothing may touch _statement after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose id equals the argument, or null when no row matches. Callers must check
  // for null before use.
  @Override
  public SpotCheck findData(int id) {
    final String _sql = "select  * from check_info where id=:id";
    // A pooled query with one argument slot. Its single placeholder, named :id, is filled by index
    // 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Like the other readers, this one neither starts nor joins a transaction; it sees whatever is
    // committed at the time of the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjType");
      final int _cursorIndexOfCjLpn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLpn");
      final int _cursorIndexOfCjAbveObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAbveObd");
      final int _cursorIndexOfCjVic = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVic");
      final int _cursorIndexOfCjPfjd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPfjd");
      final int _cursorIndexOfCjJszh = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJszh");
      final int _cursorIndexOfCjJsy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJsy");
      final int _cursorIndexOfCjPy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPy");
      final int _cursorIndexOfCjPlaColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPlaColor");
      final int _cursorIndexOfCjVy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVy");
      final int _cursorIndexOfCjUn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjUn");
      final int _cursorIndexOfCjVb = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVb");
      final int _cursorIndexOfCjDoir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDoir");
      final int _cursorIndexOfCjVm = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVm");
      final int _cursorIndexOfCjEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjEn");
      final int _cursorIndexOfCjFot = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFot");
      final int _cursorIndexOfCjAi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAi");
      final int _cursorIndexOfCjMvo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjMvo");
      final int _cursorIndexOfCjCf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCf");
      final int _cursorIndexOfCjAsl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAsl");
      final int _cursorIndexOfCjPovo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPovo");
      final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCl");
      final int _cursorIndexOfCjWdpcdiscn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjWdpcdiscn");
      final int _cursorIndexOfCjViesisl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjViesisl");
      final int _cursorIndexOfCjTsdvisar = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTsdvisar");
      final int _cursorIndexOfCjTcgvsbrir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTcgvsbrir");
      final int _cursorIndexOfCjPcdcwoc = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPcdcwoc");
      final int _cursorIndexOfCjCwfeObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCwfeObd");
      final int _cursorIndexOfCjTbam = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTbam");
      final int _cursorIndexOfCjTi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTi");
      final int _cursorIndexOfCjTd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTd");
      final int _cursorIndexOfCjFirstRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFirstRes");
      final int _cursorIndexOfCjSecRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSecRes");
      final int _cursorIndexOfCjThirdRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjThirdRes");
      final int _cursorIndexOfCjAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAvg");
      final int _cursorIndexOfCjSl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSl");
      final int _cursorIndexOfCjDr = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDr");
      final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIspenalty");
      final int _cursorIndexOfCjDp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDp");
      final int _cursorIndexOfCjTp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTp");
      final int _cursorIndexOfCjPp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPp");
      final int _cursorIndexOfCjPa = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPa");
      final int _cursorIndexOfCjPpd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPpd");
      final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeo");
      final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeou");
      final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIsqf");
      final SpotCheck _result;
      // moveToFirst returns false for an empty result, which leads to the null return. If several
      // rows matched, only the first would be read and the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new SpotCheck();
        // Each field is copied exactly as in findAll, so an object from here and one from findAll
        // for the same row hold the same values.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.cjType = _cursor.getInt(_cursorIndexOfCjType);
        final String _tmpCjLpn;
        _tmpCjLpn = _cursor.getString(_cursorIndexOfCjLpn);
        _result.setCjLpn(_tmpCjLpn);
        final String _tmpCjAbveObd;
        _tmpCjAbveObd = _cursor.getString(_cursorIndexOfCjAbveObd);
        _result.setCjAbveObd(_tmpCjAbveObd);
        final String _tmpCjVic;
        _tmpCjVic = _cursor.getString(_cursorIndexOfCjVic);
        _result.setCjVic(_tmpCjVic);
        final String _tmpCjPfjd;
        _tmpCjPfjd = _cursor.getString(_cursorIndexOfCjPfjd);
        _result.setCjPfjd(_tmpCjPfjd);
        final String _tmpCjJszh;
        _tmpCjJszh = _cursor.getString(_cursorIndexOfCjJszh);
        _result.setCjJszh(_tmpCjJszh);
        final String _tmpCjJsy;
        _tmpCjJsy = _cursor.getString(_cursorIndexOfCjJsy);
        _result.setCjJsy(_tmpCjJsy);
        final String _tmpCjPy;
        _tmpCjPy = _cursor.getString(_cursorIndexOfCjPy);
        _result.setCjPy(_tmpCjPy);
        final String _tmpCjPlaColor;
        _tmpCjPlaColor = _cursor.getString(_cursorIndexOfCjPlaColor);
        _result.setCjPlaColor(_tmpCjPlaColor);
        final String _tmpCjVy;
        _tmpCjVy = _cursor.getString(_cursorIndexOfCjVy);
        _result.setCjVy(_tmpCjVy);
        final String _tmpCjUn;
        _tmpCjUn = _cursor.getString(_cursorIndexOfCjUn);
        _result.setCjUn(_tmpCjUn);
        final String _tmpCjVb;
        _tmpCjVb = _cursor.getString(_cursorIndexOfCjVb);
        _result.setCjVb(_tmpCjVb);
        final String _tmpCjDoir;
        _tmpCjDoir = _cursor.getString(_cursorIndexOfCjDoir);
        _result.setCjDoir(_tmpCjDoir);
        final String _tmpCjVm;
        _tmpCjVm = _cursor.getString(_cursorIndexOfCjVm);
        _result.setCjVm(_tmpCjVm);
        final String _tmpCjEn;
        _tmpCjEn = _cursor.getString(_cursorIndexOfCjEn);
        _result.setCjEn(_tmpCjEn);
        final String _tmpCjFot;
        _tmpCjFot = _cursor.getString(_cursorIndexOfCjFot);
        _result.setCjFot(_tmpCjFot);
        final String _tmpCjAi;
        _tmpCjAi = _cursor.getString(_cursorIndexOfCjAi);
        _result.setCjAi(_tmpCjAi);
        final String _tmpCjMvo;
        _tmpCjMvo = _cursor.getString(_cursorIndexOfCjMvo);
        _result.setCjMvo(_tmpCjMvo);
        final String _tmpCjCf;
        _tmpCjCf = _cursor.getString(_cursorIndexOfCjCf);
        _result.setCjCf(_tmpCjCf);
        final String _tmpCjAsl;
        _tmpCjAsl = _cursor.getString(_cursorIndexOfCjAsl);
        _result.setCjAsl(_tmpCjAsl);
        final String _tmpCjPovo;
        _tmpCjPovo = _cursor.getString(_cursorIndexOfCjPovo);
        _result.setCjPovo(_tmpCjPovo);
        final String _tmpCjCl;
        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
        _result.setCjCl(_tmpCjCl);
        final String _tmpCjWdpcdiscn;
        _tmpCjWdpcdiscn = _cursor.getString(_cursorIndexOfCjWdpcdiscn);
        _result.setCjWdpcdiscn(_tmpCjWdpcdiscn);
        final String _tmpCjViesisl;
        _tmpCjViesisl = _cursor.getString(_cursorIndexOfCjViesisl);
        _result.setCjViesisl(_tmpCjViesisl);
        final String _tmpCjTsdvisar;
        _tmpCjTsdvisar = _cursor.getString(_cursorIndexOfCjTsdvisar);
        _result.setCjTsdvisar(_tmpCjTsdvisar);
        final String _tmpCjTcgvsbrir;
        _tmpCjTcgvsbrir = _cursor.getString(_cursorIndexOfCjTcgvsbrir);
        _result.setCjTcgvsbrir(_tmpCjTcgvsbrir);
        final String _tmpCjPcdcwoc;
        _tmpCjPcdcwoc = _cursor.getString(_cursorIndexOfCjPcdcwoc);
        _result.setCjPcdcwoc(_tmpCjPcdcwoc);
        final String _tmpCjCwfeObd;
        _tmpCjCwfeObd = _cursor.getString(_cursorIndexOfCjCwfeObd);
        _result.setCjCwfeObd(_tmpCjCwfeObd);
        final String _tmpCjTbam;
        _tmpCjTbam = _cursor.getString(_cursorIndexOfCjTbam);
        _result.setCjTbam(_tmpCjTbam);
        final String _tmpCjTi;
        _tmpCjTi = _cursor.getString(_cursorIndexOfCjTi);
        _result.setCjTi(_tmpCjTi);
        final String _tmpCjTd;
        _tmpCjTd = _cursor.getString(_cursorIndexOfCjTd);
        _result.setCjTd(_tmpCjTd);
        final String _tmpCjFirstRes;
        _tmpCjFirstRes = _cursor.getString(_cursorIndexOfCjFirstRes);
        _result.setCjFirstRes(_tmpCjFirstRes);
        final String _tmpCjSecRes;
        _tmpCjSecRes = _cursor.getString(_cursorIndexOfCjSecRes);
        _result.setCjSecRes(_tmpCjSecRes);
        final String _tmpCjThirdRes;
        _tmpCjThirdRes = _cursor.getString(_cursorIndexOfCjThirdRes);
        _result.setCjThirdRes(_tmpCjThirdRes);
        final String _tmpCjAvg;
        _tmpCjAvg = _cursor.getString(_cursorIndexOfCjAvg);
        _result.setCjAvg(_tmpCjAvg);
        final String _tmpCjSl;
        _tmpCjSl = _cursor.getString(_cursorIndexOfCjSl);
        _result.setCjSl(_tmpCjSl);
        final String _tmpCjDr;
        _tmpCjDr = _cursor.getString(_cursorIndexOfCjDr);
        _result.setCjDr(_tmpCjDr);
        // setCjIspenalty receives getInt directly, with no temporary variable, the same pattern
        // used for rae_cjTp and rae_cjIsqf.
        _result.setCjIspenalty(_cursor.getInt(_cursorIndexOfCjIspenalty));
        final String _tmpCjDp;
        _tmpCjDp = _cursor.getString(_cursorIndexOfCjDp);
        _result.setCjDp(_tmpCjDp);
        _result.setCjTp(_cursor.getInt(_cursorIndexOfCjTp));
        final String _tmpCjPp;
        _tmpCjPp = _cursor.getString(_cursorIndexOfCjPp);
        _result.setCjPp(_tmpCjPp);
        final String _tmpCjPa;
        _tmpCjPa = _cursor.getString(_cursorIndexOfCjPa);
        _result.setCjPa(_tmpCjPa);
        final String _tmpCjPpd;
        _tmpCjPpd = _cursor.getString(_cursorIndexOfCjPpd);
        _result.setCjPpd(_tmpCjPpd);
        final String _tmpCjLeo;
        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
        _result.setCjLeo(_tmpCjLeo);
        final String _tmpCjLeou;
        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
        _result.setCjLeou(_tmpCjLeou);
        _result.setCjIsqf(_cursor.getInt(_cursorIndexOfCjIsqf));
      } else {
        // A missing id produces null instead of an exception or an empty SpotCheck.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and query are cleaned up here on both the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a record by the exact value of rae_cjLpn. If several rows share the value, only the
  // first row the cursor yields is returned, and with no ORDER BY which one that is is not fixed;
  // if none match, the result is null.
  @Override
  public SpotCheck findByCjLpn(String cjLpn) {
    final String _sql = "select * from check_info where rae_cjLpn = :cjLpn";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and in SQL "= NULL" is never true, so findByCjLpn(null)
    // returns null even when rows with a NULL rae_cjLpn exist.
    if (cjLpn == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The comparison is the plain SQL "=", so the value must match the stored text exactly for
      // the row to be found.
      _statement.bindString(_argIndex, cjLpn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjType");
      final int _cursorIndexOfCjLpn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLpn");
      final int _cursorIndexOfCjAbveObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAbveObd");
      final int _cursorIndexOfCjVic = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVic");
      final int _cursorIndexOfCjPfjd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPfjd");
      final int _cursorIndexOfCjJszh = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJszh");
      final int _cursorIndexOfCjJsy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJsy");
      final int _cursorIndexOfCjPy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPy");
      final int _cursorIndexOfCjPlaColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPlaColor");
      final int _cursorIndexOfCjVy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVy");
      final int _cursorIndexOfCjUn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjUn");
      final int _cursorIndexOfCjVb = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVb");
      final int _cursorIndexOfCjDoir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDoir");
      final int _cursorIndexOfCjVm = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVm");
      final int _cursorIndexOfCjEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjEn");
      final int _cursorIndexOfCjFot = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFot");
      final int _cursorIndexOfCjAi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAi");
      final int _cursorIndexOfCjMvo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjMvo");
      final int _cursorIndexOfCjCf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCf");
      final int _cursorIndexOfCjAsl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAsl");
      final int _cursorIndexOfCjPovo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPovo");
      final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCl");
      final int _cursorIndexOfCjWdpcdiscn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjWdpcdiscn");
      final int _cursorIndexOfCjViesisl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjViesisl");
      final int _cursorIndexOfCjTsdvisar = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTsdvisar");
      final int _cursorIndexOfCjTcgvsbrir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTcgvsbrir");
      final int _cursorIndexOfCjPcdcwoc = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPcdcwoc");
      final int _cursorIndexOfCjCwfeObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCwfeObd");
      final int _cursorIndexOfCjTbam = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTbam");
      final int _cursorIndexOfCjTi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTi");
      final int _cursorIndexOfCjTd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTd");
      final int _cursorIndexOfCjFirstRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFirstRes");
      final int _cursorIndexOfCjSecRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSecRes");
      final int _cursorIndexOfCjThirdRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjThirdRes");
      final int _cursorIndexOfCjAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAvg");
      final int _cursorIndexOfCjSl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSl");
      final int _cursorIndexOfCjDr = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDr");
      final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIspenalty");
      final int _cursorIndexOfCjDp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDp");
      final int _cursorIndexOfCjTp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTp");
      final int _cursorIndexOfCjPp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPp");
      final int _cursorIndexOfCjPa = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPa");
      final int _cursorIndexOfCjPpd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPpd");
      final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeo");
      final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeou");
      final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIsqf");
      final SpotCheck _result;
      // Only the first matching row is copied, so any later duplicates stay unread.
      if(_cursor.moveToFirst()) {
        _result = new SpotCheck();
        // From here on the row is copied exactly as in findData; only the WHERE clause differs
        // between the two methods.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.cjType = _cursor.getInt(_cursorIndexOfCjType);
        final String _tmpCjLpn;
        _tmpCjLpn = _cursor.getString(_cursorIndexOfCjLpn);
        _result.setCjLpn(_tmpCjLpn);
        final String _tmpCjAbveObd;
        _tmpCjAbveObd = _cursor.getString(_cursorIndexOfCjAbveObd);
        _result.setCjAbveObd(_tmpCjAbveObd);
        final String _tmpCjVic;
        _tmpCjVic = _cursor.getString(_cursorIndexOfCjVic);
        _result.setCjVic(_tmpCjVic);
        final String _tmpCjPfjd;
        _tmpCjPfjd = _cursor.getString(_cursorIndexOfCjPfjd);
        _result.setCjPfjd(_tmpCjPfjd);
        final String _tmpCjJszh;
        _tmpCjJszh = _cursor.getString(_cursorIndexOfCjJszh);
        _result.setCjJszh(_tmpCjJszh);
        final String _tmpCjJsy;
        _tmpCjJsy = _cursor.getString(_cursorIndexOfCjJsy);
        _result.setCjJsy(_tmpCjJsy);
        final String _tmpCjPy;
        _tmpCjPy = _cursor.getString(_cursorIndexOfCjPy);
        _result.setCjPy(_tmpCjPy);
        final String _tmpCjPlaColor;
        _tmpCjPlaColor = _cursor.getString(_cursorIndexOfCjPlaColor);
        _result.setCjPlaColor(_tmpCjPlaColor);
        final String _tmpCjVy;
        _tmpCjVy = _cursor.getString(_cursorIndexOfCjVy);
        _result.setCjVy(_tmpCjVy);
        final String _tmpCjUn;
        _tmpCjUn = _cursor.getString(_cursorIndexOfCjUn);
        _result.setCjUn(_tmpCjUn);
        final String _tmpCjVb;
        _tmpCjVb = _cursor.getString(_cursorIndexOfCjVb);
        _result.setCjVb(_tmpCjVb);
        final String _tmpCjDoir;
        _tmpCjDoir = _cursor.getString(_cursorIndexOfCjDoir);
        _result.setCjDoir(_tmpCjDoir);
        final String _tmpCjVm;
        _tmpCjVm = _cursor.getString(_cursorIndexOfCjVm);
        _result.setCjVm(_tmpCjVm);
        final String _tmpCjEn;
        _tmpCjEn = _cursor.getString(_cursorIndexOfCjEn);
        _result.setCjEn(_tmpCjEn);
        final String _tmpCjFot;
        _tmpCjFot = _cursor.getString(_cursorIndexOfCjFot);
        _result.setCjFot(_tmpCjFot);
        final String _tmpCjAi;
        _tmpCjAi = _cursor.getString(_cursorIndexOfCjAi);
        _result.setCjAi(_tmpCjAi);
        final String _tmpCjMvo;
        _tmpCjMvo = _cursor.getString(_cursorIndexOfCjMvo);
        _result.setCjMvo(_tmpCjMvo);
        final String _tmpCjCf;
        _tmpCjCf = _cursor.getString(_cursorIndexOfCjCf);
        _result.setCjCf(_tmpCjCf);
        final String _tmpCjAsl;
        _tmpCjAsl = _cursor.getString(_cursorIndexOfCjAsl);
        _result.setCjAsl(_tmpCjAsl);
        final String _tmpCjPovo;
        _tmpCjPovo = _cursor.getString(_cursorIndexOfCjPovo);
        _result.setCjPovo(_tmpCjPovo);
        final String _tmpCjCl;
        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
        _result.setCjCl(_tmpCjCl);
        final String _tmpCjWdpcdiscn;
        _tmpCjWdpcdiscn = _cursor.getString(_cursorIndexOfCjWdpcdiscn);
        _result.setCjWdpcdiscn(_tmpCjWdpcdiscn);
        final String _tmpCjViesisl;
        _tmpCjViesisl = _cursor.getString(_cursorIndexOfCjViesisl);
        _result.setCjViesisl(_tmpCjViesisl);
        final String _tmpCjTsdvisar;
        _tmpCjTsdvisar = _cursor.getString(_cursorIndexOfCjTsdvisar);
        _result.setCjTsdvisar(_tmpCjTsdvisar);
        final String _tmpCjTcgvsbrir;
        _tmpCjTcgvsbrir = _cursor.getString(_cursorIndexOfCjTcgvsbrir);
        _result.setCjTcgvsbrir(_tmpCjTcgvsbrir);
        final String _tmpCjPcdcwoc;
        _tmpCjPcdcwoc = _cursor.getString(_cursorIndexOfCjPcdcwoc);
        _result.setCjPcdcwoc(_tmpCjPcdcwoc);
        final String _tmpCjCwfeObd;
        _tmpCjCwfeObd = _cursor.getString(_cursorIndexOfCjCwfeObd);
        _result.setCjCwfeObd(_tmpCjCwfeObd);
        final String _tmpCjTbam;
        _tmpCjTbam = _cursor.getString(_cursorIndexOfCjTbam);
        _result.setCjTbam(_tmpCjTbam);
        final String _tmpCjTi;
        _tmpCjTi = _cursor.getString(_cursorIndexOfCjTi);
        _result.setCjTi(_tmpCjTi);
        final String _tmpCjTd;
        _tmpCjTd = _cursor.getString(_cursorIndexOfCjTd);
        _result.setCjTd(_tmpCjTd);
        final String _tmpCjFirstRes;
        _tmpCjFirstRes = _cursor.getString(_cursorIndexOfCjFirstRes);
        _result.setCjFirstRes(_tmpCjFirstRes);
        final String _tmpCjSecRes;
        _tmpCjSecRes = _cursor.getString(_cursorIndexOfCjSecRes);
        _result.setCjSecRes(_tmpCjSecRes);
        final String _tmpCjThirdRes;
        _tmpCjThirdRes = _cursor.getString(_cursorIndexOfCjThirdRes);
        _result.setCjThirdRes(_tmpCjThirdRes);
        final String _tmpCjAvg;
        _tmpCjAvg = _cursor.getString(_cursorIndexOfCjAvg);
        _result.setCjAvg(_tmpCjAvg);
        final String _tmpCjSl;
        _tmpCjSl = _cursor.getString(_cursorIndexOfCjSl);
        _result.setCjSl(_tmpCjSl);
        final String _tmpCjDr;
        _tmpCjDr = _cursor.getString(_cursorIndexOfCjDr);
        _result.setCjDr(_tmpCjDr);
        _result.setCjIspenalty(_cursor.getInt(_cursorIndexOfCjIspenalty));
        final String _tmpCjDp;
        _tmpCjDp = _cursor.getString(_cursorIndexOfCjDp);
        _result.setCjDp(_tmpCjDp);
        _result.setCjTp(_cursor.getInt(_cursorIndexOfCjTp));
        final String _tmpCjPp;
        _tmpCjPp = _cursor.getString(_cursorIndexOfCjPp);
        _result.setCjPp(_tmpCjPp);
        final String _tmpCjPa;
        _tmpCjPa = _cursor.getString(_cursorIndexOfCjPa);
        _result.setCjPa(_tmpCjPa);
        final String _tmpCjPpd;
        _tmpCjPpd = _cursor.getString(_cursorIndexOfCjPpd);
        _result.setCjPpd(_tmpCjPpd);
        final String _tmpCjLeo;
        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
        _result.setCjLeo(_tmpCjLeo);
        final String _tmpCjLeou;
        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
        _result.setCjLeou(_tmpCjLeou);
        _result.setCjIsqf(_cursor.getInt(_cursorIndexOfCjIsqf));
      } else {
        // No row with that value yields null, as in findData.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool even when a column lookup throws.
      _statement.release();
    }
  }

  // Returns the rows whose id is in the given array. The SQL is assembled per call because the
  // number of placeholders depends on the array length. A null array throws NullPointerException
  // at ids.length before any query is built.
  @Override
  public List<SpotCheck> findByIds(int[] ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // The IN list is built from placeholders rather than from the numbers themselves, so the SQL
    // text depends only on how many ids are given.
    _stringBuilder.append(" from check_info where id in (");
    final int _inputSize = ids.length;
    // For an array of three ids this appends "?,?,?", giving "select * from check_info where id in
    // (?,?,?)". An empty array appends no placeholders and binds no arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per array element, with no fixed parameters before them, so the pooled
    // query is sized exactly to the IN list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in array order to slots 1 through n. With {4, 9, 4}, slots 1 to 3 get 4, 9 and
    // 4; because IN tests membership, row 4 still appears only once in the result.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjType");
      final int _cursorIndexOfCjLpn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLpn");
      final int _cursorIndexOfCjAbveObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAbveObd");
      final int _cursorIndexOfCjVic = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVic");
      final int _cursorIndexOfCjPfjd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPfjd");
      final int _cursorIndexOfCjJszh = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJszh");
      final int _cursorIndexOfCjJsy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJsy");
      final int _cursorIndexOfCjPy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPy");
      final int _cursorIndexOfCjPlaColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPlaColor");
      final int _cursorIndexOfCjVy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVy");
      final int _cursorIndexOfCjUn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjUn");
      final int _cursorIndexOfCjVb = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVb");
      final int _cursorIndexOfCjDoir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDoir");
      final int _cursorIndexOfCjVm = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVm");
      final int _cursorIndexOfCjEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjEn");
      final int _cursorIndexOfCjFot = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFot");
      final int _cursorIndexOfCjAi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAi");
      final int _cursorIndexOfCjMvo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjMvo");
      final int _cursorIndexOfCjCf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCf");
      final int _cursorIndexOfCjAsl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAsl");
      final int _cursorIndexOfCjPovo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPovo");
      final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCl");
      final int _cursorIndexOfCjWdpcdiscn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjWdpcdiscn");
      final int _cursorIndexOfCjViesisl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjViesisl");
      final int _cursorIndexOfCjTsdvisar = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTsdvisar");
      final int _cursorIndexOfCjTcgvsbrir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTcgvsbrir");
      final int _cursorIndexOfCjPcdcwoc = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPcdcwoc");
      final int _cursorIndexOfCjCwfeObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCwfeObd");
      final int _cursorIndexOfCjTbam = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTbam");
      final int _cursorIndexOfCjTi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTi");
      final int _cursorIndexOfCjTd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTd");
      final int _cursorIndexOfCjFirstRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFirstRes");
      final int _cursorIndexOfCjSecRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSecRes");
      final int _cursorIndexOfCjThirdRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjThirdRes");
      final int _cursorIndexOfCjAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAvg");
      final int _cursorIndexOfCjSl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSl");
      final int _cursorIndexOfCjDr = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDr");
      final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIspenalty");
      final int _cursorIndexOfCjDp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDp");
      final int _cursorIndexOfCjTp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTp");
      final int _cursorIndexOfCjPp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPp");
      final int _cursorIndexOfCjPa = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPa");
      final int _cursorIndexOfCjPpd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPpd");
      final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeo");
      final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeou");
      final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIsqf");
      // The result holds one element per matching row, not one per requested id. Ids with no row
      // are simply absent, and the order follows the cursor rather than the array.
      final List<SpotCheck> _result = new ArrayList<SpotCheck>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpotCheck _item_1;
        _item_1 = new SpotCheck();
        // The loop variable is _item_1 because _item already names the int loop variable used for
        // binding; the row mapping is otherwise identical to findAll.
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        _item_1.cjType = _cursor.getInt(_cursorIndexOfCjType);
        final String _tmpCjLpn;
        _tmpCjLpn = _cursor.getString(_cursorIndexOfCjLpn);
        _item_1.setCjLpn(_tmpCjLpn);
        final String _tmpCjAbveObd;
        _tmpCjAbveObd = _cursor.getString(_cursorIndexOfCjAbveObd);
        _item_1.setCjAbveObd(_tmpCjAbveObd);
        final String _tmpCjVic;
        _tmpCjVic = _cursor.getString(_cursorIndexOfCjVic);
        _item_1.setCjVic(_tmpCjVic);
        final String _tmpCjPfjd;
        _tmpCjPfjd = _cursor.getString(_cursorIndexOfCjPfjd);
        _item_1.setCjPfjd(_tmpCjPfjd);
        final String _tmpCjJszh;
        _tmpCjJszh = _cursor.getString(_cursorIndexOfCjJszh);
        _item_1.setCjJszh(_tmpCjJszh);
        final String _tmpCjJsy;
        _tmpCjJsy = _cursor.getString(_cursorIndexOfCjJsy);
        _item_1.setCjJsy(_tmpCjJsy);
        final String _tmpCjPy;
        _tmpCjPy = _cursor.getString(_cursorIndexOfCjPy);
        _item_1.setCjPy(_tmpCjPy);
        final String _tmpCjPlaColor;
        _tmpCjPlaColor = _cursor.getString(_cursorIndexOfCjPlaColor);
        _item_1.setCjPlaColor(_tmpCjPlaColor);
        final String _tmpCjVy;
        _tmpCjVy = _cursor.getString(_cursorIndexOfCjVy);
        _item_1.setCjVy(_tmpCjVy);
        final String _tmpCjUn;
        _tmpCjUn = _cursor.getString(_cursorIndexOfCjUn);
        _item_1.setCjUn(_tmpCjUn);
        final String _tmpCjVb;
        _tmpCjVb = _cursor.getString(_cursorIndexOfCjVb);
        _item_1.setCjVb(_tmpCjVb);
        final String _tmpCjDoir;
        _tmpCjDoir = _cursor.getString(_cursorIndexOfCjDoir);
        _item_1.setCjDoir(_tmpCjDoir);
        final String _tmpCjVm;
        _tmpCjVm = _cursor.getString(_cursorIndexOfCjVm);
        _item_1.setCjVm(_tmpCjVm);
        final String _tmpCjEn;
        _tmpCjEn = _cursor.getString(_cursorIndexOfCjEn);
        _item_1.setCjEn(_tmpCjEn);
        final String _tmpCjFot;
        _tmpCjFot = _cursor.getString(_cursorIndexOfCjFot);
        _item_1.setCjFot(_tmpCjFot);
        final String _tmpCjAi;
        _tmpCjAi = _cursor.getString(_cursorIndexOfCjAi);
        _item_1.setCjAi(_tmpCjAi);
        final String _tmpCjMvo;
        _tmpCjMvo = _cursor.getString(_cursorIndexOfCjMvo);
        _item_1.setCjMvo(_tmpCjMvo);
        final String _tmpCjCf;
        _tmpCjCf = _cursor.getString(_cursorIndexOfCjCf);
        _item_1.setCjCf(_tmpCjCf);
        final String _tmpCjAsl;
        _tmpCjAsl = _cursor.getString(_cursorIndexOfCjAsl);
        _item_1.setCjAsl(_tmpCjAsl);
        final String _tmpCjPovo;
        _tmpCjPovo = _cursor.getString(_cursorIndexOfCjPovo);
        _item_1.setCjPovo(_tmpCjPovo);
        final String _tmpCjCl;
        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
        _item_1.setCjCl(_tmpCjCl);
        final String _tmpCjWdpcdiscn;
        _tmpCjWdpcdiscn = _cursor.getString(_cursorIndexOfCjWdpcdiscn);
        _item_1.setCjWdpcdiscn(_tmpCjWdpcdiscn);
        final String _tmpCjViesisl;
        _tmpCjViesisl = _cursor.getString(_cursorIndexOfCjViesisl);
        _item_1.setCjViesisl(_tmpCjViesisl);
        final String _tmpCjTsdvisar;
        _tmpCjTsdvisar = _cursor.getString(_cursorIndexOfCjTsdvisar);
        _item_1.setCjTsdvisar(_tmpCjTsdvisar);
        final String _tmpCjTcgvsbrir;
        _tmpCjTcgvsbrir = _cursor.getString(_cursorIndexOfCjTcgvsbrir);
        _item_1.setCjTcgvsbrir(_tmpCjTcgvsbrir);
        final String _tmpCjPcdcwoc;
        _tmpCjPcdcwoc = _cursor.getString(_cursorIndexOfCjPcdcwoc);
        _item_1.setCjPcdcwoc(_tmpCjPcdcwoc);
        final String _tmpCjCwfeObd;
        _tmpCjCwfeObd = _cursor.getString(_cursorIndexOfCjCwfeObd);
        _item_1.setCjCwfeObd(_tmpCjCwfeObd);
        final String _tmpCjTbam;
        _tmpCjTbam = _cursor.getString(_cursorIndexOfCjTbam);
        _item_1.setCjTbam(_tmpCjTbam);
        final String _tmpCjTi;
        _tmpCjTi = _cursor.getString(_cursorIndexOfCjTi);
        _item_1.setCjTi(_tmpCjTi);
        final String _tmpCjTd;
        _tmpCjTd = _cursor.getString(_cursorIndexOfCjTd);
        _item_1.setCjTd(_tmpCjTd);
        final String _tmpCjFirstRes;
        _tmpCjFirstRes = _cursor.getString(_cursorIndexOfCjFirstRes);
        _item_1.setCjFirstRes(_tmpCjFirstRes);
        final String _tmpCjSecRes;
        _tmpCjSecRes = _cursor.getString(_cursorIndexOfCjSecRes);
        _item_1.setCjSecRes(_tmpCjSecRes);
        final String _tmpCjThirdRes;
        _tmpCjThirdRes = _cursor.getString(_cursorIndexOfCjThirdRes);
        _item_1.setCjThirdRes(_tmpCjThirdRes);
        final String _tmpCjAvg;
        _tmpCjAvg = _cursor.getString(_cursorIndexOfCjAvg);
        _item_1.setCjAvg(_tmpCjAvg);
        final String _tmpCjSl;
        _tmpCjSl = _cursor.getString(_cursorIndexOfCjSl);
        _item_1.setCjSl(_tmpCjSl);
        final String _tmpCjDr;
        _tmpCjDr = _cursor.getString(_cursorIndexOfCjDr);
        _item_1.setCjDr(_tmpCjDr);
        _item_1.setCjIspenalty(_cursor.getInt(_cursorIndexOfCjIspenalty));
        final String _tmpCjDp;
        _tmpCjDp = _cursor.getString(_cursorIndexOfCjDp);
        _item_1.setCjDp(_tmpCjDp);
        _item_1.setCjTp(_cursor.getInt(_cursorIndexOfCjTp));
        final String _tmpCjPp;
        _tmpCjPp = _cursor.getString(_cursorIndexOfCjPp);
        _item_1.setCjPp(_tmpCjPp);
        final String _tmpCjPa;
        _tmpCjPa = _cursor.getString(_cursorIndexOfCjPa);
        _item_1.setCjPa(_tmpCjPa);
        final String _tmpCjPpd;
        _tmpCjPpd = _cursor.getString(_cursorIndexOfCjPpd);
        _item_1.setCjPpd(_tmpCjPpd);
        final String _tmpCjLeo;
        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
        _item_1.setCjLeo(_tmpCjLeo);
        final String _tmpCjLeou;
        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
        _item_1.setCjLeou(_tmpCjLeou);
        _item_1.setCjIsqf(_cursor.getInt(_cursorIndexOfCjIsqf));
        _result.add(_item_1);
      }
      // Returns a list that may be shorter than the array, or empty; it is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same placeholder building as findByIds, but the filter is on rae_cjType. Because several rows
  // can share a type, one value in the array can return many rows; for example {1, 2} returns
  // every row of type 1 or type 2.
  @Override
  public List<SpotCheck> findByTypesIds(int[] ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // Only the column in the IN clause differs from findByIds; the placeholder and binding steps
    // that follow are the same.
    _stringBuilder.append(" from check_info where rae_cjType in (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Type values are bound as numbers in array order. Repeated types do not repeat rows, because
    // IN tests membership only.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjType");
      final int _cursorIndexOfCjLpn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLpn");
      final int _cursorIndexOfCjAbveObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAbveObd");
      final int _cursorIndexOfCjVic = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVic");
      final int _cursorIndexOfCjPfjd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPfjd");
      final int _cursorIndexOfCjJszh = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJszh");
      final int _cursorIndexOfCjJsy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjJsy");
      final int _cursorIndexOfCjPy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPy");
      final int _cursorIndexOfCjPlaColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPlaColor");
      final int _cursorIndexOfCjVy = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVy");
      final int _cursorIndexOfCjUn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjUn");
      final int _cursorIndexOfCjVb = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVb");
      final int _cursorIndexOfCjDoir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDoir");
      final int _cursorIndexOfCjVm = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjVm");
      final int _cursorIndexOfCjEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjEn");
      final int _cursorIndexOfCjFot = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFot");
      final int _cursorIndexOfCjAi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAi");
      final int _cursorIndexOfCjMvo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjMvo");
      final int _cursorIndexOfCjCf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCf");
      final int _cursorIndexOfCjAsl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAsl");
      final int _cursorIndexOfCjPovo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPovo");
      final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCl");
      final int _cursorIndexOfCjWdpcdiscn = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjWdpcdiscn");
      final int _cursorIndexOfCjViesisl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjViesisl");
      final int _cursorIndexOfCjTsdvisar = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTsdvisar");
      final int _cursorIndexOfCjTcgvsbrir = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTcgvsbrir");
      final int _cursorIndexOfCjPcdcwoc = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPcdcwoc");
      final int _cursorIndexOfCjCwfeObd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjCwfeObd");
      final int _cursorIndexOfCjTbam = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTbam");
      final int _cursorIndexOfCjTi = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTi");
      final int _cursorIndexOfCjTd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTd");
      final int _cursorIndexOfCjFirstRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjFirstRes");
      final int _cursorIndexOfCjSecRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSecRes");
      final int _cursorIndexOfCjThirdRes = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjThirdRes");
      final int _cursorIndexOfCjAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjAvg");
      final int _cursorIndexOfCjSl = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjSl");
      final int _cursorIndexOfCjDr = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDr");
      final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIspenalty");
      final int _cursorIndexOfCjDp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjDp");
      final int _cursorIndexOfCjTp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjTp");
      final int _cursorIndexOfCjPp = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPp");
      final int _cursorIndexOfCjPa = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPa");
      final int _cursorIndexOfCjPpd = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjPpd");
      final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeo");
      final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjLeou");
      final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "rae_cjIsqf");
      // The list is sized from the cursor count, so it holds every row of every requested type. An
      // empty or unmatched array yields an empty list.
      final List<SpotCheck> _result = new ArrayList<SpotCheck>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpotCheck _item_1;
        _item_1 = new SpotCheck();
        // Each row becomes a fresh SpotCheck. Changing a returned object does not touch the table
        // until it is passed to update() or insert().
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        _item_1.cjType = _cursor.getInt(_cursorIndexOfCjType);
        final String _tmpCjLpn;
        _tmpCjLpn = _cursor.getString(_cursorIndexOfCjLpn);
        _item_1.setCjLpn(_tmpCjLpn);
        final String _tmpCjAbveObd;
        _tmpCjAbveObd = _cursor.getString(_cursorIndexOfCjAbveObd);
        _item_1.setCjAbveObd(_tmpCjAbveObd);
        final String _tmpCjVic;
        _tmpCjVic = _cursor.getString(_cursorIndexOfCjVic);
        _item_1.setCjVic(_tmpCjVic);
        final String _tmpCjPfjd;
        _tmpCjPfjd = _cursor.getString(_cursorIndexOfCjPfjd);
        _item_1.setCjPfjd(_tmpCjPfjd);
        final String _tmpCjJszh;
        _tmpCjJszh = _cursor.getString(_cursorIndexOfCjJszh);
        _item_1.setCjJszh(_tmpCjJszh);
        final String _tmpCjJsy;
        _tmpCjJsy = _cursor.getString(_cursorIndexOfCjJsy);
        _item_1.setCjJsy(_tmpCjJsy);
        final String _tmpCjPy;
        _tmpCjPy = _cursor.getString(_cursorIndexOfCjPy);
        _item_1.setCjPy(_tmpCjPy);
        final String _tmpCjPlaColor;
        _tmpCjPlaColor = _cursor.getString(_cursorIndexOfCjPlaColor);
        _item_1.setCjPlaColor(_tmpCjPlaColor);
        final String _tmpCjVy;
        _tmpCjVy = _cursor.getString(_cursorIndexOfCjVy);
        _item_1.setCjVy(_tmpCjVy);
        final String _tmpCjUn;
        _tmpCjUn = _cursor.getString(_cursorIndexOfCjUn);
        _item_1.setCjUn(_tmpCjUn);
        final String _tmpCjVb;
        _tmpCjVb = _cursor.getString(_cursorIndexOfCjVb);
        _item_1.setCjVb(_tmpCjVb);
        final String _tmpCjDoir;
        _tmpCjDoir = _cursor.getString(_cursorIndexOfCjDoir);
        _item_1.setCjDoir(_tmpCjDoir);
        final String _tmpCjVm;
        _tmpCjVm = _cursor.getString(_cursorIndexOfCjVm);
        _item_1.setCjVm(_tmpCjVm);
        final String _tmpCjEn;
        _tmpCjEn = _cursor.getString(_cursorIndexOfCjEn);
        _item_1.setCjEn(_tmpCjEn);
        final String _tmpCjFot;
        _tmpCjFot = _cursor.getString(_cursorIndexOfCjFot);
        _item_1.setCjFot(_tmpCjFot);
        final String _tmpCjAi;
        _tmpCjAi = _cursor.getString(_cursorIndexOfCjAi);
        _item_1.setCjAi(_tmpCjAi);
        final String _tmpCjMvo;
        _tmpCjMvo = _cursor.getString(_cursorIndexOfCjMvo);
        _item_1.setCjMvo(_tmpCjMvo);
        final String _tmpCjCf;
        _tmpCjCf = _cursor.getString(_cursorIndexOfCjCf);
        _item_1.setCjCf(_tmpCjCf);
        final String _tmpCjAsl;
        _tmpCjAsl = _cursor.getString(_cursorIndexOfCjAsl);
        _item_1.setCjAsl(_tmpCjAsl);
        final String _tmpCjPovo;
        _tmpCjPovo = _cursor.getString(_cursorIndexOfCjPovo);
        _item_1.setCjPovo(_tmpCjPovo);
        final String _tmpCjCl;
        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
        _item_1.setCjCl(_tmpCjCl);
        final String _tmpCjWdpcdiscn;
        _tmpCjWdpcdiscn = _cursor.getString(_cursorIndexOfCjWdpcdiscn);
        _item_1.setCjWdpcdiscn(_tmpCjWdpcdiscn);
        final String _tmpCjViesisl;
        _tmpCjViesisl = _cursor.getString(_cursorIndexOfCjViesisl);
        _item_1.setCjViesisl(_tmpCjViesisl);
        final String _tmpCjTsdvisar;
        _tmpCjTsdvisar = _cursor.getString(_cursorIndexOfCjTsdvisar);
        _item_1.setCjTsdvisar(_tmpCjTsdvisar);
        final String _tmpCjTcgvsbrir;
        _tmpCjTcgvsbrir = _cursor.getString(_cursorIndexOfCjTcgvsbrir);
        _item_1.setCjTcgvsbrir(_tmpCjTcgvsbrir);
        final String _tmpCjPcdcwoc;
        _tmpCjPcdcwoc = _cursor.getString(_cursorIndexOfCjPcdcwoc);
        _item_1.setCjPcdcwoc(_tmpCjPcdcwoc);
        final String _tmpCjCwfeObd;
        _tmpCjCwfeObd = _cursor.getString(_cursorIndexOfCjCwfeObd);
        _item_1.setCjCwfeObd(_tmpCjCwfeObd);
        final String _tmpCjTbam;
        _tmpCjTbam = _cursor.getString(_cursorIndexOfCjTbam);
        _item_1.setCjTbam(_tmpCjTbam);
        final String _tmpCjTi;
        _tmpCjTi = _cursor.getString(_cursorIndexOfCjTi);
        _item_1.setCjTi(_tmpCjTi);
        final String _tmpCjTd;
        _tmpCjTd = _cursor.getString(_cursorIndexOfCjTd);
        _item_1.setCjTd(_tmpCjTd);
        final String _tmpCjFirstRes;
        _tmpCjFirstRes = _cursor.getString(_cursorIndexOfCjFirstRes);
        _item_1.setCjFirstRes(_tmpCjFirstRes);
        final String _tmpCjSecRes;
        _tmpCjSecRes = _cursor.getString(_cursorIndexOfCjSecRes);
        _item_1.setCjSecRes(_tmpCjSecRes);
        final String _tmpCjThirdRes;
        _tmpCjThirdRes = _cursor.getString(_cursorIndexOfCjThirdRes);
        _item_1.setCjThirdRes(_tmpCjThirdRes);
        final String _tmpCjAvg;
        _tmpCjAvg = _cursor.getString(_cursorIndexOfCjAvg);
        _item_1.setCjAvg(_tmpCjAvg);
        final String _tmpCjSl;
        _tmpCjSl = _cursor.getString(_cursorIndexOfCjSl);
        _item_1.setCjSl(_tmpCjSl);
        final String _tmpCjDr;
        _tmpCjDr = _cursor.getString(_cursorIndexOfCjDr);
        _item_1.setCjDr(_tmpCjDr);
        _item_1.setCjIspenalty(_cursor.getInt(_cursorIndexOfCjIspenalty));
        final String _tmpCjDp;
        _tmpCjDp = _cursor.getString(_cursorIndexOfCjDp);
        _item_1.setCjDp(_tmpCjDp);
        _item_1.setCjTp(_cursor.getInt(_cursorIndexOfCjTp));
        final String _tmpCjPp;
        _tmpCjPp = _cursor.getString(_cursorIndexOfCjPp);
        _item_1.setCjPp(_tmpCjPp);
        final String _tmpCjPa;
        _tmpCjPa = _cursor.getString(_cursorIndexOfCjPa);
        _item_1.setCjPa(_tmpCjPa);
        final String _tmpCjPpd;
        _tmpCjPpd = _cursor.getString(_cursorIndexOfCjPpd);
        _item_1.setCjPpd(_tmpCjPpd);
        final String _tmpCjLeo;
        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
        _item_1.setCjLeo(_tmpCjLeo);
        final String _tmpCjLeou;
        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
        _item_1.setCjLeou(_tmpCjLeou);
        _item_1.setCjIsqf(_cursor.getInt(_cursorIndexOfCjIsqf));
        _result.add(_item_1);
      }
      // Returned rows are independent copies; nothing is cached between calls.
      return _result;
    } finally {
      _cursor.close();
      // Releasing the query returns its argument slots to the pool. This happens after the cursor
      // is closed, and on every path out of the method.
      _statement.release();
    }
  }
}
