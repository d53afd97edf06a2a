/*
 * Lists the files of one FTP client, passed in through the fragment arguments, with
 * pull-to-refresh and a button to go up a directory. onCreate picks a download directory by
 * Android version, gets the view model and reads the client. onCreateView inflates the controls
 * into binding. onViewCreated wires the list, the refresh header, five LiveData observers and the
 * back button, then starts a connection on an IO coroutine when a client was given. onDestroy
 * probes the view model's connection socket and logs out only when the socket still looks fully
 * open.
 */
package com.nornevio.android.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.FtpFileAdapter;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import databinding.FragmentFtpFileListBinding;

import ftp.FtpConnection;

import listener.ActionClickListener;
import listener.ConnectClientAction;
import listener.FileClickListener;
import listener.FileListObserver;
import listener.FileLoadObserver;
import listener.RefreshListener;
import listener.StatusToastObserver;

import java.io.IOException;
import java.net.Socket;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import transfer.FtpFileTransfer;

import viewmodel.FtpFileListViewModel;

// FTP文件列表界面
// 负责FTP文件列表的显示、刷新和路径导航
public final class FtpFileListFragment extends Fragment {
    /**
     * Set in onCreateView and null before then.
     */
    public FragmentFtpFileListBinding binding;
    public FtpFileListViewModel viewModel;
    public FtpFileTransfer transfer;
    /**
     * Stays null when there are no arguments or no "FtpClient" entry. In that case onViewCreated
     * starts no connection.
     */
    public FtpClients ftpClient;
    /**
     * Empty until onCreate replaces it with a version-dependent path.
     */
    public String downloadDir = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置下载目录，根据Android版本选择不同的路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadDir = "downLoad";
        } else {
            downloadDir = "DownLoad/Android Tools/Ftp";
        }
        // 获取ViewModel实例
        this.viewModel = new ViewModelProvider(this).get(FtpFileListViewModel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Reads the Parcelable stored under "FtpClient". A missing key gives null.
            ftpClient = arguments.getParcelable("FtpClient");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // A dim amount of 0 turns off dimming behind the host activity's window. The null
                // checks skip this when the fragment has no activity or window.
                window.setDimAmount(0);
            }
        }
        // container is not used as a parent, so the root is returned unattached.
        View root = getLayoutInflater().inflate(R.layout.fragment_ftp_file_list, null, false);
        // 逐个查找布局中的控件，缺少任一控件时抛出异常
        int id = R.id.action_layout;
        if (root.findViewById(id) != null) {
            id = R.id.fileList;
            RecyclerView fileList = root.findViewById(id);
            if (fileList != null) {
                id = R.id.parentDir;
                TextView parentDir = root.findViewById(id);
                if (parentDir != null) {
                    id = R.id.previous_dir;
                    Button previousDir = root.findViewById(id);
                    if (previousDir != null) {
                        id = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = root.findViewById(id);
                        if (refreshLayout != null) {
                            // Assumes the root view is a RelativeLayout. Any other root type
                            // throws ClassCastException.
                            RelativeLayout viewLayout = (RelativeLayout) root;
                            this.binding = new FragmentFtpFileListBinding(viewLayout, fileList, parentDir, previousDir,
                                    refreshLayout);
                            return viewLayout;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        // 创建文件列表适配器
        FtpFileAdapter adapter = new FtpFileAdapter();
        // The click listener is set before the adapter is attached to the list, so the first bound
        // items already have it.
        adapter.listener = new FileClickListener(this);
        // 设置下拉刷新控件
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        Context context = requireContext();

        // Uses the classic pull-down header, created with no XML attributes.
        refreshLayout.setRefreshHeader(new ClassicsHeader(context, null));

        // 设置列表下拉刷新监听器
        refreshLayout.setOnRefreshListener(new RefreshListener(this, refreshLayout));
        // 设置文件列表RecyclerView
        RecyclerView recyclerView = this.binding.fileList;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // 观察文件列表数据变化
        // All observers are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.files.observe(this.getViewLifecycleOwner(), new FileListObserver(adapter, 2));
        // 观察父目录变化
        viewModel.parentDir.observe(this.getViewLifecycleOwner(), new FileLoadObserver(this, 0));
        // 观察FTP客户端状态
        viewModel.status.observe(this.getViewLifecycleOwner(), new StatusToastObserver(this));
        // 观察目录变化
        viewModel.dirs.observe(this.getViewLifecycleOwner(), new FileListObserver(this, 3));
        // 观察加载状态
        viewModel.loading.observe(this.getViewLifecycleOwner(), new FileLoadObserver(this, 1));
        // 设置返回上级按钮点击监听器
        this.binding.previousDir.setOnClickListener(new ActionClickListener(this, 1));
        // 如果FTP客户端存在，则在协程中处理该客户端
        FtpClients client = ftpClient;
        // The field is copied to a local once, so the null check and the launch see the same
        // value.
        if (client != null) {
            // The scope uses the IO dispatcher, so connecting runs off the main thread.
            // CoroutineStart.DEFAULT schedules it immediately.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ConnectClientAction(this, client, null));
        }
    }

    @Override
    public void onDestroy() {
        FtpFileListViewModel viewModel = this.viewModel;
        // The connection is held by the view model rather than the fragment.
        FtpConnection client = viewModel.client;
        // When isConnected() returns false, none of the socket checks run and logoutAndDisconnect() is
        // never called.
        boolean connected = client.isConnected();
        // Starts false, so a client that reports itself disconnected skips every socket check and
        // is not logged out.
        boolean isConnected = false;
        // 检查客户端的套接字是否仍然可用
        if (connected) {
            isConnected = true;
            try {
                Socket socket = client.socket;
                // Each nested check clears the flag on the first sign the socket is unusable: no
                // remote address, port 0, no remote socket address, closed, or input or output
                // shut down.
                if (socket.getInetAddress() == null) {
                    isConnected = false;
                } else {
                    if (socket.getPort() == 0) {
                        isConnected = false;
                    } else {
                        if (socket.getRemoteSocketAddress() == null) {
                            isConnected = false;
                        } else {
                            if (socket.isClosed()) {
                                isConnected = false;
                            } else {
                                if (socket.isInputShutdown()) {
                                    isConnected = false;
                                } else {
                                    if (socket.isOutputShutdown()) {
                                        isConnected = false;
                                    }
                                }
                            }
                        }
                    }
                }
                if (isConnected) {
                    // The streams are fetched only as a probe and are not used. Either call throws
                    // IOException on an unusable socket, which the catch turns into not connected.
                    socket.getInputStream();
                    socket.getOutputStream();
                }
            } catch (IOException e) {
                // Any IOException from the probes counts as disconnected, so logout is skipped
                // rather than attempted on a broken socket.
                isConnected = false;
            }
        }

        if (isConnected) {
            // logoutAndDisconnect() is called only when every socket check passed.
            client.logoutAndDisconnect();
        }
        // super.onDestroy() runs whether or not the connection checks passed.
        super.onDestroy();
    }

    public static final int DEFAULT_FLAGS = 0;
}
