/*
 * One saved FTP server, used both as a Room row in the FtpClients table and as a Parcelable. The
 * Parcelable form lets it travel in a Bundle to the file list screen. All fields are set through
 * the constructor, which Room and CREATOR both use, and they are read through getters only.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.nornevio.android.database;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// 一个保存的FTP服务器；端口以文本保存
@Entity(tableName = "FtpClients")
public class FtpClients implements Parcelable {
    /**
     * Because autoGenerate is set, a row inserted with id 0 gets a new id from SQLite. Update and
     * delete find their row by this id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String ftpUrl;
    private String ftpUserName;
    private String ftpUserPassWd;
    private String ftpName;
    /**
     * The port is stored as text and turned into a number only when connecting.
     * ConnectClientAction runs Integer.parseInt on it, so "21" works, while "" or "abc" ends as
     * the unreachable status.
     */
    private String ftpPort;

    public FtpClients(int id, String ftpUrl, String ftpUserName, String ftpUserPassWd, String ftpName, String ftpPort) {
        this.id = id;
        this.ftpUrl = ftpUrl;
        this.ftpUserName = ftpUserName;
        this.ftpUserPassWd = ftpUserPassWd;
        this.ftpName = ftpName;
        this.ftpPort = ftpPort;
    }

    public int getId() {
        return id;
    }

    public String getFtpUrl() {
        return ftpUrl;
    }

    public String getFtpUserName() {
        return ftpUserName;
    }

    public String getFtpUserPassWd() {
        return ftpUserPassWd;
    }

    public String getFtpName() {
        return ftpName;
    }

    public String getFtpPort() {
        return ftpPort;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order (id, url, user, password, name, port) must match the reads in
        // createFromParcel exactly, or fields are swapped on the receiving side.
        dest.writeInt(id);
        dest.writeString(ftpUrl);
        dest.writeString(ftpUserName);
        dest.writeString(ftpUserPassWd);
        dest.writeString(ftpName);
        dest.writeString(ftpPort);
    }

    public static final Creator<FtpClients> CREATOR = new Creator<FtpClients>() {
        @Override
        public FtpClients createFromParcel(Parcel in) {
            // Each readString call fills the constructor argument in the same position it was
            // written, so this order mirrors writeToParcel.
            return new FtpClients(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public FtpClients[] newArray(int size) {
            return new FtpClients[size];
        }
    };
}
