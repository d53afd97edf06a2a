// Stand-in for the mediation ad SDK: a plain placeholder that lets the app's ad screens run.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
