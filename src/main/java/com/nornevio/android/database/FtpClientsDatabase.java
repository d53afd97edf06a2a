/*
 * Holds a single Room database for saved FTP servers, built lazily on first request from any
 * thread. All callers share that instance and reach the table through ftpClientsDao.
 */
package com.nornevio.android.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

// 保存FTP服务器的数据库，全局只有一个实例
@Database(entities = {FtpClients.class}, version = 1, exportSchema = false)
public abstract class FtpClientsDatabase extends RoomDatabase {
    // The field is volatile so that the unlocked null check in getInstance never sees a half-built
    // database.
    private static volatile FtpClientsDatabase instance;

    public abstract FtpClientsDao ftpClientsDao();

    public static FtpClientsDatabase getInstance(Context context) {
        // This is double-checked locking: the outer check skips the lock once the database exists,
        // and the inner check stops two threads that both saw null from building twice.
        if (instance == null) {
            synchronized (FtpClientsDatabase.class) {
                if (instance == null) {
                    // Only the application context is kept, so the database does not hold on to
                    // the Activity whose context was passed in.
                    instance = Room.databaseBuilder(context.getApplicationContext(), FtpClientsDatabase.class,
                            "FtpClients.db").build();
                }
            }
        }
        return instance;
    }
}
