/*
 * Holds the saved FTP servers as LiveData and reloads the whole list from the Room database
 * whenever loadClients is called.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.nornevio.android.database.FtpClients;
import com.nornevio.android.database.FtpClientsDatabase;

import java.util.List;

// 保存的FTP服务器列表
public class FtpClientViewModel extends ViewModel {
    public final MutableLiveData<List<FtpClients>> clients = new MutableLiveData<>();

    // 在数据库的查询线程中读取所有服务器，Room不允许在主线程查询
    public void loadClients(Context context) {
        FtpClientsDatabase db = FtpClientsDatabase.getInstance(context);
        // postValue rather than setValue, because this runs on Room's query thread. Observers get
        // the list later on the main thread.
        db.getQueryExecutor().execute(() -> clients.postValue(db.ftpClientsDao().getAllFtpList()));
    }
}
