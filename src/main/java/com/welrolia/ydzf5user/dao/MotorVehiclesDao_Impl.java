/*
 * Implements MotorVehiclesDao on a RoomDatabase for the motor_vehicles table. The constructor
 * prepares three reusable statements: an insertion adapter that copies each CjMotorVehicles getter
 * into one of 21 placeholders, and two shared delete statements. Each write first checks that no
 * suspending transaction is active, then runs between begin, setTransactionSuccessful and end, so
 * an exception rolls the change back. findAll runs a fresh query, finds columns by name, builds
 * one object per row, and closes the cursor and releases the query in a finally block.
 */
package com.welrolia.ydzf5user.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MotorVehiclesDao_Impl implements MotorVehiclesDao {
  // The database passed to the constructor; every transaction, statement and cursor below is
  // obtained through it.
  private final RoomDatabase __db;

  // Holds the INSERT text and binds one entity for each execution; insert(...) runs it once for
  // each element of the varargs array.
  private final EntityInsertionAdapter<CjMotorVehicles> __insertionAdapterOfCjMotorVehicles;

  // Shared statements are acquired before use and released afterward, so later calls reuse the
  // compiled SQL instead of preparing it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MotorVehiclesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCjMotorVehicles = new EntityInsertionAdapter<CjMotorVehicles>(__db) {
      @Override
      public String createQuery() {
        // The columns follow the entity's field order, so placeholder N here must match index N in
        // bind below. nullif(?, 0) turns an id of 0 into NULL and lets AUTOINCREMENT choose the
        // key: if ids up to 7 have ever been used, an object whose getId() returns 0 is stored
        // with id 8. INSERT OR ABORT makes a clash with an existing nonzero id fail that statement
        // with a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `motor_vehicles` (`ycdh_cjCph`,`id`,`ycdh_cjWqwrkzzz`,`ycdh_cjWqwrkzzzlx`,`ycdh_cjWqwrkzzztp`,`ycdh_cjWqwrkzzztpsc`,`ycdh_xycwdcg`,`ycdh_xycwdcgLx`,`ycdh_xycwdcTp`,`ycdh_xycwdcTpsc`,`ycdh_odblw`,`ycdh_odblwLx`,`ycdh_odblwTp`,`ycdh_odblwTpsc`,`ycdh_nsjcsfdb`,`ycdh_nsjcsfdbTp`,`ycdh_nsjcsfdbTpsc`,`ycdh_wqjc`,`ycdh_wqjcLx`,`ycdh_wqjcTp`,`ycdh_wqjcTpsc`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable String goes through bindNull when absent because bindString does not accept
      // null. The int fields are bound straight with bindLong, since their columns are INTEGER NOT
      // NULL and a Java int can never be null.
      @Override
      public void bind(SupportSQLiteStatement stmt, CjMotorVehicles value) {
        if (value.getCph() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCph());
        }
        // The id is always bound as a number; the nullif in the SQL, not this line, turns 0 into
        // NULL.
        stmt.bindLong(2, value.getId());
        // Indexes 3, 7, 11, 15 and 18 are the int-valued fields; all others except 2 are nullable
        // text.
        stmt.bindLong(3, value.getWqwrkzzz());
        if (value.getWqwrkzzzlx() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWqwrkzzzlx());
        }
        if (value.getWqwrkzzztp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWqwrkzzztp());
        }
        if (value.getCjWqwrkzzztpsc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCjWqwrkzzztpsc());
        }
        stmt.bindLong(7, value.getXycwdcg());
        if (value.getXycwdcglx() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getXycwdcglx());
        }
        if (value.getXycwdcgtp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getXycwdcgtp());
        }
        if (value.getXycwdcgtpsc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getXycwdcgtpsc());
        }
        stmt.bindLong(11, value.getOdblw());
        if (value.getOdblwlx() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOdblwlx());
        }
        if (value.getOdblwtp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOdblwtp());
        }
        if (value.getOdblwtpsc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOdblwtpsc());
        }
        stmt.bindLong(15, value.getNsjcsfdb());
        if (value.getNsjcsfdbtp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNsjcsfdbtp());
        }
        if (value.getNsjcsfdbtpSc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNsjcsfdbtpSc());
        }
        stmt.bindLong(18, value.getWqjc());
        if (value.getWqjclx() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWqjclx());
        }
        if (value.getWqjctp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWqjctp());
        }
        if (value.getWqjctpsc() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWqjctpsc());
        }
      }
    };
    // Deletes a single row by key; deleteData binds the id to the one placeholder on each call.
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from motor_vehicles where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from motor_vehicles";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CjMotorVehicles... vehicles) {
    // Room throws here, before any SQL runs, if the call is made while a coroutine-style
    // suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Every element of the varargs array is written in one transaction, so if any insert fails
    // none of them are kept. An empty array commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCjMotorVehicles.insert(vehicles);
      // Reached only after every insert has returned normally; without this call endTransaction
      // would roll everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path and commits only if it was marked successful above.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, which the finally block hands back so the next caller
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // Binds placeholder 1, the single ? in "where id=?". An id that matches no row deletes nothing
    // and raises no error.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released even when the delete throws, so the shared statement is never left held.
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, execute and release steps as deleteData, but with nothing to bind,
    // and removes every row in one transaction. A plain DELETE leaves SQLite's AUTOINCREMENT
    // counter in place, so if the highest id ever used was 12, the next row inserted with id 0
    // still gets 13.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CjMotorVehicles> findAll() {
    final String _sql = "select * from motor_vehicles";
    // The SQL has no placeholders, so the query is acquired with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor it returns is closed in the finally
    // block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in the table does not matter. A missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfCph = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_cjCph");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWqwrkzzz = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_cjWqwrkzzz");
      final int _cursorIndexOfWqwrkzzzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_cjWqwrkzzzlx");
      final int _cursorIndexOfWqwrkzzztp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_cjWqwrkzzztp");
      final int _cursorIndexOfCjWqwrkzzztpsc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_cjWqwrkzzztpsc");
      final int _cursorIndexOfXycwdcg = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xycwdcg");
      final int _cursorIndexOfXycwdcglx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xycwdcgLx");
      final int _cursorIndexOfXycwdcgtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xycwdcTp");
      final int _cursorIndexOfXycwdcgtpsc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xycwdcTpsc");
      final int _cursorIndexOfOdblw = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_odblw");
      final int _cursorIndexOfOdblwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_odblwLx");
      final int _cursorIndexOfOdblwtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_odblwTp");
      final int _cursorIndexOfOdblwtpsc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_odblwTpsc");
      final int _cursorIndexOfNsjcsfdb = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_nsjcsfdb");
      final int _cursorIndexOfNsjcsfdbtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_nsjcsfdbTp");
      final int _cursorIndexOfNsjcsfdbtpSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_nsjcsfdbTpsc");
      final int _cursorIndexOfWqjc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqjc");
      final int _cursorIndexOfWqjclx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqjcLx");
      final int _cursorIndexOfWqjctp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqjcTp");
      final int _cursorIndexOfWqjctpsc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqjcTpsc");
      // The list starts with capacity equal to the row count; an empty table gives an empty list,
      // never null.
      final List<CjMotorVehicles> _result = new ArrayList<CjMotorVehicles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CjMotorVehicles _item;
        final String _tmpCph;
        // getString returns null for a NULL column, so nullable text fields come back as null
        // rather than as empty strings.
        _tmpCph = _cursor.getString(_cursorIndexOfCph);
        final int _tmpWqwrkzzz;
        // INTEGER NOT NULL columns are read with getInt; insert always binds a Java int into them.
        _tmpWqwrkzzz = _cursor.getInt(_cursorIndexOfWqwrkzzz);
        final String _tmpWqwrkzzzlx;
        _tmpWqwrkzzzlx = _cursor.getString(_cursorIndexOfWqwrkzzzlx);
        final String _tmpWqwrkzzztp;
        _tmpWqwrkzzztp = _cursor.getString(_cursorIndexOfWqwrkzzztp);
        final String _tmpCjWqwrkzzztpsc;
        _tmpCjWqwrkzzztpsc = _cursor.getString(_cursorIndexOfCjWqwrkzzztpsc);
        final int _tmpXycwdcg;
        _tmpXycwdcg = _cursor.getInt(_cursorIndexOfXycwdcg);
        final String _tmpXycwdcglx;
        _tmpXycwdcglx = _cursor.getString(_cursorIndexOfXycwdcglx);
        final String _tmpXycwdcgtp;
        _tmpXycwdcgtp = _cursor.getString(_cursorIndexOfXycwdcgtp);
        final String _tmpXycwdcgtpsc;
        _tmpXycwdcgtpsc = _cursor.getString(_cursorIndexOfXycwdcgtpsc);
        final int _tmpOdblw;
        _tmpOdblw = _cursor.getInt(_cursorIndexOfOdblw);
        final String _tmpOdblwlx;
        _tmpOdblwlx = _cursor.getString(_cursorIndexOfOdblwlx);
        final String _tmpOdblwtp;
        _tmpOdblwtp = _cursor.getString(_cursorIndexOfOdblwtp);
        final String _tmpOdblwtpsc;
        _tmpOdblwtpsc = _cursor.getString(_cursorIndexOfOdblwtpsc);
        final int _tmpNsjcsfdb;
        _tmpNsjcsfdb = _cursor.getInt(_cursorIndexOfNsjcsfdb);
        final String _tmpNsjcsfdbtp;
        _tmpNsjcsfdbtp = _cursor.getString(_cursorIndexOfNsjcsfdbtp);
        final String _tmpNsjcsfdbtpSc;
        _tmpNsjcsfdbtpSc = _cursor.getString(_cursorIndexOfNsjcsfdbtpSc);
        final int _tmpWqjc;
        _tmpWqjc = _cursor.getInt(_cursorIndexOfWqjc);
        final String _tmpWqjclx;
        _tmpWqjclx = _cursor.getString(_cursorIndexOfWqjclx);
        final String _tmpWqjctp;
        _tmpWqjctp = _cursor.getString(_cursorIndexOfWqjctp);
        final String _tmpWqjctpsc;
        _tmpWqjctpsc = _cursor.getString(_cursorIndexOfWqjctpsc);
        // The constructor takes the twenty non-key values in declared order. id is not one of its
        // arguments, so it is read on its own and set afterward.
        _item = new CjMotorVehicles(_tmpCph,_tmpWqwrkzzz,_tmpWqwrkzzzlx,_tmpWqwrkzzztp,_tmpCjWqwrkzzztpsc,_tmpXycwdcg,_tmpXycwdcglx,_tmpXycwdcgtp,_tmpXycwdcgtpsc,_tmpOdblw,_tmpOdblwlx,_tmpOdblwtp,_tmpOdblwtpsc,_tmpNsjcsfdb,_tmpNsjcsfdbtp,_tmpNsjcsfdbtpSc,_tmpWqjc,_tmpWqjclx,_tmpWqjctp,_tmpWqjctpsc);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Puts the stored key on the object, so the caller can later pass getId() to deleteData.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, closing the cursor and returning the query object to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }
}
