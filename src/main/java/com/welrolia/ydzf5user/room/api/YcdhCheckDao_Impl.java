/*
 * Stores and reads inspection records in the SQLite table YcdhCheckBean through Room, mapping each
 * row of 55 columns to a YcdhCheckBean and back. A record is written whole by insertWords and can
 * then be rewritten section by section through five partial updates keyed by id. Each update owns
 * its own disjoint slice of columns, and together the slices cover every column except id and
 * cj_Type. Reads come in three forms: a LiveData list that re-queries when the table changes, a
 * one-shot list, and a single row by id. The two list-valued columns are stored as strings through
 * CjHbdbtxConverters and CjFdlConverters on both the write and the read paths, and every write
 * runs inside its own transaction on the shared database.
 */
package com.welrolia.ydzf5user.room.api;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.room.CjFdlConverters;
import com.welrolia.ydzf5user.room.CjHbdbtxConverters;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements YcdhCheckDao with one insertion adapter and seven reusable statements, all created in
 * the constructor against the same RoomDatabase. Apart from those, the class keeps no state, so
 * the only things shared between calls are the database and these pooled statements.
 */
@SuppressWarnings("unchecked")
public final class YcdhCheckDao_Impl implements YcdhCheckDao {
    /**
     * The database every method runs on; it supplies transactions, query execution and the
     * invalidation tracker that drives getAllMessagesLive.
     */
    private final RoomDatabase __db;

    /**
     * Holds the 55-value INSERT used by insertWords; its bind order must follow the column list in
     * its createQuery exactly.
     */
    private final EntityInsertionAdapter<YcdhCheckBean> __insertionAdapterOfYcdhCheckBean;

