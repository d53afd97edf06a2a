package com.Tool.androidtools;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.nornevio.android.R;

/**
 * The app's main screen, started by SplashActivity. Its one container shows FtpClientFragment, and an opened
 * server's FtpFileListFragment replaces it there.
 */
public class Main extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
