/*
 * Holds the app-wide ad slot ids, app id, display name, and analytics key and channel as mutable
 * static fields, read by the splash, reward and Kuaishou splash screens.
 */
package com.Tool.androidtools.config;

public class Constant {
    public static String BannerID = "YOUR_BANNER_ID";
    public static String SplashID = "YOUR_SPLASH_ID";
    public static String SplashADID = "YOUR_SPLASH_AD_ID";
    public static String RewardID = "YOUR_REWARD_ID";
    public static String Appid = "YOUR_APP_ID";
    public static String AppName = "安卓ftp客户端";
    public static String UmKey = "YOUR_UMENG_KEY";
    public static String UmChannel = "MainChannel";
    /**
     * @Description:是否显示自有banner
     */
    public static boolean isShowBanner = false;
}
