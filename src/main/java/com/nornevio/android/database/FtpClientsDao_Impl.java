/*
 * Maps FtpClients objects to and from rows of the FtpClients table through Room. The constructor
 * builds three statement adapters: insert, delete by id and update by id. Each adapter binds the
 * entity's int id and its five string fields to numbered placeholders, and binds null fields as
 * SQL NULL. Each of the insert, delete and update methods runs one adapter inside a transaction,
 * and any exception rolls that transaction back. getAllFtpList reads every row through a pooled
 * query object and builds one FtpClients per row in the same column order.
 */
package com.nornevio.android.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

// 实现数据库操作
public final class FtpClientsDao_Impl implements FtpClientsDao {

    /**
     * Shared by every adapter and method, so all statements run on this one database and its
     * transactions.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<FtpClients> __insertionAdapterOfFtpClients;

    private final EntityDeletionOrUpdateAdapter<FtpClients> __deletionAdapterOfFtpClients;

    private final EntityDeletionOrUpdateAdapter<FtpClients> __updateAdapterOfFtpClients;

    public FtpClientsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFtpClients = new EntityInsertionAdapter<FtpClients>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL instead of 0 for the key, so an entity built with id 0
                // leaves the key for the table to supply, while id 7 is written as 7. OR ABORT
                // makes a constraint conflict, such as an existing row 7, fail and throw.
                return "INSERT OR ABORT INTO `FtpClients` (`id`,`ftpUrl`,`ftpUserName`,`ftpUserPassWd`,`ftpName`,`ftpPort`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FtpClients value) {
                // Placeholder numbers follow the column list above: id is 1 and the strings take 2
                // to 6. Each string field is checked for null because bindString needs a value.
                statement.bindLong(1, value.getId());
                if (value.getFtpUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFtpUrl());
                }
                if (value.getFtpUserName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFtpUserName());
                }
                if (value.getFtpUserPassWd() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFtpUserPassWd());
                }
                if (value.getFtpName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getFtpName());
                }
                if (value.getFtpPort() == null) {
                    statement.bindNull(6);
                } else {
                    // ftpPort is held and bound as text, and getAllFtpList reads it back with
                    // getString.
                    statement.bindString(6, value.getFtpPort());
                }
            }
        };
        this.__deletionAdapterOfFtpClients = new EntityDeletionOrUpdateAdapter<FtpClients>(__db) {
            @Override
            public String createQuery() {
                // Only the id selects the row, so the other fields of the passed entity are
                // ignored. An id that matches no row deletes nothing and does not throw.
                return "DELETE FROM `FtpClients` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FtpClients value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfFtpClients = new EntityDeletionOrUpdateAdapter<FtpClients>(__db) {
            @Override
            public String createQuery() {
                // id appears twice, as placeholder 1 in SET and as placeholder 7 in WHERE. Both
                // are bound from the same getId(), so this statement rewrites the other columns
                // but never moves a row to a new key.
                return "UPDATE OR ABORT `FtpClients` SET `id` = ?,`ftpUrl` = ?,`ftpUserName` = ?,`ftpUserPassWd` = ?,`ftpName` = ?,`ftpPort` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FtpClients value) {
                statement.bindLong(1, value.getId());
                if (value.getFtpUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFtpUrl());
                }
                if (value.getFtpUserName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFtpUserName());
                }
                if (value.getFtpUserPassWd() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFtpUserPassWd());
                }
                if (value.getFtpName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getFtpName());
                }
                if (value.getFtpPort() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFtpPort());
                }
                // This binds the WHERE id. If no row has this id, nothing changes.
                statement.bindLong(7, value.getId());
            }
        };
    }

    /**
     * Returns an empty list because every column maps directly to an int or a String without a
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // 插入ftp客户到数据库
    @Override
    public void insertFtpClient(final FtpClients clients) {
        // Room checks this before it opens a blocking transaction on the calling thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfFtpClients.insert(clients);
            // This line is reached only if insert returned normally. Without this mark,
            // endTransaction below would roll the insert back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when the adapter throws, for example on a duplicate id under ABORT. In
            // that case the transaction ends without the success mark and nothing is kept.
            __db.endTransaction();
        }
    }

    // 删除数据库中的ftp客户
    @Override
    public void deleteFtpClient(final FtpClients clients) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns how many rows were deleted, and that count is dropped here, so
            // callers cannot tell whether a row matched.
            __deletionAdapterOfFtpClients.handle(clients);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // 更新数据库中的ftp客户
    @Override
    public void updateFtpClient(final FtpClients clients) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the updated-row count from handle is discarded, so an update of a
            // missing id passes silently.
            __updateAdapterOfFtpClients.handle(clients);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // 获取所有的客户信息
    @Override
    public List<FtpClients> getAllFtpList() {
        final String _sql = "SELECT * FROM FtpClients";
        // 优先复用查询对象池中的对象，没有则新建
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // A null cancellation signal means this read cannot be cancelled once started.
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws if a column is absent, so a schema mismatch fails before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFtpUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ftpUrl");
            final int _cursorIndexOfFtpUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ftpUserName");
            final int _cursorIndexOfFtpUserPassWd = CursorUtil.getColumnIndexOrThrow(_cursor, "ftpUserPassWd");
            final int _cursorIndexOfFtpName = CursorUtil.getColumnIndexOrThrow(_cursor, "ftpName");
            final int _cursorIndexOfFtpPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ftpPort");
            // The list is pre-sized to the row count. An empty table gives an empty list, not
            // null.
            final List<FtpClients> _result = new ArrayList<FtpClients>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FtpClients _item;
                final int _tmpId;
                // The id is read with getInt and no null check, so a NULL id would come back as 0.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpFtpUrl;
                // The isNull check keeps SQL NULL as a Java null. Without it, getString's behavior
                // on NULL would decide the value.
                if (_cursor.isNull(_cursorIndexOfFtpUrl)) {
                    _tmpFtpUrl = null;
                } else {
                    _tmpFtpUrl = _cursor.getString(_cursorIndexOfFtpUrl);
                }
                final String _tmpFtpUserName;
                if (_cursor.isNull(_cursorIndexOfFtpUserName)) {
                    _tmpFtpUserName = null;
                } else {
                    _tmpFtpUserName = _cursor.getString(_cursorIndexOfFtpUserName);
                }
                final String _tmpFtpUserPassWd;
                if (_cursor.isNull(_cursorIndexOfFtpUserPassWd)) {
                    _tmpFtpUserPassWd = null;
                } else {
                    _tmpFtpUserPassWd = _cursor.getString(_cursorIndexOfFtpUserPassWd);
                }
                final String _tmpFtpName;
                if (_cursor.isNull(_cursorIndexOfFtpName)) {
                    _tmpFtpName = null;
                } else {
                    _tmpFtpName = _cursor.getString(_cursorIndexOfFtpName);
                }
                final String _tmpFtpPort;
                if (_cursor.isNull(_cursorIndexOfFtpPort)) {
                    _tmpFtpPort = null;
                } else {
                    _tmpFtpPort = _cursor.getString(_cursorIndexOfFtpPort);
                }
                // Argument order must match the FtpClients constructor: id, url, user name,
                // password, name, port. Swapping two strings would compile but mix up the fields.
                _item = new FtpClients(_tmpId,_tmpFtpUrl,_tmpFtpUserName,_tmpFtpUserPassWd,_tmpFtpName,_tmpFtpPort);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if reading a row throws. The cursor is closed first, then the query object
            // goes back to the pool, after which _statement must not be touched.
            _cursor.close();
            _statement.release();
        }
    }
}
