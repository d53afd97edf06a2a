/*
 * Shows the saved FTP clients in a two-column grid and wires up the add, refresh and info buttons.
 * onCreate obtains the view model. onCreateView inflates the layout and packs its controls into
 * binding. onViewCreated uses both fields to attach the adapter, observe the client list and
 * register the click listeners, then asks the view model to load clients.
 */
package com.nornevio.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.FtpClientConnectPassActionListener;

import adapter.FtpClientAdapter;

import com.nornevio.android.R;

import databinding.FragmentFtpClientBinding;

import listener.ActionClickListener;
import listener.FtpClientItemListener;
import listener.FtpClientsObserver;
import listener.InfoClickListener;

import viewmodel.FtpClientViewModel;

// FTP客户端管理界面
public final class FtpClientFragment extends Fragment {

    /**
     * Assigned in onCreateView and stays null until then. onViewCreated dereferences it, relying
     * on Android calling onCreateView first.
     */
    public FragmentFtpClientBinding binding;
    /**
     * Assigned in onCreate, which runs before onViewCreated reads it.
     */
    public FtpClientViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent and no attachment, and ignores container. The fragment framework
        // attaches the returned root.
        View root = getLayoutInflater().inflate(R.layout.fragment_ftp_client, null, false);
        // 逐个查找布局中的控件，缺少任一控件时抛出异常
        int id = R.id.FTPClientList;
        RecyclerView clientList = root.findViewById(id);
        if (clientList != null) {
            // action_layout is only checked for presence and is not stored in the binding.
            id = R.id.action_layout;
            if (root.findViewById(id) != null) {
                id = R.id.add_client;
                ImageView addClient = root.findViewById(id);
                if (addClient != null) {
                    // id always holds the last looked-up id, so the exception below names the
                    // first missing control. For example, with info absent, the message names
                    // R.id.info.
                    id = R.id.info;
                    ImageView info = root.findViewById(id);
                    if (info != null) {
                        id = R.id.refresh_client;
                        ImageView refreshClient = root.findViewById(id);
                        if (refreshClient != null) {
                            id = R.id.tips;
                            TextView tips = root.findViewById(id);
                            if (tips != null) {
                                // Assumes the layout root is a RelativeLayout. Any other root type
                                // throws ClassCastException.
                                RelativeLayout layout = (RelativeLayout) root;
                                this.binding = new FragmentFtpClientBinding(layout, clientList, addClient, info,
                                        refreshClient, tips);
                                return layout;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // 创建FTP客户端列表适配器
        FtpClientAdapter adapter = new FtpClientAdapter(requireContext());
        RecyclerView clientList = binding.recyclerView;
        // A span count of 2 places client items two per row.
        clientList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        clientList.setAdapter(adapter);
        // 设置客户端项目监听器
        adapter.listener = new FtpClientItemListener(this, adapter);
        // 观察客户端列表数据变化
        viewModel.clients.observe(getViewLifecycleOwner(), new FtpClientsObserver(this, adapter));
        // 加载客户端列表
        viewModel.loadClients(requireContext());
        // 设置添加客户端按钮点击监听器
        binding.addClient.setOnClickListener(new FtpClientConnectPassActionListener(this, 3));
        // 设置刷新按钮点击监听器
        binding.refreshClient.setOnClickListener(new ActionClickListener(this, 0));
        // 设置信息按钮点击监听器
        binding.info.setOnClickListener(new InfoClickListener(this));
    }

    @Override
    public void onAttach(Context context) {
        // Adds nothing beyond the superclass behavior.
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 获取ViewModel实例
        this.viewModel = new ViewModelProvider(this).get(FtpClientViewModel.class);
    }

    public static final int DEFAULT_FLAGS = 0;
}
