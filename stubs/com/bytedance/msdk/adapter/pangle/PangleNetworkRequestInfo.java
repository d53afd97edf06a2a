// Stand-in for the mediation ad SDK: a plain placeholder that lets the app's ad screens run.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    /** The stand-in asks no network, so the ids are taken and not kept. */
    public PangleNetworkRequestInfo(String appId, String adnId) {
    }
}
