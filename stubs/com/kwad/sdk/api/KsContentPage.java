// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class KsContentPage {
    public interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int count);

        void onLoadFinish(KsContentPage page, int count);

        void onLoadError(KsContentPage page, String error);
    }

    public interface PageListener {
        void onPageResume();

        void onPagePause();
    }

    public interface VideoListener {
        void onVideoPlayStart();

        void onVideoPlayPaused();
    }

    private final List<OnPageLoadListener> loadListeners = new ArrayList<>();
    private PageListener pageListener;
    private VideoListener videoListener;

    public void addPageLoadListener(OnPageLoadListener listener) {
        loadListeners.add(listener);
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        ContentFragment fragment = new ContentFragment();
        fragment.page = this;
        return fragment;
    }

    /** The content page: one plain view that loads an ad's text. */
    public static class ContentFragment extends Fragment {
        KsContentPage page;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView view = KsAdSDK.adView(requireContext(), "");
            for (OnPageLoadListener listener : page.loadListeners) {
                listener.onLoadStart(page, 1);
            }
            KsAdSDK.post(() -> {
                if (KsAdSDK.loadError == null) {
                    view.setText("短视频广告");
                }
                for (OnPageLoadListener listener : page.loadListeners) {
                    if (KsAdSDK.loadError != null) {
                        listener.onLoadError(page, KsAdSDK.loadError);
                    } else {
                        listener.onLoadFinish(page, 1);
                    }
                }
            }, 0);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            page.pageListener.onPageResume();
            page.videoListener.onVideoPlayStart();
        }

        @Override
        public void onPause() {
            page.pageListener.onPagePause();
            page.videoListener.onVideoPlayPaused();
            super.onPause();
        }
    }
}
