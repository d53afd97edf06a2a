package f4;

import org.apache.commons.net.ftp.FTPClient;

import java.io.IOException;
import java.net.Socket;

// FTP客户端，基于commons-net的FTPClient
public class e_2 extends FTPClient {
    /**
     * The control connection's socket, kept once a connection is made.
     */
    public Socket a;

    public e_2() {
        setControlEncoding("UTF-8");
    }

    @Override
    protected void _connectAction_() throws IOException {
        a = _socket_;
        super._connectAction_();
    }

    public boolean e() {
        return isConnected();
    }

    // 注销并断开连接
    public void o() {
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
