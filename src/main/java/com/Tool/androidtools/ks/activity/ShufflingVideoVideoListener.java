/*
 * Receives video start and pause callbacks from the SDK's KsContentPage and writes each one to
 * Logger, keeping no state and leaving playback untouched.
 */
package com.Tool.androidtools.ks.activity;

import com.kwad.sdk.api.KsContentPage;

import logging.Logger;

/**
 * Only logs the content page's video start and pause.
 */
public final class ShufflingVideoVideoListener implements KsContentPage.VideoListener {
    /**
     * The "ShufflingVideo =>" prefix matches the page listener's, so video and page events can be
     * filtered together in the log.
     */
    @Override
    public final void onVideoPlayStart() {
        Logger.log("ShufflingVideo => onVideoPlayStart");
    }

    @Override
    public final void onVideoPlayPaused() {
        Logger.log("ShufflingVideo => onVideoPlayPaused");
    }
}
