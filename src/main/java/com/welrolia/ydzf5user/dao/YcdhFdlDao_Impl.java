/*
 * Implements YcdhFdlDao on a RoomDatabase. The constructor builds one insertion adapter and two
 * reusable delete statements, and each DAO method wraps its SQL in a transaction or cursor scope.
 * insert binds each CjYcdhFdl field by position into a 24-parameter statement. findAll reads the
 * same columns back and rebuilds each object through its 23-argument constructor plus setId, so
 * the column order in the insert and the constructor argument order must both match CjYcdhFdl.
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
public final class YcdhFdlDao_Impl implements YcdhFdlDao {
  // Database that every statement, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Holds the INSERT text and the bind logic; insert hands it the whole vararg array.
  private final EntityInsertionAdapter<CjYcdhFdl> __insertionAdapterOfCjYcdhFdl;

  // Reusable compiled statements: acquire hands one out, and release must run afterwards so the
  // next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public YcdhFdlDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCjYcdhFdl = new EntityInsertionAdapter<CjYcdhFdl>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id for new
        // objects. OR ABORT makes a key conflict throw, and the enclosing transaction then rolls
        // back the whole batch.
        return "INSERT OR ABORT INTO `ycdh_fdl` (`id`,`ycdh_hbbsm`,`ycdh_jxxh`,`ycdh_jxlx`,`ycdh_fdjgl`,`ycdh_sfba`,`ycdh_baxxsfxf`,`ycdh_baxxPthoto`,`ycdh_baxxPthotoSc`,`ycdh_xgghp`,`ycdh_xgghpPhoto`,`ycdh_xgghpPhotoSc`,`ycdh_zzsfcc`,`ycdh_zzsfcctype`,`ycdh_zzsPhoto`,`ycdh_zzsPhotoSc`,`ycdh_wqsfdb`,`ycdh_wqsfdbtype`,`ycdh_wqsfdbjcjg`,`ycdh_wqsfdbPhoto`,`ycdh_wqsfdbPhotoSc`,`ycdh_jqsygpfjx`,`ycdh_jqsPhoto`,`ycdh_jqsPhotoSc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CjYcdhFdl value) {
        // Bind indexes are 1-based and follow the column list above. Example: an object with id 0
        // and a null hbbsm binds 1→0, which becomes NULL and then a new rowid, and binds 2→NULL.
        stmt.bindLong(1, value.getId());
        // Each String is checked for null first, because bindString does not accept null; such
        // values are bound as SQL NULL instead.
        if (value.getHbbsm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHbbsm());
        }
        if (value.getJxxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJxxh());
        }
        if (value.getJxlx() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJxlx());
        }
        if (value.getFdjgl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFdjgl());
        }
        // int getters cannot return null, so these bind directly as longs.
        stmt.bindLong(6, value.getSfba());
        stmt.bindLong(7, value.getBaxxsfxf());
        if (value.getBaxxPthoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaxxPthoto());
        }
        if (value.getBaxxPthotoSc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBaxxPthotoSc());
        }
        stmt.bindLong(10, value.getXgghp());
        if (value.getXgghpPhoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getXgghpPhoto());
        }
        if (value.getXgghpPhotoSc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getXgghpPhotoSc());
        }
        stmt.bindLong(13, value.getZzsfcc());
        if (value.getZzsfcctype() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZzsfcctype());
        }
        if (value.getZzsPhoto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getZzsPhoto());
        }
        if (value.getZzsPhotoSc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getZzsPhotoSc());
        }
        stmt.bindLong(17, value.getWqsfdb());
        if (value.getWqsfdbtype() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWqsfdbtype());
        }
        if (value.getWqsfdbjcjg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWqsfdbjcjg());
        }
        if (value.getWqsfdbPhoto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWqsfdbPhoto());
        }
        if (value.getWqsfdbPhotoSc() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWqsfdbPhotoSc());
        }
        stmt.bindLong(22, value.getJqsygpfjx());
        if (value.getJqsPhoto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJqsPhoto());
        }
        if (value.getJqsPhotoSc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getJqsPhotoSc());
        }
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is bound in deleteData; an id with no matching row deletes nothing
        // and raises no error.
        final String _query = "delete from ycdh_fdl where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in ycdh_fdl is removed.
        final String _query = "delete from ycdh_fdl";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CjYcdhFdl... fdls) {
    // Rejects calls made from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    // The transaction makes a multi-object insert all-or-nothing: if one row fails, endTransaction
    // runs without setTransactionSuccessful and every row in the batch is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCjYcdhFdl.insert(fdls);
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed even when insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // Binds the id before the transaction opens; the argument index starts at 1.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement goes back for
      // reuse.
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Has no parameters to bind, so it goes straight to executing inside the transaction.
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
  public List<CjYcdhFdl> findAll() {
    final String _sql = "select * from ycdh_fdl";
    // The 0 is the number of bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, so a schema that no longer matches fails here instead of returning
      // wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHbbsm = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_hbbsm");
      final int _cursorIndexOfJxxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_jxxh");
      final int _cursorIndexOfJxlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_jxlx");
      final int _cursorIndexOfFdjgl = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_fdjgl");
      final int _cursorIndexOfSfba = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_sfba");
      final int _cursorIndexOfBaxxsfxf = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_baxxsfxf");
      final int _cursorIndexOfBaxxPthoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_baxxPthoto");
      final int _cursorIndexOfBaxxPthotoSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_baxxPthotoSc");
      final int _cursorIndexOfXgghp = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xgghp");
      final int _cursorIndexOfXgghpPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xgghpPhoto");
      final int _cursorIndexOfXgghpPhotoSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_xgghpPhotoSc");
      final int _cursorIndexOfZzsfcc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_zzsfcc");
      final int _cursorIndexOfZzsfcctype = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_zzsfcctype");
      final int _cursorIndexOfZzsPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_zzsPhoto");
      final int _cursorIndexOfZzsPhotoSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_zzsPhotoSc");
      final int _cursorIndexOfWqsfdb = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqsfdb");
      final int _cursorIndexOfWqsfdbtype = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqsfdbtype");
      final int _cursorIndexOfWqsfdbjcjg = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqsfdbjcjg");
      final int _cursorIndexOfWqsfdbPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqsfdbPhoto");
      final int _cursorIndexOfWqsfdbPhotoSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_wqsfdbPhotoSc");
      final int _cursorIndexOfJqsygpfjx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_jqsygpfjx");
      final int _cursorIndexOfJqsPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_jqsPhoto");
      final int _cursorIndexOfJqsPhotoSc = CursorUtil.getColumnIndexOrThrow(_cursor, "ycdh_jqsPhotoSc");
      // Sized to the row count; an empty table returns an empty list, not null.
      final List<CjYcdhFdl> _result = new ArrayList<CjYcdhFdl>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CjYcdhFdl _item;
        final String _tmpHbbsm;
        // getString returns null for NULL cells, so null strings round-trip unchanged.
        _tmpHbbsm = _cursor.getString(_cursorIndexOfHbbsm);
        final String _tmpJxxh;
        _tmpJxxh = _cursor.getString(_cursorIndexOfJxxh);
        final String _tmpJxlx;
        _tmpJxlx = _cursor.getString(_cursorIndexOfJxlx);
        final String _tmpFdjgl;
        _tmpFdjgl = _cursor.getString(_cursorIndexOfFdjgl);
        final int _tmpSfba;
        // getInt returns 0 for a NULL cell, matching the primitive field.
        _tmpSfba = _cursor.getInt(_cursorIndexOfSfba);
        final int _tmpBaxxsfxf;
        _tmpBaxxsfxf = _cursor.getInt(_cursorIndexOfBaxxsfxf);
        final String _tmpBaxxPthoto;
        _tmpBaxxPthoto = _cursor.getString(_cursorIndexOfBaxxPthoto);
        final String _tmpBaxxPthotoSc;
        _tmpBaxxPthotoSc = _cursor.getString(_cursorIndexOfBaxxPthotoSc);
        final int _tmpXgghp;
        _tmpXgghp = _cursor.getInt(_cursorIndexOfXgghp);
        final String _tmpXgghpPhoto;
        _tmpXgghpPhoto = _cursor.getString(_cursorIndexOfXgghpPhoto);
        final String _tmpXgghpPhotoSc;
        _tmpXgghpPhotoSc = _cursor.getString(_cursorIndexOfXgghpPhotoSc);
        final int _tmpZzsfcc;
        _tmpZzsfcc = _cursor.getInt(_cursorIndexOfZzsfcc);
        final String _tmpZzsfcctype;
        _tmpZzsfcctype = _cursor.getString(_cursorIndexOfZzsfcctype);
        final String _tmpZzsPhoto;
        _tmpZzsPhoto = _cursor.getString(_cursorIndexOfZzsPhoto);
        final String _tmpZzsPhotoSc;
        _tmpZzsPhotoSc = _cursor.getString(_cursorIndexOfZzsPhotoSc);
        final int _tmpWqsfdb;
        _tmpWqsfdb = _cursor.getInt(_cursorIndexOfWqsfdb);
        final String _tmpWqsfdbtype;
        _tmpWqsfdbtype = _cursor.getString(_cursorIndexOfWqsfdbtype);
        final String _tmpWqsfdbjcjg;
        _tmpWqsfdbjcjg = _cursor.getString(_cursorIndexOfWqsfdbjcjg);
        final String _tmpWqsfdbPhoto;
        _tmpWqsfdbPhoto = _cursor.getString(_cursorIndexOfWqsfdbPhoto);
        final String _tmpWqsfdbPhotoSc;
        _tmpWqsfdbPhotoSc = _cursor.getString(_cursorIndexOfWqsfdbPhotoSc);
        final int _tmpJqsygpfjx;
        _tmpJqsygpfjx = _cursor.getInt(_cursorIndexOfJqsygpfjx);
        final String _tmpJqsPhoto;
        _tmpJqsPhoto = _cursor.getString(_cursorIndexOfJqsPhoto);
        final String _tmpJqsPhotoSc;
        _tmpJqsPhotoSc = _cursor.getString(_cursorIndexOfJqsPhotoSc);
        // The arguments are positional, so two adjacent String parameters swapped in CjYcdhFdl's
        // constructor would silently swap data without any error.
        _item = new CjYcdhFdl(_tmpHbbsm,_tmpJxxh,_tmpJxlx,_tmpFdjgl,_tmpSfba,_tmpBaxxsfxf,_tmpBaxxPthoto,_tmpBaxxPthotoSc,_tmpXgghp,_tmpXgghpPhoto,_tmpXgghpPhotoSc,_tmpZzsfcc,_tmpZzsfcctype,_tmpZzsPhoto,_tmpZzsPhotoSc,_tmpWqsfdb,_tmpWqsfdbtype,_tmpWqsfdbjcjg,_tmpWqsfdbPhoto,_tmpWqsfdbPhotoSc,_tmpJqsygpfjx,_tmpJqsPhoto,_tmpJqsPhotoSc);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // id is not a constructor argument, so it is set afterwards; without this line every
        // object would keep its default id and deleteData could not target the right row.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in finally, on both success and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
