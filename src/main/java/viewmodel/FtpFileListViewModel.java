package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.nornevio.android.R;

import ftp.FtpConnection;

import org.apache.commons.net.ftp.FTPFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

// FTP文件列表的数据：客户端、当前文件夹的内容和路径、连接结果、加载状态
public final class FtpFileListViewModel extends ViewModel {
    public final FtpConnection client = new FtpConnection();
    public final MutableLiveData<List<FTPFile>> files = new MutableLiveData<>();
    public final MutableLiveData<String> parentDir = new MutableLiveData<>();
    /**
     * A string resource that tells the user the outcome of connecting and logging in.
     */
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    /**
     * The folders walked into from the root, outermost first; empty at the root.
     */
    public final MutableLiveData<List<String>> dirs = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Runs the client's commands one at a time, off the main thread.
     */
    public final Executor io = ExecutorsKt.asExecutor(Dispatchers.getIO().limitedParallelism(1));

    // 列出根目录下逐级的文件夹path
    public void list(List<String> path) {
        io.execute(() -> {
            loading.postValue(true);
            String dir = "/" + String.join("/", path);
            try {
                if (client.changeWorkingDirectory(dir)) {
                    files.postValue(Arrays.asList(client.listFiles()));
                    dirs.postValue(path);
                    parentDir.postValue(dir);
                }
            } catch (IOException e) {
                status.postValue(R.string.ftp_unreachable);
            }
            loading.postValue(false);
        });
    }

    // 进入当前文件夹中的文件夹name
    public void open(String name) {
        List<String> path = new ArrayList<>(dirs.getValue());
        path.add(name);
        list(path);
    }

    // 返回上一级文件夹；在根目录时不动
    public void up() {
        List<String> path = dirs.getValue();
        if (!path.isEmpty()) {
            list(new ArrayList<>(path.subList(0, path.size() - 1)));
        }
    }
}
