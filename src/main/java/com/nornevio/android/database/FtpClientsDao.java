/*
 * Declares the Room operations on saved FTP servers. Room generates the implementation, and
 * FtpClientsDatabase hands it out through ftpClientsDao.
 */
package com.nornevio.android.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

// 保存的FTP服务器的数据库操作
@Dao
public interface FtpClientsDao {
    @Insert
    void insertFtpClient(FtpClients clients);

    /**
     * Delete and update match the row by its primary key id, so a client with an id that is not in
     * the table changes nothing.
     */
    @Delete
    void deleteFtpClient(FtpClients clients);

    @Update
    void updateFtpClient(FtpClients clients);

    /**
     * Returns every saved server with no ORDER BY clause, so rows come back in whatever order
     * SQLite gives them.
     */
    @Query("SELECT * FROM FtpClients")
    List<FtpClients> getAllFtpList();
}
