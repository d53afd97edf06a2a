/*
 * Receives page resume and pause callbacks from the SDK's KsContentPage and writes each one to
 * Logger, keeping no state of its own.
 */
package com.Tool.androidtools.ks.activity;

import com.kwad.sdk.api.KsContentPage;

import logging.Logger;

/**
 * Only logs the content page's resume and pause.
 */
public final class ShufflingVideoPageListener implements KsContentPage.PageListener {
    /**
     * Both log lines carry the "ShufflingVideo =>" prefix used by the matching video listener, so
     * page and video events read as one stream.
     */
    @Override
    public final void onPageResume() {
        Logger.log("ShufflingVideo => onPageResume");
    }

    @Override
    public final void onPagePause() {
        Logger.log("ShufflingVideo => onPagePause");
    }
}
