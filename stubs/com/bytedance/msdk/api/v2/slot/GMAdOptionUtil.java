// Stand-in for the mediation ad SDK: a plain placeholder that lets the app's ad screens run.
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    /** One network's options for a slot; the stand-in keeps none. */
    public static class Option {
        public static class Builder {
            public Option build() {
                return new Option();
            }
        }
    }

    public static Option.Builder getGMAdSlotGDTOption() {
        return new Option.Builder();
    }

    public static Option.Builder getGMAdSlotBaiduOption() {
        return new Option.Builder();
    }
}
