package ftp;

import org.apache.commons.net.ftp.FTPClient;

import java.io.IOException;
import java.net.Socket;

// FTP客户端，基于commons-net的FTPClient
public class FtpConnection extends FTPClient {
    /**
     * The control connection's socket, kept once a connection is made.
     */
    public Socket socket;

    public FtpConnection() {
        setControlEncoding("UTF-8");
    }

    @Override
    protected void _connectAction_() throws IOException {
        socket = _socket_;
        super._connectAction_();
    }

    // 注销并断开连接
    public void logoutAndDisconnect() {
        try {
            logout();
        } catch (IOException e) {
            // The server is gone; closing the socket below is all that is left.
        }
        try {
            disconnect();
        } catch (IOException e) {
            // The socket is closed either way.
        }
    }
}
