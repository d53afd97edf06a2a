/*
 * Shows the Kuaishou content feed for the content placement inside this activity. It loads a
 * KsContentPage, attaches load, page and video listeners, and then adds the page's fragment to the
 * layout's fragment container. The listeners are attached before the fragment is committed, so
 * they are in place when the page starts loading. The back key is swallowed, so the feed stays
 * open until other code leaves it.
 */
package com.Tool.androidtools.ks.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nornevio.android.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

public class ShufflingVideo extends FragmentActivity {
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.shuffling_layout);
        KsScene scene = new KsScene.Builder(Constant.k_content).build();
        // The load manager returns the page object directly; its actual content loads later and
        // reports through the listeners set next.
        KsContentPage contentPage = KsAdSDK.getLoadManager().loadContentPage(scene);
        contentPage.addPageLoadListener(new ShufflingVideoLoadListener());
        contentPage.setPageListener(new ShufflingVideoPageListener());
        contentPage.setVideoListener(new ShufflingVideoVideoListener());
        Fragment fragment = contentPage.getFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The container id must exist in shuffling_layout, which is set above, or the transaction
        // has no view to attach to.
        fragmentTransaction.add(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * An empty body with no super call keeps the back key from closing the feed.
     */
    @Override
    public final void onBackPressed() {
    }
}
