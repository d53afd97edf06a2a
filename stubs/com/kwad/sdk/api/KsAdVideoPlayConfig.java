// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    /** The stand-in's ads play no video, so the settings are taken and not kept. */
    public static class Builder {
        public Builder dataFlowAutoStart(boolean autoStart) {
            return this;
        }

        public Builder videoSoundEnable(boolean soundEnable) {
            return this;
        }

        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
