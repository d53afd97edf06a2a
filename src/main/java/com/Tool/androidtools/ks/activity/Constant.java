/*
 * Holds the Kuaishou SDK app id and the numeric placement ids that the splash, reward and content
 * screens pass to KsScene.Builder; each id starts at zero here.
 */
package com.Tool.androidtools.ks.activity;

public class Constant {
    public static String APP_ID_sdk = "YOUR_KS_APP_ID";
    //开屏
    public static long k_splash_sdk = 0L;
    //信息流
    public static long k_Feed_sdk = 0L;
    //插屏
    public static long k_InterstitialAd_sdk = 0L;
    //激励视频
    public static long k_reward_sdk = 0L;
    //内容联盟
    public static long k_content = 0L;

    public static boolean isShowBanner = false;

}
