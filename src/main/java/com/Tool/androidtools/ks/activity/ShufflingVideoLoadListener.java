/*
 * Logs the start, finish and error events of the content feed's page load; it changes no state and
 * ignores the page and count arguments.
 */
package com.Tool.androidtools.ks.activity;

import com.kwad.sdk.api.KsContentPage;

import logging.Logger;

public final class ShufflingVideoLoadListener implements KsContentPage.OnPageLoadListener {
    @Override
    public final void onLoadError(KsContentPage ksContentPage, String error) {
        // The error text is appended directly after the event name, with no separator in the
        // logged string.
        Logger.log("ShufflingVideo => onLoadError" + error);
    }

    @Override
    public final void onLoadFinish(KsContentPage ksContentPage, int count) {
        Logger.log("ShufflingVideo => onLoadFinish");
    }

    @Override
    public final void onLoadStart(KsContentPage ksContentPage, int count) {
        Logger.log("ShufflingVideo => onLoadStart");
    }
}
