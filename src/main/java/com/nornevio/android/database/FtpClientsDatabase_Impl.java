/*
 * Implements FtpClientsDatabase in the shape Room's processor produces. createOpenHelper builds
 * the SQLite helper that creates, validates or drops the FtpClients table. Its onOpen callback
 * stores the open database and starts the invalidation tracker. The schema it creates, the one it
 * validates and the identity hash must all agree, or opening fails. The DAO is created lazily,
 * once per database.
 */
package com.nornevio.android.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// FtpClientsDatabase的实现，按Room注解处理器生成的形式手写
public final class FtpClientsDatabase_Impl extends FtpClientsDatabase {
    /**
     * This field is volatile so the unlocked fast path in ftpClientsDao sees a fully constructed
     * DAO.
     */
    private volatile FtpClientsDao _ftpClientsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 1 must equal the version in the @Database annotation.
        // RoomOpenHelper uses it to decide between creating, migrating or validating.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The columns mirror the entity fields: id is the autoincrement key, and the five
                // strings are nullable TEXT. Changing a field means changing this statement, the
                // validation below and the version.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FtpClients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ftpUrl` TEXT, `ftpUserName` TEXT, `ftpUserPassWd` TEXT, `ftpName` TEXT, `ftpPort` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash in Room's master table. It must equal the hashes
                // passed to RoomOpenHelper, or later opens report a schema mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ba7048beb56e6dbbb0bdd0d3882916a1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on a destructive migration. The table is dropped, and registered callbacks
                // are told afterwards, so they see the empty state.
                _db.execSQL("DROP TABLE IF EXISTS `FtpClients`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database must be stored before the invalidation tracker is initialised and
                // before the callbacks run, since both use it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text-search sync triggers before migrating. This schema has no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of FtpClients from the entity, for comparison with
                // what is actually on disk.
                final HashMap<String, TableInfo.Column> _columnsFtpClients = new HashMap<String, TableInfo.Column>(6);
                // id is NOT NULL and is the first (and only) primary key column; in Room's
                // TableInfo, position 1 marks it.
                _columnsFtpClients.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String _name : new String[] {"ftpUrl", "ftpUserName", "ftpUserPassWd", "ftpName", "ftpPort"}) {
                    // Each text column is nullable and has primary key position 0, meaning it is
                    // not part of the key.
                    _columnsFtpClients.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                final TableInfo _infoFtpClients = new TableInfo("FtpClients", _columnsFtpClients,
                        new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingFtpClients = TableInfo.read(_db, "FtpClients");
                // Any difference in columns, types, nullability, keys or indices fails the open.
                // The message puts the expected and found table descriptions side by side.
                if (!_infoFtpClients.equals(_existingFtpClients)) {
                    return new RoomOpenHelper.ValidationResult(false, "FtpClients(com.nornevio.android.database.FtpClients).\n Expected:\n" + _infoFtpClients + "\n Found:\n" + _existingFtpClients);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ba7048beb56e6dbbb0bdd0d3882916a1", "ba7048beb56e6dbbb0bdd0d3882916a1");
        // The helper takes its file name from the configuration, which getInstance set to
        // "FtpClients.db".
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the FtpClients table is tracked. The maps for shadow tables and views are empty.
        return new InvalidationTracker(this, new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0), "FtpClients");
    }

    @Override
    public void clearAllTables() {
        // The method refuses to run on the main thread because it rewrites the whole file.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `FtpClients`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended even if the delete throws. Then the WAL is checkpointed,
            // and VACUUM runs only when no outer transaction is open, since SQLite rejects VACUUM
            // inside one.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO to the type converters it needs, so Room can supply them when it is built.
        _typeConvertersMap.put(FtpClientsDao.class, FtpClientsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public FtpClientsDao ftpClientsDao() {
        // Once the DAO exists, it is returned without taking the lock. The synchronized block runs
        // only on the first calls, and its second null check keeps a single instance.
        if (_ftpClientsDao != null) {
            return _ftpClientsDao;
        }
        synchronized (this) {
            if (_ftpClientsDao == null) {
                _ftpClientsDao = new FtpClientsDao_Impl(this);
            }
            return _ftpClientsDao;
        }
    }
}
