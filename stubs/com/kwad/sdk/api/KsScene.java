// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    /** The stand-in serves the same plain ad to every slot, so the settings are taken and not kept. */
    public static class Builder {
        public Builder(long posId) {
        }

        public Builder screenOrientation(int screenOrientation) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