    /**
     * Reusable DELETE-by-id statement, acquired and released around each deleteOneItem call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOneItem;

    /**
     * Reusable DELETE with no WHERE clause, used by deleteAllItems.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

    /**
     * Reusable UPDATE for the 18 columns cj_qymc through cj_sfzwrgk plus the id, driven by
     * updateYcdhItemsQy.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateYcdhItemsQy;

    /**
     * Reusable UPDATE for 18 flag columns and the serialized vehicle list, driven by
     * updateYcdhItemsHbdbtx.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateYcdhItemsHbdbtx;

    /**
     * Reusable UPDATE that rewrites only the serialized Fdl list column, driven by
     * updateYcdhItemsFdl.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateYcdhItemsFdl;

    /**
     * Reusable UPDATE for the five columns cj_mjbdsfrh through cj_sfylw, driven by
     * updateYcdhItemsZjmj.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateYcdhItemsZjmj;

    /**
     * Reusable UPDATE for the penalty, text and location columns, driven by
     * updateYcdhItemsPenalty.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateYcdhItemsPenalty;

    /**
     * Creates every statement against the given database up front. Each anonymous class only
     * supplies its SQL through createQuery, and that SQL is compiled when the statement is
     * acquired. None of the fields changes after this constructor returns.
     */
    public YcdhCheckDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter pairs the SQL text below with a bind method that copies one bean into the
        // statement, and it runs that pair once per bean passed to insert.
        this.__insertionAdapterOfYcdhCheckBean = new EntityInsertionAdapter<YcdhCheckBean>(__db) {
            @Override
            public String createQuery() {
                // Lists 55 columns, matched by 55 placeholders. The first placeholder is wrapped
                // in nullif(?, 0), so an id of 0 is stored as NULL rather than as 0; with an
                // integer primary key, that lets SQLite assign the next rowid. OR ABORT makes a
                // constraint conflict, such as a duplicate non-zero id, end the statement with an
                // exception instead of replacing the existing row.
                return "INSERT OR ABORT INTO `YcdhCheckBean` (`id`,`cj_Type`,`cj_qymc`,`cj_fdljxsl`,`cj_gysl`,`cj_gesl`,`cj_gssl`,`cj_gsjxsl`,`cj_xnysl`,`cj_cndycsl`,`cj_gsjyxsl`,`cj_gwjyssl`,`cj_gljxsl`,`cj_qrlsl`,`cj_cqcrksl`,`cj_wltdsl`,`cj_xzmsl`,`cj_yjmsl`,`cj_mjsxtsl`,`cj_sfzwrgk`,`cj_sfjlcltz`,`cj_sfjlrcjctz`,`cj_sfjljqclwqpf`,`cj_sfjljqobd`,`cj_sfjljqns`,`cj_sfjljqrcwxby`,`cj_sfjljqrlrctjtz`,`cj_sfjlzyczrtz`,`cj_sfjlzycdwkhtz`,`cj_sfazdzmj`,`cj_sfsygwyxcl`,`cj_mjsbsflw`,`cj_mjsbsfjdzc`,`cj_mjsbsfqfg`,`cj_mjsfyjqx`,`cj_sfkpm`,`cj_sfwxjc`,`cj_mjsfpfdx`,`cj_mjbdsfrh`,`cj_sfzdtg`,`cj_spbcsfyxq`,`cj_cpbcsfyxq`,`cj_sfylw`,`cj_Ispenalty`,`cj_Isqf`,`cj_OtherProb`,`cj_HandUnit`,`cj_jcrq`,`cj_Leo`,`cj_Leou`,`cj_Cl`,`cj_longitude`,`cj_latitude`,`cjMotorVehicles`,`cjYcdhFdl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one bean into the compiled insert. Positions 1 to 55 follow the column order
            // of createQuery, so adding or moving a column means changing both lists and the
            // readers' index lookups together.
            @Override
            public void bind(SupportSQLiteStatement stmt, YcdhCheckBean value) {
                // Bound as a plain long. A bean whose id is still 0 reaches SQLite as 0, and the
                // nullif in the query turns it into NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCjType());
                // Nullable strings go through bindNull when null, because the statement's
                // bindString does not accept a null value.
                if (value.getQymc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getQymc());
                }
                // The counts and flags at positions 4 to 45 are bound straight from int getters,
                // so a row written here never holds NULL in those columns.
                stmt.bindLong(4, value.getFdljxsl());
                stmt.bindLong(5, value.getGysl());
                stmt.bindLong(6, value.getGesl());
                stmt.bindLong(7, value.getGssl());
                stmt.bindLong(8, value.getGsjxsl());
                stmt.bindLong(9, value.getXnysl());
                stmt.bindLong(10, value.getCndycsl());
                stmt.bindLong(11, value.getGsjyxsl());
                stmt.bindLong(12, value.getGwjyssl());
                stmt.bindLong(13, value.getGljxsl());
                stmt.bindLong(14, value.getQrlsl());
                stmt.bindLong(15, value.getCqcrksl());
                stmt.bindLong(16, value.getWltdsl());
                stmt.bindLong(17, value.getXzmsl());
                stmt.bindLong(18, value.getYjmsl());
                stmt.bindLong(19, value.getMjsxtsl());
                stmt.bindLong(20, value.getSfzwrgk());
                stmt.bindLong(21, value.getSfjlcltz());
                stmt.bindLong(22, value.getSfjlrcjctz());
                stmt.bindLong(23, value.getSfjljqclwqpf());
                stmt.bindLong(24, value.getSfjljqobd());
                stmt.bindLong(25, value.getSfjljqns());
                stmt.bindLong(26, value.getSfjljqrcwxby());
                stmt.bindLong(27, value.getSfjljqrlrctjtz());
                stmt.bindLong(28, value.getSfjlzyczrtz());
                stmt.bindLong(29, value.getSfjlzycdwkhtz());
                stmt.bindLong(30, value.getSfazdzmj());
                stmt.bindLong(31, value.getSfsygwyxcl());
                stmt.bindLong(32, value.getMjsbsflw());
                stmt.bindLong(33, value.getMjsbsfjdzc());
                stmt.bindLong(34, value.getMjsbsfqfg());
                stmt.bindLong(35, value.getMjsfyjqx());
                stmt.bindLong(36, value.getSfkpm());
                stmt.bindLong(37, value.getSfwxjc());
                stmt.bindLong(38, value.getMjsfpfdx());
                stmt.bindLong(39, value.getMjbdsfrh());
                stmt.bindLong(40, value.getSfzdtg());
                stmt.bindLong(41, value.getSpbcsfyxq());
                stmt.bindLong(42, value.getCpbcsfyxq());
                stmt.bindLong(43, value.getSfylw());
                stmt.bindLong(44, value.getCjIspenalty());
                stmt.bindLong(45, value.getCjIsqf());
                // The text fields at positions 46 to 53 use the same null check as position 3, so
                // each of them may be NULL in the table.
                if (value.getCjOtherProb() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getCjOtherProb());
                }
                if (value.getCjHandUnit() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCjHandUnit());
                }
                if (value.getJcrq() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getJcrq());
                }
                if (value.getCjLeo() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getCjLeo());
                }
                if (value.getCjLeou() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getCjLeou());
                }
                if (value.getCjCl() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getCjCl());
                }
                if (value.getCjLongitude() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getCjLongitude());
                }
                if (value.getCjLatitude() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getCjLatitude());
                }
                // The vehicle list is stored as a string produced by CjHbdbtxConverters. A null
                // result becomes SQL NULL, and the read paths turn the stored text back with the
                // matching stringToObject.
                final String _tmp = CjHbdbtxConverters.objectToString(value.getCjMotorVehicles());
                if (_tmp == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, _tmp);
                }
                // The Fdl list follows the same pattern with CjFdlConverters and goes into the
                // last column, position 55.
                final String _tmp_1 = CjFdlConverters.objectToString(value.getCjYcdhFdl());
                if (_tmp_1 == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, _tmp_1);
                }
            }
        };
        // The shared delete-by-id statement; its single parameter is filled in by deleteOneItem.
        this.__preparedStmtOfDeleteOneItem = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single :id placeholder is bound as index 1 in deleteOneItem.
                final String _query = "DELETE FROM YcdhCheckBean WHERE id = :id";
                return _query;
            }
        };
        // The clear-all statement takes no parameters, so it is executed without any bind step.
        this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row is removed, including rows still being
                // edited through the partial updates.
                final String _query = "DELETE FROM YcdhCheckBean";
                return _query;
            }
        };
        // The first section update. Its parameter positions are fixed by the order in which the
        // names appear in the SQL below.
        this.__preparedStmtOfUpdateYcdhItemsQy = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite numbers named parameters in the order they first appear, so :qymc is 1,
                // :fdljxsl is 2, and :id, which appears last, is 19. updateYcdhItemsQy binds by
                // exactly those numbers.
                final String _query = "UPDATE YcdhCheckBean SET cj_qymc=:qymc,cj_fdljxsl=:fdljxsl,cj_gysl=:gysl,cj_gesl=:gesl,cj_gssl=:gssl,cj_gsjxsl=:gsjxsl,cj_xnysl=:xnysl,cj_cndycsl=:cndycsl,cj_gsjyxsl=:gsjyxsl,cj_gwjyssl=:gwjyssl,cj_gljxsl=:gljxsl,cj_qrlsl=:qrlsl,cj_cqcrksl=:cqcrksl,cj_wltdsl=:wltdsl,cj_xzmsl=:xzmsl,cj_yjmsl=:yjmsl,cj_mjsxtsl=:mjsxtsl,cj_sfzwrgk=:sfzwrgk WHERE id= :id";
                return _query;
            }
        };
        // The second section update, which covers flag columns and the vehicle list.
        this.__preparedStmtOfUpdateYcdhItemsHbdbtx = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets 18 flag columns plus cjMotorVehicles, which makes 19 values, so :id is
                // parameter 20.
                final String _query = "UPDATE YcdhCheckBean SET cj_sfjlcltz=:sfjlcltz,cj_sfjlrcjctz=:sfjlrcjctz,cj_sfjljqclwqpf=:sfjljqclwqpf,cj_sfjljqobd=:sfjljqobd,cj_sfjljqns=:sfjljqns,cj_sfjljqrcwxby=:sfjljqrcwxby, cj_sfjljqrlrctjtz=:sfjljqrlrctjtz,cj_sfjlzyczrtz=:sfjlzyczrtz,cj_sfjlzycdwkhtz=:sfjlzycdwkhtz,cj_sfazdzmj=:sfazdzmj,cj_sfsygwyxcl=:sfsygwyxcl,cj_mjsbsflw=:mjsbsflw, cj_mjsbsfjdzc=:mjsbsfjdzc,cj_mjsbsfqfg=:mjsbsfqfg,cj_mjsfyjqx=:mjsfyjqx,cj_sfkpm=:sfkpm,cj_sfwxjc=:sfwxjc,cj_mjsfpfdx=:mjsfpfdx,cjMotorVehicles=:cjMotorVehicles WHERE id= :id";
                return _query;
            }
        };
        // The Fdl section update touches a single column.
        this.__preparedStmtOfUpdateYcdhItemsFdl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the Fdl list column changes. Parameter 1 is the converted list and
                // parameter 2 is the id.
                final String _query = "UPDATE YcdhCheckBean SET cjYcdhFdl=:cjYcdhFdl WHERE id= :id";
                return _query;
            }
        };
        // The third section update, which covers five int columns.
        this.__preparedStmtOfUpdateYcdhItemsZjmj = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets five columns, so :id is parameter 6.
                final String _query = "UPDATE YcdhCheckBean SET cj_mjbdsfrh=:mjbdsfrh,cj_sfzdtg=:sfzdtg,cj_spbcsfyxq=:spbcsfyxq,cj_cpbcsfyxq=:cpbcsfyxq,cj_sfylw=:sfylw WHERE id= :id";
                return _query;
            }
        };
        // The fourth section update, which covers penalty, text and location columns.
        this.__preparedStmtOfUpdateYcdhItemsPenalty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets ten columns, so :id is parameter 11. SQLite column names ignore case, so
                // cj_Longitude and cj_Latitude here address the same columns that the insert
                // writes as cj_longitude and cj_latitude.
                final String _query = "UPDATE YcdhCheckBean SET cj_Ispenalty=:cjIspenalty,cj_Isqf=:cjIsqf,cj_OtherProb=:cjOtherProb,cj_HandUnit=:cjHandUnit,cj_jcrq=:jcrq,cj_Leo=:cjLeo,cj_Leou=:cjLeou,cj_Cl=:cjCl,cj_Longitude=:cjLongitude,cj_Latitude=:cjLatitude WHERE id= :id";
                return _query;
            }
        };
    }

    /**
     * Writes all given beans in one transaction. The adapter runs the insert once per bean, and
     * setTransactionSuccessful is reached only if every insert succeeds, so an exception on the
     * third of five beans also rolls back the first two. An empty array runs no insert and commits
     * an empty transaction. The ids the database assigns are not returned to the caller.
     */
    @Override
    public void insertWords(final YcdhCheckBean... ycdhInfo) {
        // Room's guard against running this blocking call inside one of its suspending
        // transactions; it throws instead of executing.
        __db.assertNotSuspendingTransaction();
        // If the caller already holds a transaction on this database, Android nests this one
        // inside it, and the rows are only committed when the outer transaction commits.
        __db.beginTransaction();
        try {
            // Runs the bind-and-execute pair once per array element, in array order.
            __insertionAdapterOfYcdhCheckBean.insert(ycdhInfo);
            // Marks the transaction for commit; without this line, endTransaction rolls the
            // inserts back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally, so the transaction is closed on both success and failure; a failure
            // before the mark leaves it unmarked, and the work is rolled back.
            __db.endTransaction();
        }
    }

    /**
     * Removes the row whose id matches. An id with no row deletes nothing and reports nothing,
     * because the affected-row count from executeUpdateDelete is discarded.
     */
    @Override
    public void deleteOneItem(final int id) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. It must be handed back with release, which the
        // finally block does even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOneItem.acquire();
        int _argIndex = 1;
        // The int id widens to a long for binding; the value is unchanged.
        _stmt.bindLong(_argIndex, id);
        // The single statement gets its own transaction, so the delete commits as soon as this
        // method returns, unless an outer transaction is open.
        __db.beginTransaction();
        try {
            // Executes with the id bound above; SQLite deletes zero or more matching rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released only after endTransaction, so the next caller gets the statement back in a
            // reusable state.
            __preparedStmtOfDeleteOneItem.release(_stmt);
        }
    }

    /**
     * Empties the table in one statement. After the commit, observers of getAllMessagesLive
     * receive an empty list once the tracker notices the change.
     */
    @Override
    public void deleteAllItems() {
        __db.assertNotSuspendingTransaction();
        // Nothing is bound, because the statement has no parameters.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
            // Removes every row in a single execution; the deleted count is not returned.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is closed before the statement is returned to its pool, the same
            // order the other writers use.
            __db.endTransaction();
            __preparedStmtOfDeleteAllItems.release(_stmt);
        }
    }

    /**
     * Rewrites the first section of a record, the 18 columns cj_qymc to cj_sfzwrgk, for the row
     * with the given id. Every other column is left unchanged. A missing id changes nothing and
     * raises no error.
     */
    @Override
    public void updateYcdhItemsQy(final String qymc, final int fdljxsl, final int gysl, final int gesl,
            final int gssl, final int gsjxsl, final int xnysl, final int cndycsl, final int gsjyxsl,
            final int gwjyssl, final int gljxsl, final int qrlsl, final int cqcrksl, final int wltdsl,
            final int xzmsl, final int yjmsl, final int mjsxtsl, final int sfzwrgk, final int id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared compiled UPDATE, which is returned in the finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYcdhItemsQy.acquire();
        int _argIndex = 1;
        // qymc is the only nullable parameter here; the other 17 values are ints and always bind
        // as numbers.
        if (qymc == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, qymc);
        }
        // Each _argIndex matches the parameter number fixed by the order of the names in the
        // query, not the order of the Java parameters. Here the two orders happen to agree; for
        // example, gysl is the third name in the query and is bound at 3.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fdljxsl);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, gysl);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, gesl);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, gssl);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, gsjxsl);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, xnysl);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, cndycsl);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, gsjyxsl);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, gwjyssl);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, gljxsl);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, qrlsl);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, cqcrksl);
        _argIndex = 14;
        _stmt.bindLong(_argIndex, wltdsl);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, xzmsl);
        _argIndex = 16;
        _stmt.bindLong(_argIndex, yjmsl);
        _argIndex = 17;
        _stmt.bindLong(_argIndex, mjsxtsl);
        _argIndex = 18;
        _stmt.bindLong(_argIndex, sfzwrgk);
        // id is last in the query, so it is parameter 19; binding it at any other index would
        // shift values into the wrong columns or match the wrong row.
        _argIndex = 19;
        _stmt.bindLong(_argIndex, id);
        // Uses the same transaction pattern as deleteOneItem: it commits only after
        // executeUpdateDelete returns and rolls back on an exception.
        __db.beginTransaction();
        try {
            // The returned count of changed rows is ignored, so callers cannot tell whether the id
            // existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Returns the pooled statement so that a later updateYcdhItemsQy call reuses it.
            __preparedStmtOfUpdateYcdhItemsQy.release(_stmt);
        }
    }

    /**
     * Rewrites the second section of one row: 18 flag columns and the serialized vehicle list. The
     * list is stored whole, so passing a shorter list replaces the stored one rather than merging
     * into it.
     */
    @Override
    public void updateYcdhItemsHbdbtx(final int sfjlcltz, final int sfjlrcjctz, final int sfjljqclwqpf,
            final int sfjljqobd, final int sfjljqns, final int sfjljqrcwxby, final int sfjljqrlrctjtz,
            final int sfjlzyczrtz, final int sfjlzycdwkhtz, final int sfazdzmj, final int sfsygwyxcl,
            final int mjsbsflw, final int mjsbsfjdzc, final int mjsbsfqfg, final int mjsfyjqx, final int sfkpm,
            final int sfwxjc, final int mjsfpfdx, final List<CjMotorVehicles> cjMotorVehicles, final int id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement, which must be released in the finally block after
        // execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYcdhItemsHbdbtx.acquire();
        int _argIndex = 1;
        // The 18 flags bind at positions 1 to 18, in the same order as their columns in the query.
        _stmt.bindLong(_argIndex, sfjlcltz);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sfjlrcjctz);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sfjljqclwqpf);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, sfjljqobd);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, sfjljqns);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, sfjljqrcwxby);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, sfjljqrlrctjtz);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, sfjlzyczrtz);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, sfjlzycdwkhtz);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, sfazdzmj);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, sfsygwyxcl);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, mjsbsflw);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, mjsbsfjdzc);
        _argIndex = 14;
        _stmt.bindLong(_argIndex, mjsbsfqfg);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, mjsfyjqx);
        _argIndex = 16;
        _stmt.bindLong(_argIndex, sfkpm);
        _argIndex = 17;
        _stmt.bindLong(_argIndex, sfwxjc);
        _argIndex = 18;
        _stmt.bindLong(_argIndex, mjsfpfdx);
        _argIndex = 19;
        // Converts with the same CjHbdbtxConverters used by the insert and the read paths, so that
        // stringToObject can read the stored string back. A null conversion result is stored as
        // NULL.
        final String _tmp = CjHbdbtxConverters.objectToString(cjMotorVehicles);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        // id comes after the 19 column values, hence parameter 20.
        _argIndex = 20;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Runs the update; if no row has this id, nothing changes and no exception is raised.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateYcdhItemsHbdbtx.release(_stmt);
        }
    }

    /**
     * Replaces only the cjYcdhFdl column of one row with the converted list. All other columns,
     * including the vehicle list, stay as they were.
     */
    @Override
    public void updateYcdhItemsFdl(final List<CjYcdhFdl> cjYcdhFdl, final int id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement, which is released in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYcdhItemsFdl.acquire();
        int _argIndex = 1;
        // Must use the same CjFdlConverters as the insert binding at position 55 and the readers,
        // or the stored text could not be turned back into a list.
        final String _tmp = CjFdlConverters.objectToString(cjYcdhFdl);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // id is parameter 2, following the single column value.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Executes once; the changed-row count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateYcdhItemsFdl.release(_stmt);
        }
    }

    /**
     * Rewrites the third section, the five columns cj_mjbdsfrh to cj_sfylw, for one id. For
     * example, mjbdsfrh goes to parameter 1 and sfylw to parameter 5.
     */
    @Override
    public void updateYcdhItemsZjmj(final int mjbdsfrh, final int sfzdtg, final int spbcsfyxq,
            final int cpbcsfyxq, final int sfylw, final int id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement, which is released after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYcdhItemsZjmj.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, mjbdsfrh);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sfzdtg);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, spbcsfyxq);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, cpbcsfyxq);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, sfylw);
        _argIndex = 6;
        // id is parameter 6, matching the :id at the end of the query.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Applies all five values in one statement, so the row never holds a mix of old and
            // new values for this section.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateYcdhItemsZjmj.release(_stmt);
        }
    }

    /**
     * Rewrites the fourth section of one row: two int columns and eight text columns. Any of the
     * text values may be passed as null and is then stored as NULL.
     */
    @Override
    public void updateYcdhItemsPenalty(final int cjIspenalty, final int cjIsqf, final String cjOtherProb,
            final String cjHandUnit, final String jcrq, final String cjLeo, final String cjLeou,
            final String cjCl, final String cjLongitude, final String cjLatitude, final int id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement, which is released in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYcdhItemsPenalty.acquire();
        int _argIndex = 1;
        // The two int flags take parameters 1 and 2.
        _stmt.bindLong(_argIndex, cjIspenalty);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, cjIsqf);
        // From here on, each String parameter gets its own null check because bindString needs a
        // non-null value; the same pattern repeats through index 10.
        _argIndex = 3;
        if (cjOtherProb == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjOtherProb);
        }
        _argIndex = 4;
        if (cjHandUnit == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjHandUnit);
        }
        _argIndex = 5;
        if (jcrq == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, jcrq);
        }
        _argIndex = 6;
        if (cjLeo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjLeo);
        }
        _argIndex = 7;
        if (cjLeou == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjLeou);
        }
        _argIndex = 8;
        if (cjCl == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjCl);
        }
        _argIndex = 9;
        if (cjLongitude == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjLongitude);
        }
        _argIndex = 10;
        if (cjLatitude == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cjLatitude);
        }
        // id is the eleventh name in the query, so it is bound last.
        _argIndex = 11;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Runs all ten column changes in one statement within the transaction opened above.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Hands the statement back to its pool after the transaction ends.
            __preparedStmtOfUpdateYcdhItemsPenalty.release(_stmt);
        }
    }

    /**
     * Returns a LiveData that holds every row, highest id first. It runs the query again whenever
     * Room's invalidation tracker reports a change to YcdhCheckBean, for example after any insert,
     * delete or update in this class commits. The query runs when the LiveData is observed, on
     * Room's query executor, not on the thread that calls this method.
     */
    @Override
    public LiveData<List<YcdhCheckBean>> getAllMessagesLive() {
        // SQLite column names ignore case, so ORDER BY ID DESC sorts on the id column, newest
        // assigned id first.
        final String _sql = "SELECT * FROM YcdhCheckBean ORDER BY ID DESC";
        // Acquired once and reused by every re-run of the query below, so it is not released after
        // each call; the 0 means there are no bind arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array tells the tracker which table to watch, and false means the query is not
        // wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"YcdhCheckBean"}, false, new Callable<List<YcdhCheckBean>>() {
            @Override
            public List<YcdhCheckBean> call() throws Exception {
                // Each run opens a new cursor over the whole table; with 0 rows, the list returned
                // is empty, not null.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up by name once per run, before the loop.
                    // getColumnIndexOrThrow throws if a column is missing, so the table must have
                    // all 55 columns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Type");
                    final int _cursorIndexOfQymc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qymc");
                    final int _cursorIndexOfFdljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_fdljxsl");
                    final int _cursorIndexOfGysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gysl");
                    final int _cursorIndexOfGesl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gesl");
                    final int _cursorIndexOfGssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gssl");
                    final int _cursorIndexOfGsjxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjxsl");
                    final int _cursorIndexOfXnysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xnysl");
                    final int _cursorIndexOfCndycsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cndycsl");
                    final int _cursorIndexOfGsjyxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjyxsl");
                    final int _cursorIndexOfGwjyssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gwjyssl");
                    final int _cursorIndexOfGljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gljxsl");
                    final int _cursorIndexOfQrlsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qrlsl");
                    final int _cursorIndexOfCqcrksl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cqcrksl");
                    final int _cursorIndexOfWltdsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_wltdsl");
                    final int _cursorIndexOfXzmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xzmsl");
                    final int _cursorIndexOfYjmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_yjmsl");
                    final int _cursorIndexOfMjsxtsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsxtsl");
                    final int _cursorIndexOfSfzwrgk = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzwrgk");
                    final int _cursorIndexOfSfjlcltz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlcltz");
                    final int _cursorIndexOfSfjlrcjctz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlrcjctz");
                    final int _cursorIndexOfSfjljqclwqpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqclwqpf");
                    final int _cursorIndexOfSfjljqobd = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqobd");
                    final int _cursorIndexOfSfjljqns = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqns");
                    final int _cursorIndexOfSfjljqrcwxby = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrcwxby");
                    final int _cursorIndexOfSfjljqrlrctjtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrlrctjtz");
                    final int _cursorIndexOfSfjlzyczrtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzyczrtz");
                    final int _cursorIndexOfSfjlzycdwkhtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzycdwkhtz");
                    final int _cursorIndexOfSfazdzmj = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfazdzmj");
                    final int _cursorIndexOfSfsygwyxcl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfsygwyxcl");
                    final int _cursorIndexOfMjsbsflw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsflw");
                    final int _cursorIndexOfMjsbsfjdzc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfjdzc");
                    final int _cursorIndexOfMjsbsfqfg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfqfg");
                    final int _cursorIndexOfMjsfyjqx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfyjqx");
                    final int _cursorIndexOfSfkpm = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfkpm");
                    final int _cursorIndexOfSfwxjc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfwxjc");
                    final int _cursorIndexOfMjsfpfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfpfdx");
                    final int _cursorIndexOfMjbdsfrh = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjbdsfrh");
                    final int _cursorIndexOfSfzdtg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzdtg");
                    final int _cursorIndexOfSpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_spbcsfyxq");
                    final int _cursorIndexOfCpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cpbcsfyxq");
                    final int _cursorIndexOfSfylw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfylw");
                    final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Ispenalty");
                    final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Isqf");
                    final int _cursorIndexOfCjOtherProb = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_OtherProb");
                    final int _cursorIndexOfCjHandUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_HandUnit");
                    final int _cursorIndexOfJcrq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_jcrq");
                    final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leo");
                    final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leou");
                    final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Cl");
                    final int _cursorIndexOfCjLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_longitude");
                    final int _cursorIndexOfCjLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_latitude");
                    final int _cursorIndexOfCjMotorVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "cjMotorVehicles");
                    final int _cursorIndexOfCjYcdhFdl = CursorUtil.getColumnIndexOrThrow(_cursor, "cjYcdhFdl");
                    // Sized to the row count, so the list does not grow while it is being filled.
                    final List<YcdhCheckBean> _result = new ArrayList<YcdhCheckBean>(_cursor.getCount());
                    // Visits each row once, from the first row to the last, in the order set by
                    // the ORDER BY.
                    while (_cursor.moveToNext()) {
                        final YcdhCheckBean _item;
                        final int _tmpCjType;
                        // Integer columns are read with getInt and text columns with getString; a
                        // NULL text column becomes a null String.
                        _tmpCjType = _cursor.getInt(_cursorIndexOfCjType);
                        final String _tmpQymc;
                        _tmpQymc = _cursor.getString(_cursorIndexOfQymc);
                        final int _tmpFdljxsl;
                        _tmpFdljxsl = _cursor.getInt(_cursorIndexOfFdljxsl);
                        final int _tmpGysl;
                        _tmpGysl = _cursor.getInt(_cursorIndexOfGysl);
                        final int _tmpGesl;
                        _tmpGesl = _cursor.getInt(_cursorIndexOfGesl);
                        final int _tmpGssl;
                        _tmpGssl = _cursor.getInt(_cursorIndexOfGssl);
                        final int _tmpGsjxsl;
                        _tmpGsjxsl = _cursor.getInt(_cursorIndexOfGsjxsl);
                        final int _tmpXnysl;
                        _tmpXnysl = _cursor.getInt(_cursorIndexOfXnysl);
                        final int _tmpCndycsl;
                        _tmpCndycsl = _cursor.getInt(_cursorIndexOfCndycsl);
                        final int _tmpGsjyxsl;
                        _tmpGsjyxsl = _cursor.getInt(_cursorIndexOfGsjyxsl);
                        final int _tmpGwjyssl;
                        _tmpGwjyssl = _cursor.getInt(_cursorIndexOfGwjyssl);
                        final int _tmpGljxsl;
                        _tmpGljxsl = _cursor.getInt(_cursorIndexOfGljxsl);
                        final int _tmpQrlsl;
                        _tmpQrlsl = _cursor.getInt(_cursorIndexOfQrlsl);
                        final int _tmpCqcrksl;
                        _tmpCqcrksl = _cursor.getInt(_cursorIndexOfCqcrksl);
                        final int _tmpWltdsl;
                        _tmpWltdsl = _cursor.getInt(_cursorIndexOfWltdsl);
                        final int _tmpXzmsl;
                        _tmpXzmsl = _cursor.getInt(_cursorIndexOfXzmsl);
                        final int _tmpYjmsl;
                        _tmpYjmsl = _cursor.getInt(_cursorIndexOfYjmsl);
                        final int _tmpMjsxtsl;
                        _tmpMjsxtsl = _cursor.getInt(_cursorIndexOfMjsxtsl);
                        final int _tmpSfzwrgk;
                        _tmpSfzwrgk = _cursor.getInt(_cursorIndexOfSfzwrgk);
                        final int _tmpSfjlcltz;
                        _tmpSfjlcltz = _cursor.getInt(_cursorIndexOfSfjlcltz);
                        final int _tmpSfjlrcjctz;
                        _tmpSfjlrcjctz = _cursor.getInt(_cursorIndexOfSfjlrcjctz);
                        final int _tmpSfjljqclwqpf;
                        _tmpSfjljqclwqpf = _cursor.getInt(_cursorIndexOfSfjljqclwqpf);
                        final int _tmpSfjljqobd;
                        _tmpSfjljqobd = _cursor.getInt(_cursorIndexOfSfjljqobd);
                        final int _tmpSfjljqns;
                        _tmpSfjljqns = _cursor.getInt(_cursorIndexOfSfjljqns);
                        final int _tmpSfjljqrcwxby;
                        _tmpSfjljqrcwxby = _cursor.getInt(_cursorIndexOfSfjljqrcwxby);
                        final int _tmpSfjljqrlrctjtz;
                        _tmpSfjljqrlrctjtz = _cursor.getInt(_cursorIndexOfSfjljqrlrctjtz);
                        final int _tmpSfjlzyczrtz;
                        _tmpSfjlzyczrtz = _cursor.getInt(_cursorIndexOfSfjlzyczrtz);
                        final int _tmpSfjlzycdwkhtz;
                        _tmpSfjlzycdwkhtz = _cursor.getInt(_cursorIndexOfSfjlzycdwkhtz);
                        final int _tmpSfazdzmj;
                        _tmpSfazdzmj = _cursor.getInt(_cursorIndexOfSfazdzmj);
                        final int _tmpSfsygwyxcl;
                        _tmpSfsygwyxcl = _cursor.getInt(_cursorIndexOfSfsygwyxcl);
                        final int _tmpMjsbsflw;
                        _tmpMjsbsflw = _cursor.getInt(_cursorIndexOfMjsbsflw);
                        final int _tmpMjsbsfjdzc;
                        _tmpMjsbsfjdzc = _cursor.getInt(_cursorIndexOfMjsbsfjdzc);
                        final int _tmpMjsbsfqfg;
                        _tmpMjsbsfqfg = _cursor.getInt(_cursorIndexOfMjsbsfqfg);
                        final int _tmpMjsfyjqx;
                        _tmpMjsfyjqx = _cursor.getInt(_cursorIndexOfMjsfyjqx);
                        final int _tmpSfkpm;
                        _tmpSfkpm = _cursor.getInt(_cursorIndexOfSfkpm);
                        final int _tmpSfwxjc;
                        _tmpSfwxjc = _cursor.getInt(_cursorIndexOfSfwxjc);
                        final int _tmpMjsfpfdx;
                        _tmpMjsfpfdx = _cursor.getInt(_cursorIndexOfMjsfpfdx);
                        final int _tmpMjbdsfrh;
                        _tmpMjbdsfrh = _cursor.getInt(_cursorIndexOfMjbdsfrh);
                        final int _tmpSfzdtg;
                        _tmpSfzdtg = _cursor.getInt(_cursorIndexOfSfzdtg);
                        final int _tmpSpbcsfyxq;
                        _tmpSpbcsfyxq = _cursor.getInt(_cursorIndexOfSpbcsfyxq);
                        final int _tmpCpbcsfyxq;
                        _tmpCpbcsfyxq = _cursor.getInt(_cursorIndexOfCpbcsfyxq);
                        final int _tmpSfylw;
                        _tmpSfylw = _cursor.getInt(_cursorIndexOfSfylw);
                        final int _tmpCjIspenalty;
                        _tmpCjIspenalty = _cursor.getInt(_cursorIndexOfCjIspenalty);
                        final int _tmpCjIsqf;
                        _tmpCjIsqf = _cursor.getInt(_cursorIndexOfCjIsqf);
                        final String _tmpCjOtherProb;
                        _tmpCjOtherProb = _cursor.getString(_cursorIndexOfCjOtherProb);
                        final String _tmpCjHandUnit;
                        _tmpCjHandUnit = _cursor.getString(_cursorIndexOfCjHandUnit);
                        final String _tmpJcrq;
                        _tmpJcrq = _cursor.getString(_cursorIndexOfJcrq);
                        final String _tmpCjLeo;
                        _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
                        final String _tmpCjLeou;
                        _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
                        final String _tmpCjCl;
                        _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
                        final String _tmpCjLongitude;
                        _tmpCjLongitude = _cursor.getString(_cursorIndexOfCjLongitude);
                        final String _tmpCjLatitude;
                        _tmpCjLatitude = _cursor.getString(_cursorIndexOfCjLatitude);
                        final List<CjMotorVehicles> _tmpCjMotorVehicles;
                        final String _tmp;
                        // The stored vehicle list is read as raw text before conversion.
                        _tmp = _cursor.getString(_cursorIndexOfCjMotorVehicles);
                        // Turns the stored string back into the vehicle list; what a NULL column
                        // yields depends on CjHbdbtxConverters.stringToObject.
                        _tmpCjMotorVehicles = CjHbdbtxConverters.stringToObject(_tmp);
                        final List<CjYcdhFdl> _tmpCjYcdhFdl;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfCjYcdhFdl);
                        // Uses the converter matching the one used when writing position 55 and in
                        // updateYcdhItemsFdl.
                        _tmpCjYcdhFdl = CjFdlConverters.stringToObject(_tmp_1);
                        // The constructor takes the 54 non-id values in column order, from cj_Type
                        // to cjYcdhFdl; this argument order must stay aligned with YcdhCheckBean's
                        // constructor.
                        _item = new YcdhCheckBean(_tmpCjType,_tmpQymc,_tmpFdljxsl,_tmpGysl,_tmpGesl,_tmpGssl,_tmpGsjxsl,_tmpXnysl,_tmpCndycsl,_tmpGsjyxsl,_tmpGwjyssl,_tmpGljxsl,_tmpQrlsl,_tmpCqcrksl,_tmpWltdsl,_tmpXzmsl,_tmpYjmsl,_tmpMjsxtsl,_tmpSfzwrgk,_tmpSfjlcltz,_tmpSfjlrcjctz,_tmpSfjljqclwqpf,_tmpSfjljqobd,_tmpSfjljqns,_tmpSfjljqrcwxby,_tmpSfjljqrlrctjtz,_tmpSfjlzyczrtz,_tmpSfjlzycdwkhtz,_tmpSfazdzmj,_tmpSfsygwyxcl,_tmpMjsbsflw,_tmpMjsbsfjdzc,_tmpMjsbsfqfg,_tmpMjsfyjqx,_tmpSfkpm,_tmpSfwxjc,_tmpMjsfpfdx,_tmpMjbdsfrh,_tmpSfzdtg,_tmpSpbcsfyxq,_tmpCpbcsfyxq,_tmpSfylw,_tmpCjIspenalty,_tmpCjIsqf,_tmpCjOtherProb,_tmpCjHandUnit,_tmpJcrq,_tmpCjLeo,_tmpCjLeou,_tmpCjCl,_tmpCjLongitude,_tmpCjLatitude,_tmpCjMotorVehicles,_tmpCjYcdhFdl);
                        final int _tmpId;
                        // id is not a constructor argument, so it is read separately and set
                        // afterwards.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        // Rows are appended in cursor order, so the list keeps the descending id
                        // order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so each run releases its cursor even if a converter or
                    // the constructor throws.
                    _cursor.close();
                }
            }

            // Releases the shared query only when this Callable is garbage-collected, because the
            // LiveData may rerun the same query any number of times before then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads every row once on the calling thread. There is no ORDER BY, so the order is whatever
     * SQLite returns, and unlike getAllMessagesLive the result does not react to later changes.
     */
    @Override
    public List<YcdhCheckBean> getAllMessagesList() {
        // Unlike the LiveData query, this one has no ORDER BY, so callers needing a stable order
        // must sort the result themselves.
        final String _sql = "SELECT * FROM YcdhCheckBean";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Checked before the query, so this blocking read is not run inside a Room suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        // Runs the query right away; Room throws on the main thread unless the database was built
        // to allow such queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Uses the same name-to-index lookup as the LiveData path; the two mapping blocks must
            // be kept identical when the schema changes.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Type");
            final int _cursorIndexOfQymc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qymc");
            final int _cursorIndexOfFdljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_fdljxsl");
            final int _cursorIndexOfGysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gysl");
            final int _cursorIndexOfGesl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gesl");
            final int _cursorIndexOfGssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gssl");
            final int _cursorIndexOfGsjxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjxsl");
            final int _cursorIndexOfXnysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xnysl");
            final int _cursorIndexOfCndycsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cndycsl");
            final int _cursorIndexOfGsjyxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjyxsl");
            final int _cursorIndexOfGwjyssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gwjyssl");
            final int _cursorIndexOfGljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gljxsl");
            final int _cursorIndexOfQrlsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qrlsl");
            final int _cursorIndexOfCqcrksl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cqcrksl");
            final int _cursorIndexOfWltdsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_wltdsl");
            final int _cursorIndexOfXzmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xzmsl");
            final int _cursorIndexOfYjmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_yjmsl");
            final int _cursorIndexOfMjsxtsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsxtsl");
            final int _cursorIndexOfSfzwrgk = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzwrgk");
            final int _cursorIndexOfSfjlcltz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlcltz");
            final int _cursorIndexOfSfjlrcjctz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlrcjctz");
            final int _cursorIndexOfSfjljqclwqpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqclwqpf");
            final int _cursorIndexOfSfjljqobd = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqobd");
            final int _cursorIndexOfSfjljqns = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqns");
            final int _cursorIndexOfSfjljqrcwxby = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrcwxby");
            final int _cursorIndexOfSfjljqrlrctjtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrlrctjtz");
            final int _cursorIndexOfSfjlzyczrtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzyczrtz");
            final int _cursorIndexOfSfjlzycdwkhtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzycdwkhtz");
            final int _cursorIndexOfSfazdzmj = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfazdzmj");
            final int _cursorIndexOfSfsygwyxcl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfsygwyxcl");
            final int _cursorIndexOfMjsbsflw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsflw");
            final int _cursorIndexOfMjsbsfjdzc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfjdzc");
            final int _cursorIndexOfMjsbsfqfg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfqfg");
            final int _cursorIndexOfMjsfyjqx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfyjqx");
            final int _cursorIndexOfSfkpm = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfkpm");
            final int _cursorIndexOfSfwxjc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfwxjc");
            final int _cursorIndexOfMjsfpfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfpfdx");
            final int _cursorIndexOfMjbdsfrh = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjbdsfrh");
            final int _cursorIndexOfSfzdtg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzdtg");
            final int _cursorIndexOfSpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_spbcsfyxq");
            final int _cursorIndexOfCpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cpbcsfyxq");
            final int _cursorIndexOfSfylw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfylw");
            final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Ispenalty");
            final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Isqf");
            final int _cursorIndexOfCjOtherProb = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_OtherProb");
            final int _cursorIndexOfCjHandUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_HandUnit");
            final int _cursorIndexOfJcrq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_jcrq");
            final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leo");
            final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leou");
            final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Cl");
            final int _cursorIndexOfCjLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_longitude");
            final int _cursorIndexOfCjLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_latitude");
            final int _cursorIndexOfCjMotorVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "cjMotorVehicles");
            final int _cursorIndexOfCjYcdhFdl = CursorUtil.getColumnIndexOrThrow(_cursor, "cjYcdhFdl");
            // Sized to the row count, so an empty table gives an empty list of capacity 0.
            final List<YcdhCheckBean> _result = new ArrayList<YcdhCheckBean>(_cursor.getCount());
            // Builds one bean per row, in the order the cursor returns the rows.
            while (_cursor.moveToNext()) {
                final YcdhCheckBean _item;
                final int _tmpCjType;
                _tmpCjType = _cursor.getInt(_cursorIndexOfCjType);
                final String _tmpQymc;
                _tmpQymc = _cursor.getString(_cursorIndexOfQymc);
                final int _tmpFdljxsl;
                _tmpFdljxsl = _cursor.getInt(_cursorIndexOfFdljxsl);
                final int _tmpGysl;
                _tmpGysl = _cursor.getInt(_cursorIndexOfGysl);
                final int _tmpGesl;
                _tmpGesl = _cursor.getInt(_cursorIndexOfGesl);
                final int _tmpGssl;
                _tmpGssl = _cursor.getInt(_cursorIndexOfGssl);
                final int _tmpGsjxsl;
                _tmpGsjxsl = _cursor.getInt(_cursorIndexOfGsjxsl);
                final int _tmpXnysl;
                _tmpXnysl = _cursor.getInt(_cursorIndexOfXnysl);
                final int _tmpCndycsl;
                _tmpCndycsl = _cursor.getInt(_cursorIndexOfCndycsl);
                final int _tmpGsjyxsl;
                _tmpGsjyxsl = _cursor.getInt(_cursorIndexOfGsjyxsl);
                final int _tmpGwjyssl;
                _tmpGwjyssl = _cursor.getInt(_cursorIndexOfGwjyssl);
                final int _tmpGljxsl;
                _tmpGljxsl = _cursor.getInt(_cursorIndexOfGljxsl);
                final int _tmpQrlsl;
                _tmpQrlsl = _cursor.getInt(_cursorIndexOfQrlsl);
                final int _tmpCqcrksl;
                _tmpCqcrksl = _cursor.getInt(_cursorIndexOfCqcrksl);
                final int _tmpWltdsl;
                _tmpWltdsl = _cursor.getInt(_cursorIndexOfWltdsl);
                final int _tmpXzmsl;
                _tmpXzmsl = _cursor.getInt(_cursorIndexOfXzmsl);
                final int _tmpYjmsl;
                _tmpYjmsl = _cursor.getInt(_cursorIndexOfYjmsl);
                final int _tmpMjsxtsl;
                _tmpMjsxtsl = _cursor.getInt(_cursorIndexOfMjsxtsl);
                final int _tmpSfzwrgk;
                _tmpSfzwrgk = _cursor.getInt(_cursorIndexOfSfzwrgk);
                final int _tmpSfjlcltz;
                _tmpSfjlcltz = _cursor.getInt(_cursorIndexOfSfjlcltz);
                final int _tmpSfjlrcjctz;
                _tmpSfjlrcjctz = _cursor.getInt(_cursorIndexOfSfjlrcjctz);
                final int _tmpSfjljqclwqpf;
                _tmpSfjljqclwqpf = _cursor.getInt(_cursorIndexOfSfjljqclwqpf);
                final int _tmpSfjljqobd;
                _tmpSfjljqobd = _cursor.getInt(_cursorIndexOfSfjljqobd);
                final int _tmpSfjljqns;
                _tmpSfjljqns = _cursor.getInt(_cursorIndexOfSfjljqns);
                final int _tmpSfjljqrcwxby;
                _tmpSfjljqrcwxby = _cursor.getInt(_cursorIndexOfSfjljqrcwxby);
                final int _tmpSfjljqrlrctjtz;
                _tmpSfjljqrlrctjtz = _cursor.getInt(_cursorIndexOfSfjljqrlrctjtz);
                final int _tmpSfjlzyczrtz;
                _tmpSfjlzyczrtz = _cursor.getInt(_cursorIndexOfSfjlzyczrtz);
                final int _tmpSfjlzycdwkhtz;
                _tmpSfjlzycdwkhtz = _cursor.getInt(_cursorIndexOfSfjlzycdwkhtz);
                final int _tmpSfazdzmj;
                _tmpSfazdzmj = _cursor.getInt(_cursorIndexOfSfazdzmj);
                final int _tmpSfsygwyxcl;
                _tmpSfsygwyxcl = _cursor.getInt(_cursorIndexOfSfsygwyxcl);
                final int _tmpMjsbsflw;
                _tmpMjsbsflw = _cursor.getInt(_cursorIndexOfMjsbsflw);
                final int _tmpMjsbsfjdzc;
                _tmpMjsbsfjdzc = _cursor.getInt(_cursorIndexOfMjsbsfjdzc);
                final int _tmpMjsbsfqfg;
                _tmpMjsbsfqfg = _cursor.getInt(_cursorIndexOfMjsbsfqfg);
                final int _tmpMjsfyjqx;
                _tmpMjsfyjqx = _cursor.getInt(_cursorIndexOfMjsfyjqx);
                final int _tmpSfkpm;
                _tmpSfkpm = _cursor.getInt(_cursorIndexOfSfkpm);
                final int _tmpSfwxjc;
                _tmpSfwxjc = _cursor.getInt(_cursorIndexOfSfwxjc);
                final int _tmpMjsfpfdx;
                _tmpMjsfpfdx = _cursor.getInt(_cursorIndexOfMjsfpfdx);
                final int _tmpMjbdsfrh;
                _tmpMjbdsfrh = _cursor.getInt(_cursorIndexOfMjbdsfrh);
                final int _tmpSfzdtg;
                _tmpSfzdtg = _cursor.getInt(_cursorIndexOfSfzdtg);
                final int _tmpSpbcsfyxq;
                _tmpSpbcsfyxq = _cursor.getInt(_cursorIndexOfSpbcsfyxq);
                final int _tmpCpbcsfyxq;
                _tmpCpbcsfyxq = _cursor.getInt(_cursorIndexOfCpbcsfyxq);
                final int _tmpSfylw;
                _tmpSfylw = _cursor.getInt(_cursorIndexOfSfylw);
                final int _tmpCjIspenalty;
                _tmpCjIspenalty = _cursor.getInt(_cursorIndexOfCjIspenalty);
                final int _tmpCjIsqf;
                _tmpCjIsqf = _cursor.getInt(_cursorIndexOfCjIsqf);
                final String _tmpCjOtherProb;
                _tmpCjOtherProb = _cursor.getString(_cursorIndexOfCjOtherProb);
                final String _tmpCjHandUnit;
                _tmpCjHandUnit = _cursor.getString(_cursorIndexOfCjHandUnit);
                final String _tmpJcrq;
                _tmpJcrq = _cursor.getString(_cursorIndexOfJcrq);
                final String _tmpCjLeo;
                _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
                final String _tmpCjLeou;
                _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
                final String _tmpCjCl;
                _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
                final String _tmpCjLongitude;
                _tmpCjLongitude = _cursor.getString(_cursorIndexOfCjLongitude);
                final String _tmpCjLatitude;
                _tmpCjLatitude = _cursor.getString(_cursorIndexOfCjLatitude);
                final List<CjMotorVehicles> _tmpCjMotorVehicles;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfCjMotorVehicles);
                // The same vehicle-list conversion as the LiveData reader.
                _tmpCjMotorVehicles = CjHbdbtxConverters.stringToObject(_tmp);
                final List<CjYcdhFdl> _tmpCjYcdhFdl;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfCjYcdhFdl);
                // The same Fdl-list conversion as the LiveData reader.
                _tmpCjYcdhFdl = CjFdlConverters.stringToObject(_tmp_1);
                // The same 54-argument constructor call as in getAllMessagesLive, followed by
                // setId.
                _item = new YcdhCheckBean(_tmpCjType,_tmpQymc,_tmpFdljxsl,_tmpGysl,_tmpGesl,_tmpGssl,_tmpGsjxsl,_tmpXnysl,_tmpCndycsl,_tmpGsjyxsl,_tmpGwjyssl,_tmpGljxsl,_tmpQrlsl,_tmpCqcrksl,_tmpWltdsl,_tmpXzmsl,_tmpYjmsl,_tmpMjsxtsl,_tmpSfzwrgk,_tmpSfjlcltz,_tmpSfjlrcjctz,_tmpSfjljqclwqpf,_tmpSfjljqobd,_tmpSfjljqns,_tmpSfjljqrcwxby,_tmpSfjljqrlrctjtz,_tmpSfjlzyczrtz,_tmpSfjlzycdwkhtz,_tmpSfazdzmj,_tmpSfsygwyxcl,_tmpMjsbsflw,_tmpMjsbsfjdzc,_tmpMjsbsfqfg,_tmpMjsfyjqx,_tmpSfkpm,_tmpSfwxjc,_tmpMjsfpfdx,_tmpMjbdsfrh,_tmpSfzdtg,_tmpSpbcsfyxq,_tmpCpbcsfyxq,_tmpSfylw,_tmpCjIspenalty,_tmpCjIsqf,_tmpCjOtherProb,_tmpCjHandUnit,_tmpJcrq,_tmpCjLeo,_tmpCjLeou,_tmpCjCl,_tmpCjLongitude,_tmpCjLatitude,_tmpCjMotorVehicles,_tmpCjYcdhFdl);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            // An empty table gives an empty list, never null.
            return _result;
        } finally {
            // Both the cursor and the pooled query are released here, unlike the LiveData query,
            // because this query runs only once.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one record by id and returns it fully mapped, or null when no row has that id.
     */
    @Override
    public YcdhCheckBean getFdlById(final int id) {
        // The :id placeholder is the single bind argument, filled in at index 1 below.
        final String _sql = "SELECT * FROM YcdhCheckBean WHERE id= :id";
        // The 1 reserves one bind slot for :id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound as a parameter rather than placed into the SQL text.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        // Runs the query immediately on the calling thread, under the same main-thread rule as
        // getAllMessagesList.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column indexes are resolved before the row is read, using the same lookups as the
            // list readers.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCjType = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Type");
            final int _cursorIndexOfQymc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qymc");
            final int _cursorIndexOfFdljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_fdljxsl");
            final int _cursorIndexOfGysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gysl");
            final int _cursorIndexOfGesl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gesl");
            final int _cursorIndexOfGssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gssl");
            final int _cursorIndexOfGsjxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjxsl");
            final int _cursorIndexOfXnysl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xnysl");
            final int _cursorIndexOfCndycsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cndycsl");
            final int _cursorIndexOfGsjyxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gsjyxsl");
            final int _cursorIndexOfGwjyssl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gwjyssl");
            final int _cursorIndexOfGljxsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_gljxsl");
            final int _cursorIndexOfQrlsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_qrlsl");
            final int _cursorIndexOfCqcrksl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cqcrksl");
            final int _cursorIndexOfWltdsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_wltdsl");
            final int _cursorIndexOfXzmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_xzmsl");
            final int _cursorIndexOfYjmsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_yjmsl");
            final int _cursorIndexOfMjsxtsl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsxtsl");
            final int _cursorIndexOfSfzwrgk = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzwrgk");
            final int _cursorIndexOfSfjlcltz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlcltz");
            final int _cursorIndexOfSfjlrcjctz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlrcjctz");
            final int _cursorIndexOfSfjljqclwqpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqclwqpf");
            final int _cursorIndexOfSfjljqobd = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqobd");
            final int _cursorIndexOfSfjljqns = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqns");
            final int _cursorIndexOfSfjljqrcwxby = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrcwxby");
            final int _cursorIndexOfSfjljqrlrctjtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjljqrlrctjtz");
            final int _cursorIndexOfSfjlzyczrtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzyczrtz");
            final int _cursorIndexOfSfjlzycdwkhtz = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfjlzycdwkhtz");
            final int _cursorIndexOfSfazdzmj = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfazdzmj");
            final int _cursorIndexOfSfsygwyxcl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfsygwyxcl");
            final int _cursorIndexOfMjsbsflw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsflw");
            final int _cursorIndexOfMjsbsfjdzc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfjdzc");
            final int _cursorIndexOfMjsbsfqfg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsbsfqfg");
            final int _cursorIndexOfMjsfyjqx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfyjqx");
            final int _cursorIndexOfSfkpm = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfkpm");
            final int _cursorIndexOfSfwxjc = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfwxjc");
            final int _cursorIndexOfMjsfpfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjsfpfdx");
            final int _cursorIndexOfMjbdsfrh = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_mjbdsfrh");
            final int _cursorIndexOfSfzdtg = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfzdtg");
            final int _cursorIndexOfSpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_spbcsfyxq");
            final int _cursorIndexOfCpbcsfyxq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_cpbcsfyxq");
            final int _cursorIndexOfSfylw = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_sfylw");
            final int _cursorIndexOfCjIspenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Ispenalty");
            final int _cursorIndexOfCjIsqf = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Isqf");
            final int _cursorIndexOfCjOtherProb = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_OtherProb");
            final int _cursorIndexOfCjHandUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_HandUnit");
            final int _cursorIndexOfJcrq = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_jcrq");
            final int _cursorIndexOfCjLeo = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leo");
            final int _cursorIndexOfCjLeou = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Leou");
            final int _cursorIndexOfCjCl = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_Cl");
            final int _cursorIndexOfCjLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_longitude");
            final int _cursorIndexOfCjLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "cj_latitude");
            final int _cursorIndexOfCjMotorVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "cjMotorVehicles");
            final int _cursorIndexOfCjYcdhFdl = CursorUtil.getColumnIndexOrThrow(_cursor, "cjYcdhFdl");
            // Assigned once in either branch below; it stays null when the cursor is empty.
            final YcdhCheckBean _result;
            // Only the first row is read, so if more than one row ever matched, the others would
            // be ignored.
            if(_cursor.moveToFirst()) {
                final int _tmpCjType;
                _tmpCjType = _cursor.getInt(_cursorIndexOfCjType);
                final String _tmpQymc;
                _tmpQymc = _cursor.getString(_cursorIndexOfQymc);
                final int _tmpFdljxsl;
                _tmpFdljxsl = _cursor.getInt(_cursorIndexOfFdljxsl);
                final int _tmpGysl;
                _tmpGysl = _cursor.getInt(_cursorIndexOfGysl);
                final int _tmpGesl;
                _tmpGesl = _cursor.getInt(_cursorIndexOfGesl);
                final int _tmpGssl;
                _tmpGssl = _cursor.getInt(_cursorIndexOfGssl);
                final int _tmpGsjxsl;
                _tmpGsjxsl = _cursor.getInt(_cursorIndexOfGsjxsl);
                final int _tmpXnysl;
                _tmpXnysl = _cursor.getInt(_cursorIndexOfXnysl);
                final int _tmpCndycsl;
                _tmpCndycsl = _cursor.getInt(_cursorIndexOfCndycsl);
                final int _tmpGsjyxsl;
                _tmpGsjyxsl = _cursor.getInt(_cursorIndexOfGsjyxsl);
                final int _tmpGwjyssl;
                _tmpGwjyssl = _cursor.getInt(_cursorIndexOfGwjyssl);
                final int _tmpGljxsl;
                _tmpGljxsl = _cursor.getInt(_cursorIndexOfGljxsl);
                final int _tmpQrlsl;
                _tmpQrlsl = _cursor.getInt(_cursorIndexOfQrlsl);
                final int _tmpCqcrksl;
                _tmpCqcrksl = _cursor.getInt(_cursorIndexOfCqcrksl);
                final int _tmpWltdsl;
                _tmpWltdsl = _cursor.getInt(_cursorIndexOfWltdsl);
                final int _tmpXzmsl;
                _tmpXzmsl = _cursor.getInt(_cursorIndexOfXzmsl);
                final int _tmpYjmsl;
                _tmpYjmsl = _cursor.getInt(_cursorIndexOfYjmsl);
                final int _tmpMjsxtsl;
                _tmpMjsxtsl = _cursor.getInt(_cursorIndexOfMjsxtsl);
                final int _tmpSfzwrgk;
                _tmpSfzwrgk = _cursor.getInt(_cursorIndexOfSfzwrgk);
                final int _tmpSfjlcltz;
                _tmpSfjlcltz = _cursor.getInt(_cursorIndexOfSfjlcltz);
                final int _tmpSfjlrcjctz;
                _tmpSfjlrcjctz = _cursor.getInt(_cursorIndexOfSfjlrcjctz);
                final int _tmpSfjljqclwqpf;
                _tmpSfjljqclwqpf = _cursor.getInt(_cursorIndexOfSfjljqclwqpf);
                final int _tmpSfjljqobd;
                _tmpSfjljqobd = _cursor.getInt(_cursorIndexOfSfjljqobd);
                final int _tmpSfjljqns;
                _tmpSfjljqns = _cursor.getInt(_cursorIndexOfSfjljqns);
                final int _tmpSfjljqrcwxby;
                _tmpSfjljqrcwxby = _cursor.getInt(_cursorIndexOfSfjljqrcwxby);
                final int _tmpSfjljqrlrctjtz;
                _tmpSfjljqrlrctjtz = _cursor.getInt(_cursorIndexOfSfjljqrlrctjtz);
                final int _tmpSfjlzyczrtz;
                _tmpSfjlzyczrtz = _cursor.getInt(_cursorIndexOfSfjlzyczrtz);
                final int _tmpSfjlzycdwkhtz;
                _tmpSfjlzycdwkhtz = _cursor.getInt(_cursorIndexOfSfjlzycdwkhtz);
                final int _tmpSfazdzmj;
                _tmpSfazdzmj = _cursor.getInt(_cursorIndexOfSfazdzmj);
                final int _tmpSfsygwyxcl;
                _tmpSfsygwyxcl = _cursor.getInt(_cursorIndexOfSfsygwyxcl);
                final int _tmpMjsbsflw;
                _tmpMjsbsflw = _cursor.getInt(_cursorIndexOfMjsbsflw);
                final int _tmpMjsbsfjdzc;
                _tmpMjsbsfjdzc = _cursor.getInt(_cursorIndexOfMjsbsfjdzc);
                final int _tmpMjsbsfqfg;
                _tmpMjsbsfqfg = _cursor.getInt(_cursorIndexOfMjsbsfqfg);
                final int _tmpMjsfyjqx;
                _tmpMjsfyjqx = _cursor.getInt(_cursorIndexOfMjsfyjqx);
                final int _tmpSfkpm;
                _tmpSfkpm = _cursor.getInt(_cursorIndexOfSfkpm);
                final int _tmpSfwxjc;
                _tmpSfwxjc = _cursor.getInt(_cursorIndexOfSfwxjc);
                final int _tmpMjsfpfdx;
                _tmpMjsfpfdx = _cursor.getInt(_cursorIndexOfMjsfpfdx);
                final int _tmpMjbdsfrh;
                _tmpMjbdsfrh = _cursor.getInt(_cursorIndexOfMjbdsfrh);
                final int _tmpSfzdtg;
                _tmpSfzdtg = _cursor.getInt(_cursorIndexOfSfzdtg);
                final int _tmpSpbcsfyxq;
                _tmpSpbcsfyxq = _cursor.getInt(_cursorIndexOfSpbcsfyxq);
                final int _tmpCpbcsfyxq;
                _tmpCpbcsfyxq = _cursor.getInt(_cursorIndexOfCpbcsfyxq);
                final int _tmpSfylw;
                _tmpSfylw = _cursor.getInt(_cursorIndexOfSfylw);
                final int _tmpCjIspenalty;
                _tmpCjIspenalty = _cursor.getInt(_cursorIndexOfCjIspenalty);
                final int _tmpCjIsqf;
                _tmpCjIsqf = _cursor.getInt(_cursorIndexOfCjIsqf);
                final String _tmpCjOtherProb;
                _tmpCjOtherProb = _cursor.getString(_cursorIndexOfCjOtherProb);
                final String _tmpCjHandUnit;
                _tmpCjHandUnit = _cursor.getString(_cursorIndexOfCjHandUnit);
                final String _tmpJcrq;
                _tmpJcrq = _cursor.getString(_cursorIndexOfJcrq);
                final String _tmpCjLeo;
                _tmpCjLeo = _cursor.getString(_cursorIndexOfCjLeo);
                final String _tmpCjLeou;
                _tmpCjLeou = _cursor.getString(_cursorIndexOfCjLeou);
                final String _tmpCjCl;
                _tmpCjCl = _cursor.getString(_cursorIndexOfCjCl);
                final String _tmpCjLongitude;
                _tmpCjLongitude = _cursor.getString(_cursorIndexOfCjLongitude);
                final String _tmpCjLatitude;
                _tmpCjLatitude = _cursor.getString(_cursorIndexOfCjLatitude);
                final List<CjMotorVehicles> _tmpCjMotorVehicles;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfCjMotorVehicles);
                // Converts the stored vehicle text back into a list with the same converter the
                // writers use.
                _tmpCjMotorVehicles = CjHbdbtxConverters.stringToObject(_tmp);
                final List<CjYcdhFdl> _tmpCjYcdhFdl;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfCjYcdhFdl);
                // Converts the stored Fdl text back into a list with the same converter the
                // writers use.
                _tmpCjYcdhFdl = CjFdlConverters.stringToObject(_tmp_1);
                // Builds the bean from the same 54 values, in the same order as the list readers.
                _result = new YcdhCheckBean(_tmpCjType,_tmpQymc,_tmpFdljxsl,_tmpGysl,_tmpGesl,_tmpGssl,_tmpGsjxsl,_tmpXnysl,_tmpCndycsl,_tmpGsjyxsl,_tmpGwjyssl,_tmpGljxsl,_tmpQrlsl,_tmpCqcrksl,_tmpWltdsl,_tmpXzmsl,_tmpYjmsl,_tmpMjsxtsl,_tmpSfzwrgk,_tmpSfjlcltz,_tmpSfjlrcjctz,_tmpSfjljqclwqpf,_tmpSfjljqobd,_tmpSfjljqns,_tmpSfjljqrcwxby,_tmpSfjljqrlrctjtz,_tmpSfjlzyczrtz,_tmpSfjlzycdwkhtz,_tmpSfazdzmj,_tmpSfsygwyxcl,_tmpMjsbsflw,_tmpMjsbsfjdzc,_tmpMjsbsfqfg,_tmpMjsfyjqx,_tmpSfkpm,_tmpSfwxjc,_tmpMjsfpfdx,_tmpMjbdsfrh,_tmpSfzdtg,_tmpSpbcsfyxq,_tmpCpbcsfyxq,_tmpSfylw,_tmpCjIspenalty,_tmpCjIsqf,_tmpCjOtherProb,_tmpCjHandUnit,_tmpJcrq,_tmpCjLeo,_tmpCjLeou,_tmpCjCl,_tmpCjLongitude,_tmpCjLatitude,_tmpCjMotorVehicles,_tmpCjYcdhFdl);
                final int _tmpId;
                // The id is set after construction, as in the list readers.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
            } else {
                // No matching row, so callers must handle a null result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the query are freed on every path, including when the mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
